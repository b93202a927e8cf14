// Stand-in for the runtime's 面板 (panel) component: called members only.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {

    void 布局(Variant layout);

    Variant 布局();

    void 背景图片(String asset);

    void 背景图片2(int resourceId);
}
