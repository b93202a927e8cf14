// Stand-in for the runtime's 标签 (text label): called members only.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

    /** 标题(置文字) */
    @SimpleFunction
    void 标题(String 标题);

    /** 标题(取文字) */
    @SimpleFunction
    String 标题();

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
