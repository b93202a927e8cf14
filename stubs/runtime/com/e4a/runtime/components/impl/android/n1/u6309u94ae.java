// Stand-in for the runtime's 按钮 (button with a caption and state images): called members only.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

    /** 标题(按钮上的文字) */
    @SimpleFunction
    void 标题(String 标题);

    /** 可用 */
    @SimpleFunction
    void 可用(boolean 可用);

    /** 图片(平时显示的图片, 资源文件名; ""=无) */
    @SimpleFunction
    void 图片(String 图片);

    /** 取最后一次设置的图片名 */
    @SimpleFunction
    String 图片();

    /** 按下时显示的图片(""=无) */
    @SimpleFunction
    void 按下图片(String 图片);

    /** 弹起(未按下)时显示的图片(""=沿用图片) */
    @SimpleFunction
    void 弹起图片(String 图片);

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

    /** 透明度(0~255) */
    @SimpleFunction
    void 透明度(int 透明度);

    /** 被单击 */
    @SimpleEvent
    void 被单击();
}
