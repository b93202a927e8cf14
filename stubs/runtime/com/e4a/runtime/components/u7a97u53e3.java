// Stand-in for the runtime's 窗口 (window) type: called members only.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);
}
