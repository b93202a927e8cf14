// Stand-in for the runtime's 下拉列表框Impl: a Spinner that opens its list as a dialog (so it
// works while hidden), raising 表项被选择 only for the user's picks.
package com.e4a.runtime.components.impl.android.n21;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private Spinner spinner;
    private ArrayList<String> texts;
    private ArrayAdapter<String> items;
    private int selectedColour;
    private ColorStateList normalColours;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The list popup picks an item through setSelection(int); the automatic selection after the
        // items change and 现行选中项 do not pass through it, so only a user's pick is reported, and
        // picking the item already selected is reported too.
        spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DIALOG) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                表项被选择(position);
            }
        };
        texts = new ArrayList<String>();
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return colour(position, super.getView(position, convertView, parent));
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return colour(position, super.getDropDownView(position, convertView, parent));
            }
        };
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        return spinner;
    }

    /** The selected item's text takes the 置选中项目颜色 colour, the others their usual one. */
    private View colour(int position, View row) {
        if (row instanceof TextView && selectedColour != 0) {
            TextView text = (TextView) row;
            if (normalColours == null) {
                normalColours = text.getTextColors();
            }
            if (position == spinner.getSelectedItemPosition()) {
                text.setTextColor(selectedColour);
            } else {
                text.setTextColor(normalColours);
            }
        }
        return row;
    }

    public void 添加项目(String 项目) {
        items.add(项目);
    }

    public void 清空项目() {
        items.clear();
    }

    public int 取项目数() {
        return items.getCount();
    }

    public String 取项目内容(int 索引) {
        return items.getItem(索引);
    }

    public void 置项目内容(int 索引, String 内容) {
        texts.set(索引, 内容);
        items.notifyDataSetChanged();
    }

    public void 现行选中项(int 索引) {
        if (索引 >= 0 && 索引 < items.getCount()) {
            spinner.setSelection(索引, false);
        }
    }

    public void 置选中项目颜色(int 颜色) {
        selectedColour = 颜色;
        items.notifyDataSetChanged();
    }

    public void 弹出列表项() {
        if (items.getCount() > 0) {
            spinner.performClick();
        }
    }

    public void 表项被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
    }
}
