// Stand-in for the runtime's 图片列表框 (grid of pictures with captions): called members only.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    /** 列数 */
    @SimpleFunction
    void 列数(int 列数);

    /** 列间距(像素) */
    @SimpleFunction
    void 列间距(int 间距);

    /** 行间距(像素) */
    @SimpleFunction
    void 行间距(int 间距);

    /** 图片宽度(像素) */
    @SimpleFunction
    void 图片宽度(int 宽度);

    /** 图片高度(像素) */
    @SimpleFunction
    void 图片高度(int 高度);

    /** 字体大小(sp) */
    @SimpleFunction
    void 字体大小(float 大小);

    /** 字体颜色(ARGB) */
    @SimpleFunction
    void 字体颜色(int 颜色);

    /** 背景图片(资源文件名; ""=无) */
    @SimpleFunction
    void 背景图片(String 图片);
}
