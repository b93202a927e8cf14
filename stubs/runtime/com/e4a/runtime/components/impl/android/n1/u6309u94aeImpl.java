// Stand-in for the runtime's 按钮Impl: a Button whose background shows 图片 (按下图片 while pressed).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Button button;
    private Drawable defaultBackground;
    private String image;       // name last given to 图片
    private String normal;      // image shown when not pressed (图片, or a non-empty 弹起图片)
    private String pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        defaultBackground = button.getBackground();
        image = "";
        normal = "";
        pressed = "";
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                被单击();
            }
        });
        return button;
    }

    /** Background: the pressed image while pressed, else the normal one; the default look when neither is set. */
    private void showImages() {
        Drawable up = loadDrawable(normal);
        Drawable down = loadDrawable(pressed);
        if (up == null && down == null) {
            button.setBackground(defaultBackground);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button.setBackground(states);
    }

    public void 标题(String 标题) {
        button.setText(标题);
    }

    public void 可用(boolean 可用) {
        button.setEnabled(可用);
    }

    public void 图片(String 图片) {
        image = 图片 == null ? "" : 图片;
        normal = image;
        showImages();
    }

    public String 图片() {
        return image;
    }

    public void 按下图片(String 图片) {
        pressed = 图片 == null ? "" : 图片;
        showImages();
    }

    public void 弹起图片(String 图片) {
        if (图片 != null && 图片.length() > 0) {
            normal = 图片;
            showImages();
        }
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
