// Stand-in for the runtime's 柱状图 (bar chart view): called members only.
package com.e4a.runtime.components.impl.android.n49;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u67f1u72b6u56fe extends VisibleComponent {

    /** 初始化图表(标题, X轴标题, Y轴标题, 字体大小, 图表背景颜色, 柱颜色): 清空原有数据 */
    @SimpleFunction
    void 初始化图表(String 标题, String X轴标题, String Y轴标题, float 字体大小, int 图表颜色, int 柱颜色);

    /** 添加一根柱(名称, 数值文本, 单位) */
    @SimpleFunction
    void 添加数据(String 名称, String 数值, String 单位);

    /** 按已添加的数据绘制图表 */
    @SimpleFunction
    void 构建图表();
}
