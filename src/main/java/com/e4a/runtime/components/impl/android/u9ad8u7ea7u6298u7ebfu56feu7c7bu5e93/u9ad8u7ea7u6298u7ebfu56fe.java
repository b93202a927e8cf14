/*
 * Declares a line chart component with two value axes. Two functions configure the left and right
 * axes along with the name and styling of the line drawn against each. One function sets overall
 * chart style and touch behaviour. One supplies the x labels plus the string values for both
 * lines.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u6298u7ebfu56feu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u6298u7ebfu56fe extends VisibleComponent {

	
	/**
	 * 设置左边纵轴
	 */
	@SimpleFunction
	public void 设置左边纵轴(int 刻度数量, int 标注颜色, float 最小值, float 最大值,String 折线名称,float 线宽,int 线颜色,int 圆圈颜色,int 圆圈圆心颜色);
	
	/**
	 * 设置右边纵轴
	 */
	@SimpleFunction
	public void 设置右边纵轴(int 刻度数量, int 标注颜色, float 最小值, float 最大值,String 折线名称,float 线宽,int 线颜色,int 圆圈颜色,int 圆圈圆心颜色);
	
	/**
	 * 设置图表风格
	 */
	@SimpleFunction
	public void 设置图表风格(float 字体大小, int 字体颜色,int 背景颜色,int 表格背景颜色,boolean 是否可选择缩放,boolean 是否可拖动缩放,boolean 是否平滑曲线,boolean 是否显示标注与刻度,boolean 是否显示表格线,int 入场动画时长);
	
	/**
	 * 设置折线数据
	 */
	@SimpleFunction
	public void 设置折线数据( String[] 连续自定义标识数组,String[] 左边标注值数组,String[] 右边标注值数组);

}
