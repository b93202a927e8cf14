/*
 * Declares a delayed-message component: 启动处理 takes a message ID and a delay in milliseconds, and
 * 收到处理消息 later delivers that ID on the main thread.
 */
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5904u7406u7a0bu5e8f extends Component {

	/**
	 * 启动处理: 延时(毫秒)后在主线程收到消息
	 */
	@SimpleFunction
	public void 启动处理(int 消息ID, int 延时);

	/**
	 * 收到处理消息
	 */
	@SimpleEvent
	public void 收到处理消息(int 消息ID);

}
