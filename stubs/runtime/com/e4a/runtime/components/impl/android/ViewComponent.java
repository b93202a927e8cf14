// Stand-in for the runtime's base of visible components: the view that createView makes is
// placed in the window's absolute layout at 左边/顶边 with 宽度/高度 in px.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayout().addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int x) {
        params().x = x;
        view.requestLayout();
    }

    public void 顶边(int y) {
        params().y = y;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 绑定弹出菜单() {
        u5e94u7528u64cdu4f5c.注册弹出菜单(view);
    }

    /** An image by asset name, or by file path when it starts with "/"; null when there is none. */
    public static Drawable loadDrawable(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        try {
            InputStream in = name.startsWith("/") ? new java.io.FileInputStream(name)
                    : mainActivity.getContext().getAssets().open(name);
            try {
                return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
            } finally {
                in.close();
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
