/*
 * Shows a toast that is short when 时长 is 0 and long otherwise, and tints its background with
 * COLOURS[样式 - 1] for styles 1 to 5.
 */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

	/** 样式 1..5 的底色: 成功, 普通, 错误, 警告, 状态 */
	private static final int[] COLOURS = {0xFF4CAF50, 0xFF353A3E, 0xFFD50000, 0xFFFFA900, 0xFF3F51B5};

	/**
	 * 构造函数
	 * @param container
	 */
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(String 内容, int 时长, int 样式) {
		Toast toast = Toast.makeText(mainActivity.getContext(), 内容,
				时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		View view = toast.getView();
		// The tint is skipped when the toast has no view or no background, or when the style is
		// outside 1 to 5; the toast then shows unchanged.
		if (view != null && view.getBackground() != null && 样式 >= 1 && 样式 <= COLOURS.length) {
			view.getBackground().setColorFilter(COLOURS[样式 - 1], PorterDuff.Mode.SRC_IN);
		}
		toast.show();
	}

}
