// Stand-in for the runtime's text styling that 按钮, 标签 and 编辑框 share: the members that style
// the TextView (Button, EditText) the component shows.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

public abstract class TextViewComponent extends ViewComponent {

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    private void style(int bit, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text().setTypeface(Typeface.defaultFromStyle(on ? style | bit : style & ~bit));
    }

    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    public void 对齐方式(int 方式) {
        TextViewUtil.setJustification(text(), 方式);
    }

    public void 透明度(int 透明度) {
        text().setAlpha(透明度 / 255f);
    }
}
