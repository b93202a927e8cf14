/*
 * Sets up a window: the constructor runs the property initialiser and then $define, which stores
 * this instance in the static 同步窗口 field and applies the title, a white background, layout 4,
 * display mode 1 and no scrolling. It then builds ok弹出提示1 on this window, and only after both
 * objects exist calls 创建完毕 on the window and then on ok弹出提示1.
 */
package com.briverex;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u540cu6b65u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 同步窗口;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	public u540cu6b65u7a97u53e3() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// The field is static, so constructing another instance replaces the one held here.
		同步窗口 = (u7a97u53e3) this;

		同步窗口.标题("E4A");
		同步窗口.背景颜色(Color.WHITE);
		同步窗口.布局((IntegerVariant.getIntegerVariant(4)));
		同步窗口.显示方式(1);
		同步窗口.可否滚动((false));

		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(同步窗口);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) popupImpl;

		同步窗口.创建完毕();
		ok弹出提示1.创建完毕();

	}
}
