/*
 * Declares a tool component that reports the device SDK level and turns on a transparent status
 * bar for the window.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6c89u6d78u5de5u5177 extends Component {

	/**
	 * 取SDK版本
	 */
	@SimpleFunction
	public int 取SDK版本();

	/**
	 * 开启沉浸模式: 状态栏透明, 窗口内容从屏幕顶部开始
	 */
	@SimpleFunction
	public void 开启沉浸模式(int 模式);

}
