/*
 * Posts an empty message, with the message ID as its what field, to a Handler on the main looper
 * that uses this object as its callback. After the delay, handleMessage turns the message into a
 * 收到处理消息 event with that ID.
 */
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5904u7406u7a0bu5e8fImpl extends ComponentImpl implements oku5904u7406u7a0bu5e8f, Handler.Callback {

	private final Handler handler = new Handler(Looper.getMainLooper(), this);

	/**
	 * 构造函数
	 * @param container
	 */
	public oku5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 启动处理(int 消息ID, int 延时) {
		handler.sendEmptyMessageDelayed(消息ID, 延时);
	}

	@Override
	public boolean handleMessage(Message msg) {
		收到处理消息(msg.what);
		// Returning true marks the message as handled.
		return true;
	}

	/**
	 * 收到处理消息
	 */
	@Override
	public void 收到处理消息(int 消息ID) {
		EventDispatcher.dispatchEvent(this, "收到处理消息", 消息ID);
	}

}
