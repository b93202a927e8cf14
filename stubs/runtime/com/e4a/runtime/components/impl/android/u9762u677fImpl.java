// Stand-in for the runtime's 面板Impl (panel): a coloured or pictured box; layout 4 keeps its
// place, layout 1 lines its contents up, in the direction set through 布局().dataMember("方向", 0/1).
// Every window's panel is a background: it lies beneath the components placed over it, whenever
// it is made.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private Variant layoutKind = IntegerVariant.getIntegerVariant(4);

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        getView().setZ(-1);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    public void 布局(Variant kind) {
        layoutKind = kind;
    }

    public Variant 布局() {
        final LinearLayout panel = (LinearLayout) getView();
        return new Variant() {
            public String getString() {
                return layoutKind.getString();
            }

            public double getDouble() {
                return layoutKind.getDouble();
            }

            public void dataMember(String name, Variant value) {
                if (name.equals("方向")) {
                    panel.setOrientation(value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                } else {
                    super.dataMember(name, value);
                }
            }
        };
    }

    public void 背景图片(String asset) {
        getView().setBackground(loadDrawable(asset));
    }

    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }
}
