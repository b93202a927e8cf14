// Stand-in for the runtime's 图片框 (picture box): called members only.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

    /** 图像(资源文件名, 或以 "/" 开头的文件路径; ""=无) */
    @SimpleFunction
    void 图像(String 图像);

    /** 显示方式(1=拉伸填满, 其它=按比例居中) */
    @SimpleFunction
    void 显示方式(int 方式);

    /** 被单击 */
    @SimpleEvent
    void 被单击();
}
