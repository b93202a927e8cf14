/*
 * Backs the timeline component with a ListView: createView builds the list, an empty data list and
 * a TimeListViewAdapter sharing that list, so every later call needs createView to have run first.
 * Add, delete and clear change the shared list here and then ask the adapter to redraw, while
 * per-field edits go through the adapter's own setters. Taps and long presses reach the script
 * through EventDispatcher, named after the event and carrying the row position.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl extends ViewComponent
        implements u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 {
    /**
     * All three fields stay null until createView runs.
     */
    ListView list;
    ArrayList<Map<String, String>> data;

    TimeListViewAdapter adapter;


    public u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {

        list = new ListView(mainActivity.getContext());
        // data is created before the adapter because the adapter keeps this very list.
        data = new ArrayList<>();

        adapter = new TimeListViewAdapter(mainActivity.getContext(), data);

        list.setAdapter(adapter);

        // A null divider removes the separator lines between rows.
        list.setDivider(null);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
                // pos counts from 0 in the adapter's order, matching the indexes the setters and
                // getters take.
                表项被单击(pos);
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> p, View v, int pos, long id) {
                表项被长按(pos);
                // Returning true consumes the long press, so no item click follows on release.
                return true;
            }
        });
        return list;
    }


    @Override
    public void 表项被单击(int 项目索引) {
        // The name passed is the method's own name, with the row position as the single argument.
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }

    @Override
    public void 表项被长按(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 项目索引);
    }

    @Override
    public void 添加项目(String 左边文本, String 时间, String 内容, String 标记) {
        Map<String, String> map = new HashMap<>();
        map.put("num", 左边文本);
        map.put("time", 时间);
        map.put("mes", 内容);
        map.put("biao", 标记);
        // suo starts as an empty string so 取项目索引 can call toString on it before the script ever
        // sets it.
        map.put("suo", "");
        data.add(map);

        adapter.notifyDataSetChanged();

    }

    @Override
    public void 删除项目(int 索引) {
        // With an int argument the list removes by position; an index outside 0..size-1 throws
        // IndexOutOfBoundsException and nothing is redrawn.
        data.remove(索引);

        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        data.clear();

        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目时间(int 索引, String 时间) {
        adapter.setTime(索引, 时间);

    }

    @Override
    public String 取项目时间(int 索引) {


        return adapter.getTime(索引);
    }

    @Override
    public void 置项目左边文本(int 索引, String 左边文本) {
        adapter.setNum(索引, 左边文本);
    }

    @Override
    public String 取项目左边文本(int 索引) {

        return adapter.getNum(索引);
    }

    @Override
    public void 置项目内容(int 索引, String 内容) {
        adapter.setMes(索引, 内容);
    }

    @Override
    public String 取项目内容(int 索引) {

        return adapter.getMes(索引);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        adapter.setbiao(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return adapter.getbiao(索引);
    }

    @Override
    public void 置项目索引(int 索引, String 索引内容) {
        data.get(索引).put("suo", 索引内容);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目索引(int 索引) {
        // The map is read directly because the adapter has no accessor for suo.
        return data.get(索引).get("suo").toString();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        // The flag is static on ListViewFace, so it changes rendering for every list that reads
        // it; the redraw applies it to the visible rows at once.
        ListViewFace.加载超文本 = 加载;
        adapter.notifyDataSetChanged();
    }
}
