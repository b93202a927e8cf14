// Stand-in for the runtime's 分组列表框 (grouped, expandable list with a button on each item):
// called members only.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {

    /** 添加分组(标题, 信息) */
    @SimpleFunction
    void 添加分组(String 标题, String 信息);

    /** 添加子项(分组索引, 图标(资源名或文件路径), 标题, 信息, 按钮图片(""=无), 按钮标题) */
    @SimpleFunction
    void 添加子项(int 分组索引, String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题);

    /** 清空所有数据 */
    @SimpleFunction
    void 清空所有数据();

    /** 展开分组(分组索引) */
    @SimpleFunction
    void 展开分组(int 分组索引);

    /** 选中子项(分组索引, 子项索引, 是否展开分组): 选中并滚动到该子项 */
    @SimpleFunction
    void 选中子项(int 分组索引, int 子项索引, boolean 展开分组);

    /** 显示子项按钮 */
    @SimpleFunction
    void 显示子项按钮(boolean 显示);

    /** 背景图片(资源文件名; ""=无) */
    @SimpleFunction
    void 背景图片(String 图片);

    /** 取子项总数(分组索引) */
    @SimpleFunction
    int 取子项总数(int 分组索引);

    /** 取分组标记(分组索引) */
    @SimpleFunction
    String 取分组标记(int 分组索引);

    /** 置分组标记(分组索引, 标记) */
    @SimpleFunction
    void 置分组标记(int 分组索引, String 标记);

    /** 置分组信息(分组索引, 信息) */
    @SimpleFunction
    void 置分组信息(int 分组索引, String 信息);

    /** 取子项标题(分组索引, 子项索引) */
    @SimpleFunction
    String 取子项标题(int 分组索引, int 子项索引);

    /** 取子项信息(分组索引, 子项索引) */
    @SimpleFunction
    String 取子项信息(int 分组索引, int 子项索引);

    /** 取子项标记(分组索引, 子项索引) */
    @SimpleFunction
    String 取子项标记(int 分组索引, int 子项索引);

    /** 置子项标记(分组索引, 子项索引, 标记) */
    @SimpleFunction
    void 置子项标记(int 分组索引, int 子项索引, String 标记);

    /** 取子项按钮图片(分组索引, 子项索引) */
    @SimpleFunction
    String 取子项按钮图片(int 分组索引, int 子项索引);

    /** 置子项按钮图片(分组索引, 子项索引, 图片(""=无)) */
    @SimpleFunction
    void 置子项按钮图片(int 分组索引, int 子项索引, String 图片);

    /** 取子项按钮标题(分组索引, 子项索引) */
    @SimpleFunction
    String 取子项按钮标题(int 分组索引, int 子项索引);

    /** 分组标题字体大小(sp) */
    @SimpleFunction
    void 分组标题字体大小(float 大小);

    /** 分组标题字体颜色(ARGB) */
    @SimpleFunction
    void 分组标题字体颜色(int 颜色);

    /** 分组信息字体大小(sp) */
    @SimpleFunction
    void 分组信息字体大小(float 大小);

    /** 分组信息字体颜色(ARGB) */
    @SimpleFunction
    void 分组信息字体颜色(int 颜色);

    /** 子项标题字体大小(sp) */
    @SimpleFunction
    void 子项标题字体大小(float 大小);

    /** 子项标题字体颜色(ARGB) */
    @SimpleFunction
    void 子项标题字体颜色(int 颜色);

    /** 子项信息字体大小(sp) */
    @SimpleFunction
    void 子项信息字体大小(float 大小);

    /** 子项信息字体颜色(ARGB) */
    @SimpleFunction
    void 子项信息字体颜色(int 颜色);

    /** 子项按钮字体大小(sp) */
    @SimpleFunction
    void 子项按钮字体大小(float 大小);

    /** 子项按钮字体颜色(ARGB) */
    @SimpleFunction
    void 子项按钮字体颜色(int 颜色);

    /** 子项被单击(分组索引, 子项索引) */
    @SimpleEvent
    void 子项被单击(int 分组索引, int 子项索引);

    /** 子项按钮被单击(分组索引, 子项索引) */
    @SimpleEvent
    void 子项按钮被单击(int 分组索引, int 子项索引);
}
