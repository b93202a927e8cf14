/*
 * Renders a list of string maps as timeline rows: each map supplies the texts under the keys num,
 * time and mes, shown in TextViews of an inflated layout. The adapter holds the same ArrayList its
 * owner fills, so additions and removals made there appear here once notifyDataSetChanged runs. A
 * static flag on ListViewFace decides, on each redraw, whether texts are parsed as HTML with
 * embedded drawables looked up by resource name or shown as plain strings. The per-field getters
 * and setters index straight into that list, and every setter triggers a redraw.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class TimeListViewAdapter extends BaseAdapter {
    /**
     * Used both to inflate rows and to load drawables named in img tags.
     */
    Context context;
    /**
     * Shared by reference with the component that creates the adapter, one map per row, so changes
     * made by either side are seen by both.
     */
    ArrayList<Map<String, String>> data;

    public TimeListViewAdapter(Context context,
                               ArrayList<Map<String, String>> data) {
        this.context = context;
        this.data = data;
    }

    /*
     * 返回要显示数据的条目数
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        return data.size();
    }

    /*
     * 返回指定位置的条目
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {

        return data.get(position);
    }

    /*
     * 返回条目id
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when an earlier item is removed.
        return position;
    }


    /**
     * Lets an img src in item text name a drawable resource by name rather than a file. 0 when no
     * drawable has that name; the image getters then return null and the text shows a stand-in.
     */
    public int getDrawableId(String name) {

        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "drawable");

    }

    /*
     * 返回条目布局
     * @see
     * android.widget.Adapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call rather than reusing convertView, with the layout
        // and each view id resolved by name at run time.
        View view = View.inflate(context,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("tiemlistviewitem", "layout"), null);


        TextView num = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                "num", "id"));
        TextView time = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
                .取资源索引("time", "id"));
        TextView mes = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
                .取资源索引("mes", "id"));
        TextView biao = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
                .取资源索引("biao", "id"));

        // All three texts are parsed as HTML up front, even when the flag below then selects plain
        // text; a null value under num, time or mes throws NullPointerException at toString.
        Spanned textMes = Html.fromHtml(data.get(position).get("mes")
                .toString(), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                int res = getDrawableId(s);
                if (res == 0) {
                    return null;
                }
                Drawable drawable = context.getResources().getDrawable(res);
                // A new Drawable has empty bounds and would draw at zero size, so it is given its
                // intrinsic size, e.g. a 48x48 image keeps bounds 0,0 to 48,48.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        }, null);

        Spanned textNum = Html.fromHtml(data.get(position).get("num")
                .toString(), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                int res = getDrawableId(s);
                if (res == 0) {
                    return null;
                }
                Drawable drawable = context.getResources().getDrawable(res);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        }, null);
        Spanned textTime = Html.fromHtml(data.get(position).get("time")
                .toString(), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                int res = getDrawableId(s);
                if (res == 0) {
                    return null;
                }
                Drawable drawable = context.getResources().getDrawable(res);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        }, null);

        // With the flag off, num is still parsed as HTML but with no image getter, while time and
        // mes are set as raw strings, so any tags in them show literally.
        if (ListViewFace.加载超文本) {
            num.setText(textNum);
            time.setText(textTime);
            mes.setText(textMes);
        } else {
            num.setText(Html.fromHtml(data.get(position).get("num")
                    .toString()));
            time.setText(data.get(position).get("time").toString());
            mes.setText(data.get(position).get("mes").toString());
        }

        return view;
    }


    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException from the list, as in every
     * accessor below.
     */
    public String getTime(int pos) {
        return data.get(pos).get("time").toString();
    }

    public void setTime(int pos, String t) {
        // put replaces the value under the key; notifyDataSetChanged then has the list call
        // getView again for the visible rows.
        data.get(pos).put("time", t);

        notifyDataSetChanged();

    }

    public String getNum(int pos) {
        return data.get(pos).get("num").toString();
    }

    public void setNum(int pos, String t) {
        data.get(pos).put("num", t);
        notifyDataSetChanged();
    }

    public String getMes(int pos) {
        return data.get(pos).get("mes").toString();
    }

    public void setMes(int pos, String t) {
        data.get(pos).put("mes", t);
        notifyDataSetChanged();
    }

    public String getbiao(int pos) {
        return data.get(pos).get("biao").toString();
    }

    public void setbiao(int pos, String t) {
        data.get(pos).put("biao", t);
        notifyDataSetChanged();
    }


}
