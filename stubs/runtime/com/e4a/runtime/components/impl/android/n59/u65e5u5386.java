// Stand-in for the runtime's 日历 (month calendar with marked days): called members only.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u65e5u5386 extends VisibleComponent {

    /** 选择指定日期(年, 月, 日): 显示该月并选中该日(不触发 日期被选择) */
    @SimpleFunction
    void 选择指定日期(int 年, int 月, int 日);

    /** 显示上个月 */
    @SimpleFunction
    void 显示上个月();

    /** 显示下个月 */
    @SimpleFunction
    void 显示下个月();

    /** 取现行显示年份 */
    @SimpleFunction
    int 取现行显示年份();

    /** 取现行显示月份(1~12) */
    @SimpleFunction
    int 取现行显示月份();

    /** 标记指定日期(日期数组 "yyyy/MM/dd", 颜色): 以该颜色标记这些日期, 取代以前的所有标记 */
    @SimpleFunction
    void 标记指定日期(String[] 日期, int 颜色);

    /** 日期被选择(日期): 用户点了某日; 前10个字符为 "yyyy-MM-dd", 其后为 " 星期X" */
    @SimpleEvent
    void 日期被选择(String 日期);

    /** 触摸手势(类型): 横向滑动, 4=向左滑(看下个月), 5=向右滑(看上个月); 日历本身不翻月 */
    @SimpleEvent
    void 触摸手势(int 类型);
}
