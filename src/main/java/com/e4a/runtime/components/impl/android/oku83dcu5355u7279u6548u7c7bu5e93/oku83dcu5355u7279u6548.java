/*
 * Declares a popup menu component: entries of title and icon resource are added or cleared, 弹出菜单
 * and 弹出菜单2 show them, and 菜单被选择 reports the chosen entry's index and title.
 */
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku83dcu5355u7279u6548 extends VisibleComponent {

	/**
	 * 添加菜单
	 */
	@SimpleFunction
	public void 添加菜单(String 标题, int 图标资源);

	/**
	 * 清空菜单
	 */
	@SimpleFunction
	public void 清空菜单();

	/**
	 * 弹出菜单
	 */
	@SimpleFunction
	public void 弹出菜单();

	/**
	 * 弹出菜单2 (菜单项较多时使用)
	 */
	@SimpleFunction
	public void 弹出菜单2();

	/**
	 * 菜单被选择
	 */
	@SimpleEvent
	public void 菜单被选择(int 索引, String 标题);

}
