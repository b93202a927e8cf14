/*
 * Declares a web page component with navigation and history functions, zoom and focus settings,
 * and a cache clear. It also has two events, one for a finished page load and one for load
 * progress. It requests the INTERNET permission, and the implementation in the same package backs
 * it with the platform WebView.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 腾讯X5内核浏览器：网页浏览框（用系统 WebView 实现），页面内的链接都在框内打开。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	@SimpleFunction
	void 跳转(String 网址);

	@SimpleFunction
	String 取地址();

	@SimpleFunction
	String 取标题();

	@SimpleFunction
	void 前进();

	@SimpleFunction
	void 后退();

	@SimpleFunction
	boolean 可否前进();

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	void 重载();

	@SimpleFunction
	void 启用缩放(boolean 启用);

	@SimpleFunction
	void 启用缩放按钮(boolean 启用);

	@SimpleFunction
	void 获取焦点();

	// 清掉内存中的网页缓存（磁盘缓存保留）
	@SimpleFunction
	void 释放内存();

	@SimpleEvent
	void 载入完毕(String 地址);

	@SimpleEvent
	void 进度改变(int 进度);
}
