// Stand-in for the runtime's 编辑框Impl: an EditText raising text, focus, key and layout events.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private EditText edit;
    private String lastText;     // the text last reported by 内容被改变
    private int laidOutWidth;
    private int laidOutHeight;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        lastText = "";
        // Reported only when the text really differs (setInputType, for one, sets the same text again).
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(lastText)) {
                    lastText = s.toString();
                    内容被改变(lastText);
                }
            }
        });
        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    获得焦点();
                } else {
                    失去焦点();
                }
            }
        });
        edit.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return event.getAction() == KeyEvent.ACTION_DOWN && keyDown(keyCode);
            }
        });
        // The enter key of a soft keyboard arrives as an editor action (no key event): report it as key 66.
        edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return event == null && keyDown(KeyEvent.KEYCODE_ENTER);
            }
        });
        edit.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                if (r - l != laidOutWidth || b - t != laidOutHeight) {
                    laidOutWidth = r - l;
                    laidOutHeight = b - t;
                    绘制完毕(laidOutWidth, laidOutHeight);
                }
            }
        });
        return edit;
    }

    private boolean keyDown(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        按下某键(keyCode, block);
        return block.get();
    }

    public void 内容(String 内容) {
        edit.setText(内容);
    }

    public String 内容() {
        return edit.getText().toString();
    }

    public void 全选() {
        edit.selectAll();
    }

    public void 提示信息(String 提示) {
        edit.setHint(提示);
    }

    public void 可用(boolean 可用) {
        edit.setEnabled(可用);
    }

    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    public void 输入方式(int 方式) {
        // 4: several lines (long report text); otherwise one line of plain text.
        edit.setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 背景图片(String 图片) {
        Drawable d = loadDrawable(图片);
        if (d != null) {
            edit.setBackground(d);
        }
    }

    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable d = loadDrawable(图片);
        if (d != null) {
            d.setBounds(0, 0, 宽度, 高度);
        }
        Drawable[] old = edit.getCompoundDrawables();
        edit.setCompoundDrawables(d, old[1], old[2], old[3]);
        edit.setCompoundDrawablePadding(间距);
    }

    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }

    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }

    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }

    public void 绘制完毕(int 宽度, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
    }
}
