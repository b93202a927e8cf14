/*
 * A HorizontalScrollView that forwards each scroll change to every registered listener after its
 * own handling, so other views can follow its horizontal offset. Listeners stay registered until
 * RemoveOnScrollChangedListeners clears all of them at once. Adding the same listener twice means
 * it is called twice.
 */
package com.example.okbiaoge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 表头的横向滚动框：滚动时通知每个监听者，表格各行据此跟随表头滚动。
 */
public class MyHScrollView extends HorizontalScrollView {

	public interface OnScrollChangedListener {
		void onScrollChanged(int l, int t, int oldl, int oldt);
	}

	private final List<OnScrollChangedListener> listeners = new ArrayList<OnScrollChangedListener>();

	public MyHScrollView(Context context) {
		super(context);
	}

	public MyHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// 添加滚动监听者
	public void AddOnScrollChangedListener(OnScrollChangedListener listener) {
		listeners.add(listener);
	}

	// 移除全部滚动监听者（表格重建时旧行不再跟随）
	public void RemoveOnScrollChangedListeners() {
		listeners.clear();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollChangedListener listener : listeners) {
			listener.onScrollChanged(l, t, oldl, oldt);
		}
	}
}
