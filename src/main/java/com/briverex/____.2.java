package com.briverex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 同步窗口 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 同步窗口;
	@SimpleDataElement
	public ok弹出提示 ok弹出提示1;

	public 同步窗口() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// The static field holds the latest instance, and the popup below is parented to it.
		同步窗口 = (窗口) (窗口) this;

		同步窗口.标题("E4A");
		同步窗口.背景颜色(-1);
		同步窗口.布局((IntegerVariant.getIntegerVariant(4)));
		同步窗口.显示方式(1);
		同步窗口.可否滚动((false));

		ok弹出提示Impl popupImpl = new ok弹出提示Impl(同步窗口);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (ok弹出提示) popupImpl;

		// 创建完毕 is called once all properties are set, with the window before its popup.
		同步窗口.创建完毕();
		ok弹出提示1.创建完毕();

	}
}
