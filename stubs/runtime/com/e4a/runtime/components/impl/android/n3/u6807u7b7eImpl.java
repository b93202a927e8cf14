// Stand-in for the runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView label;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        label = new TextView(mainActivity.getContext());
        label.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                被单击();
            }
        });
        return label;
    }

    private void style(int bit, boolean on) {
        Typeface face = label.getTypeface();
        int style = face == null ? 0 : face.getStyle();
        label.setTypeface(Typeface.defaultFromStyle(on ? style | bit : style & ~bit));
    }

    public void 标题(String 标题) {
        label.setText(标题);
    }

    public String 标题() {
        return label.getText().toString();
    }

    public void 字体大小(float 大小) {
        label.setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        label.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    public void 对齐方式(int 方式) {
        TextViewUtil.setJustification(label, 方式);
    }

    public void 透明度(int 透明度) {
        label.setAlpha(透明度 / 255f);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
