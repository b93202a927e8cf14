/*
 * Declares a visible rating component. Its functions set item labels, face and text colours,
 * placeholder colours, the connecting line, the font and an initially selected item. Two events
 * report a selection: one with an item number, the other with a level and a reselection flag. Item
 * numbers here use the component's own numbering, which the implementation in this document
 * translates to and from the rating view's smiley indices.
 */
package com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6 extends VisibleComponent {

	
	/**
	 * 置项目文字
	 */
	@SimpleFunction
	public void 置项目文字(int 序号, String 表情名称);
	
	
	/**
	 * 置是否隐藏连线
	 */
	@SimpleFunction
	public void 置是否隐藏连线(boolean 是否隐藏);
	
	
	/**
	 * 置所有笑脸颜色
	 */
	@SimpleFunction
	public void 置所有笑脸颜色(int 颜色);
	
	
	/**
	 * 置哭脸颜色
	 */
	@SimpleFunction
	public void 置哭脸颜色(int 颜色);
	
	/**
	 * 置已选中文字颜色
	 */
	@SimpleFunction
	public void 置已选中文字颜色(int 颜色);
	
	/**
	 * 置未选中文字颜色
	 */
	@SimpleFunction
	public void 置未选中文字颜色(int 颜色);
	
	
	/**
	 * 置笑脸颜色
	 */
	@SimpleFunction
	public void 置笑脸颜色(int 颜色);
	
	
	/**
	 * 置默认选中项
	 */
	@SimpleFunction
	public void 置默认选中项(int 序号, boolean 是否选中);

	
	
	/**
	 * 置字体样式
	 */
	@SimpleFunction
	public void 置字体样式(String 字库文件名);
	
	
	/**
	 * 置未选中笑脸背景颜色
	 */
	@SimpleFunction
	public void 置未选中笑脸背景颜色(int 颜色);
	
	
	/**
	 * 置未选中笑脸颜色
	 */
	@SimpleFunction
	public void 置未选中笑脸颜色(int 颜色);
	
	
	/**
	 * 选中回调1
	 */
	@SimpleEvent
	public void 选中回调1(int 序号);
	
	/**
	 * 选中回调2
	 */
	@SimpleEvent
	public void 选中回调2(int 序号, boolean 是否选中);
	
	
	
	
	
}
