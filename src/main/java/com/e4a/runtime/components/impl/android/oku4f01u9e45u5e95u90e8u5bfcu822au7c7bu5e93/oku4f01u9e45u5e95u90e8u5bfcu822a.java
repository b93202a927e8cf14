/*
 * Declares the bottom navigation bar's script calls: adding an item with title, red-dot flag, icon
 * and sizes; changing an item's icon, title or dot by its index; and the click event that carries
 * the clicked item's index and title.
 */
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku4f01u9e45u5e95u90e8u5bfcu822a extends VisibleComponent {

	/**
	 * 添加项目: 项目按添加顺序从0开始编号; 图标宽高单位为dp, 字体大小单位为sp
	 */
	@SimpleFunction
	public void 添加项目(String 标题, boolean 圆点可视, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小);

	/**
	 * 置图像
	 */
	@SimpleFunction
	public void 置图像(int 索引, String 图标);

	/**
	 * 置标题
	 */
	@SimpleFunction
	public void 置标题(int 索引, String 标题);

	/**
	 * 置圆点可视
	 */
	@SimpleFunction
	public void 置圆点可视(int 索引, boolean 可视);

	/**
	 * 被单击
	 */
	@SimpleEvent
	public void 被单击(int 索引, String 标题);

}
