// Stand-in for the runtime's 饼状图 (pie chart view): called members only.
package com.e4a.runtime.components.impl.android.n48;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u997cu72b6u56fe extends VisibleComponent {

    /** 初始化图表(标题, 字体大小, 背景颜色): 清空原有数据 */
    @SimpleFunction
    void 初始化图表(String 标题, float 字体大小, int 背景颜色);

    /** 添加一块扇区(名称, 数值文本, 单位, 颜色) */
    @SimpleFunction
    void 添加数据(String 名称, String 数值, String 单位, int 颜色);

    /** 按已添加的数据绘制图表 */
    @SimpleFunction
    void 构建图表();
}
