// Stand-in for the runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    private TextView label;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        label = new TextView(mainActivity.getContext()) {
            // A label whose window does not handle 被单击 lets a tap through to what lies beneath it.
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return EventDispatcher.isRegistered(u6807u7b7eImpl.this, "被单击") && super.onTouchEvent(event);
            }
        };
        label.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                被单击();
            }
        });
        return label;
    }

    public void 标题(String 标题) {
        label.setText(标题);
    }

    public String 标题() {
        return label.getText().toString();
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
