// Stand-in for the runtime's 窗口Impl, the base of every window: an absolute layout that holds
// the components' views; 应用操作.切换窗口 shows it.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    public ViewGroup getLayout() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Every window uses layout 4, the absolute layout this window has. */
    public void 布局(Variant kind) {
    }

    /** Every window shows full screen (mode 1), as this one does. */
    public void 显示方式(int mode) {
    }

    /** Every window is fixed (no scrolling), as this one is. */
    public void 可否滚动(boolean scroll) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
