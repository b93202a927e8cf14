// Stand-in for the runtime's 编辑框 (text input box): called members only.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

    /** 内容(置文本) */
    @SimpleFunction
    void 内容(String 内容);

    /** 内容(取文本) */
    @SimpleFunction
    String 内容();

    /** 全选 */
    @SimpleFunction
    void 全选();

    /** 提示信息(内容为空时显示) */
    @SimpleFunction
    void 提示信息(String 提示);

    /** 可用 */
    @SimpleFunction
    void 可用(boolean 可用);

    /** 可停留焦点 */
    @SimpleFunction
    void 可停留焦点(boolean 可停留);

    /** 输入方式(1=单行文本, 4=多行文本) */
    @SimpleFunction
    void 输入方式(int 方式);

    /** 字体大小(sp) */
    @SimpleFunction
    void 字体大小(float 大小);

    /** 字体颜色(ARGB) */
    @SimpleFunction
    void 字体颜色(int 颜色);

    /** 粗体 */
    @SimpleFunction
    void 粗体(boolean 粗体);

    /** 斜体 */
    @SimpleFunction
    void 斜体(boolean 斜体);

    /** 对齐方式(4=左中, 7=居中) */
    @SimpleFunction
    void 对齐方式(int 方式);

    /** 背景图片(资源文件名; ""=保留默认外观) */
    @SimpleFunction
    void 背景图片(String 图片);

    /** 透明度(0~255) */
    @SimpleFunction
    void 透明度(int 透明度);

    /** 置左侧图标(图片, 宽度, 高度, 图标与文字的间距), 单位像素 */
    @SimpleFunction
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    /** 隐藏输入法 */
    @SimpleFunction
    void 隐藏输入法();

    /** 内容被改变(新内容) */
    @SimpleEvent
    void 内容被改变(String 新内容);

    /** 获得焦点 */
    @SimpleEvent
    void 获得焦点();

    /** 失去焦点 */
    @SimpleEvent
    void 失去焦点();

    /** 按下某键(键码, 屏蔽): 事件里置 屏蔽 为真则不再按默认方式处理该键 */
    @SimpleEvent
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);

    /** 绘制完毕(宽度, 高度): 每次尺寸改变后的布局完成时 */
    @SimpleEvent
    void 绘制完毕(int 宽度, int 高度);
}
