// Stand-in for the runtime's 分组列表框Impl: an ExpandableListView. A group row shows its title and
// info text; an item row shows its icon, title over info text, and a button on the right.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    // Text kinds, indexing sizes and colours.
    private static final int GROUP_TITLE = 0, GROUP_INFO = 1, ITEM_TITLE = 2, ITEM_INFO = 3, BUTTON = 4;

    private static class Group {
        String title, info, tag = "";
        final ArrayList<Item> items = new ArrayList<Item>();
    }

    private static class Item {
        String icon, title, info, buttonImage, buttonTitle, tag = "";
    }

    private ExpandableListView list;
    private Rows rows;
    private ArrayList<Group> groups;
    private HashMap<String, Drawable> images;
    private float[] sizes;
    private int[] colours;
    private boolean showButtons;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        groups = new ArrayList<Group>();
        images = new HashMap<String, Drawable>();
        sizes = new float[] {14, 12, 14, 12, 12};
        colours = new int[] {0xFF000000, 0xFF888888, 0xFF000000, 0xFF888888, 0xFF000000};
        showButtons = true;
        list = new ExpandableListView(mainActivity.getContext());
        rows = new Rows();
        list.setAdapter(rows);
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v, int group, int item, long id) {
                子项被单击(group, item);
                return true;
            }
        });
        return list;
    }

    private int dp(float value) {
        return (int) (value * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A fresh drawable of a picture (asset or file), each picture read once until the data is cleared. */
    private Drawable image(String name) {
        if (!images.containsKey(name)) {
            images.put(name, loadDrawable(name));
        }
        Drawable d = images.get(name);
        return d == null ? null : d.getConstantState().newDrawable();
    }

    private TextView text(Context context, int kind) {
        TextView t = new TextView(context);
        t.setTag(kind);
        return t;
    }

    private void show(TextView t, String value) {
        int kind = (Integer) t.getTag();
        t.setText(value);
        t.setTextSize(sizes[kind]);
        t.setTextColor(colours[kind]);
    }

    private Item item(int group, int item) {
        return groups.get(group).items.get(item);
    }

    private class Rows extends BaseExpandableListAdapter {
        public int getGroupCount() {
            return groups.size();
        }

        public int getChildrenCount(int group) {
            return groups.get(group).items.size();
        }

        public Object getGroup(int group) {
            return groups.get(group);
        }

        public Object getChild(int group, int item) {
            return item(group, item);
        }

        public long getGroupId(int group) {
            return group;
        }

        public long getChildId(int group, int item) {
            return item;
        }

        public boolean hasStableIds() {
            return false;
        }

        public boolean isChildSelectable(int group, int item) {
            return true;
        }

        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                Context context = parent.getContext();
                row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setMinimumHeight(dp(44));
                row.setPadding(dp(40), dp(6), dp(12), dp(6));
                row.addView(text(context, GROUP_TITLE), new LinearLayout.LayoutParams(0, -2, 1));
                row.addView(text(context, GROUP_INFO));
            }
            Group g = groups.get(group);
            show((TextView) row.getChildAt(0), g.title);
            show((TextView) row.getChildAt(1), g.info);
            return row;
        }

        public View getChildView(final int group, final int item, boolean last, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                Context context = parent.getContext();
                row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(dp(16), dp(6), dp(12), dp(6));
                ImageView icon = new ImageView(context);
                icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams iconSize = new LinearLayout.LayoutParams(dp(40), dp(40));
                iconSize.rightMargin = dp(10);
                row.addView(icon, iconSize);
                LinearLayout texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.addView(text(context, ITEM_TITLE));
                texts.addView(text(context, ITEM_INFO));
                row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
                Button button = new Button(context);
                button.setTag(BUTTON);
                button.setAllCaps(false);
                button.setFocusable(false);   // the row itself stays clickable
                button.setMinWidth(0);
                button.setMinimumWidth(dp(36));
                button.setMinHeight(0);
                button.setMinimumHeight(0);
                button.setPadding(dp(4), 0, dp(4), 0);
                LinearLayout.LayoutParams buttonSize = new LinearLayout.LayoutParams(-2, dp(36));
                buttonSize.leftMargin = dp(8);
                row.addView(button, buttonSize);
            }
            Item it = item(group, item);
            ((ImageView) row.getChildAt(0)).setImageDrawable(image(it.icon));
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            show((TextView) texts.getChildAt(0), it.title);
            show((TextView) texts.getChildAt(1), it.info);
            Button button = (Button) row.getChildAt(2);
            show(button, it.buttonTitle);
            button.setBackground(image(it.buttonImage));
            button.setVisibility(showButtons ? View.VISIBLE : View.GONE);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    子项按钮被单击(group, item);
                }
            });
            // A button showing nothing lets a tap through to the row.
            button.setClickable(it.buttonImage.length() > 0 || it.buttonTitle.length() > 0);
            return row;
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public void 添加分组(String 标题, String 信息) {
        Group g = new Group();
        g.title = orEmpty(标题);
        g.info = orEmpty(信息);
        groups.add(g);
        rows.notifyDataSetChanged();
    }

    public void 添加子项(int 分组索引, String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item it = new Item();
        it.icon = orEmpty(图标);
        it.title = orEmpty(标题);
        it.info = orEmpty(信息);
        it.buttonImage = orEmpty(按钮图片);
        it.buttonTitle = orEmpty(按钮标题);
        groups.get(分组索引).items.add(it);
        rows.notifyDataSetChanged();
    }

    public void 清空所有数据() {
        groups.clear();
        images.clear();
        rows.notifyDataSetChanged();
    }

    public void 展开分组(int 分组索引) {
        if (分组索引 >= 0 && 分组索引 < groups.size()) {
            list.expandGroup(分组索引);
        }
    }

    public void 选中子项(int 分组索引, int 子项索引, boolean 展开分组) {
        if (分组索引 >= 0 && 分组索引 < groups.size() && 子项索引 >= 0 && 子项索引 < 取子项总数(分组索引)) {
            list.setSelectedChild(分组索引, 子项索引, 展开分组);
        }
    }

    public void 显示子项按钮(boolean 显示) {
        showButtons = 显示;
        rows.notifyDataSetChanged();
    }

    public void 背景图片(String 图片) {
        if (图片 != null && 图片.length() > 0) {
            list.setBackground(loadDrawable(图片));
        }
    }

    public int 取子项总数(int 分组索引) {
        return groups.get(分组索引).items.size();
    }

    public String 取分组标记(int 分组索引) {
        return groups.get(分组索引).tag;
    }

    public void 置分组标记(int 分组索引, String 标记) {
        groups.get(分组索引).tag = orEmpty(标记);
    }

    public void 置分组信息(int 分组索引, String 信息) {
        groups.get(分组索引).info = orEmpty(信息);
        rows.notifyDataSetChanged();
    }

    public String 取子项标题(int 分组索引, int 子项索引) {
        return item(分组索引, 子项索引).title;
    }

    public String 取子项信息(int 分组索引, int 子项索引) {
        return item(分组索引, 子项索引).info;
    }

    public String 取子项标记(int 分组索引, int 子项索引) {
        return item(分组索引, 子项索引).tag;
    }

    public void 置子项标记(int 分组索引, int 子项索引, String 标记) {
        item(分组索引, 子项索引).tag = orEmpty(标记);
    }

    public String 取子项按钮图片(int 分组索引, int 子项索引) {
        return item(分组索引, 子项索引).buttonImage;
    }

    public void 置子项按钮图片(int 分组索引, int 子项索引, String 图片) {
        item(分组索引, 子项索引).buttonImage = orEmpty(图片);
        rows.notifyDataSetChanged();
    }

    public String 取子项按钮标题(int 分组索引, int 子项索引) {
        return item(分组索引, 子项索引).buttonTitle;
    }

    private void size(int kind, float size) {
        sizes[kind] = size;
        rows.notifyDataSetChanged();
    }

    private void colour(int kind, int colour) {
        colours[kind] = colour;
        rows.notifyDataSetChanged();
    }

    public void 分组标题字体大小(float 大小) {
        size(GROUP_TITLE, 大小);
    }

    public void 分组标题字体颜色(int 颜色) {
        colour(GROUP_TITLE, 颜色);
    }

    public void 分组信息字体大小(float 大小) {
        size(GROUP_INFO, 大小);
    }

    public void 分组信息字体颜色(int 颜色) {
        colour(GROUP_INFO, 颜色);
    }

    public void 子项标题字体大小(float 大小) {
        size(ITEM_TITLE, 大小);
    }

    public void 子项标题字体颜色(int 颜色) {
        colour(ITEM_TITLE, 颜色);
    }

    public void 子项信息字体大小(float 大小) {
        size(ITEM_INFO, 大小);
    }

    public void 子项信息字体颜色(int 颜色) {
        colour(ITEM_INFO, 颜色);
    }

    public void 子项按钮字体大小(float 大小) {
        size(BUTTON, 大小);
    }

    public void 子项按钮字体颜色(int 颜色) {
        colour(BUTTON, 颜色);
    }

    public void 子项被单击(int 分组索引, int 子项索引) {
        EventDispatcher.dispatchEvent(this, "子项被单击", 分组索引, 子项索引);
    }

    public void 子项按钮被单击(int 分组索引, int 子项索引) {
        EventDispatcher.dispatchEvent(this, "子项按钮被单击", 分组索引, 子项索引);
    }
}
