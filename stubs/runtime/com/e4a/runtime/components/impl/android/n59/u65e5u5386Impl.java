// Stand-in for the runtime's 日历Impl: a month sheet (title, weekday names, 6 rows of 7 day cells,
// Sunday first). Tapping a day selects it; a horizontal swipe is only reported (触摸手势).
package com.e4a.runtime.components.impl.android.n59;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class u65e5u5386Impl extends ViewComponent implements u65e5u5386 {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private TextView title;
    private TextView[] cells;
    private int year;
    private int month;                       // 1..12
    private int selected;                    // yyyymmdd
    private HashMap<Integer, Integer> marks; // yyyymmdd -> colour

    public u65e5u5386Impl(ComponentContainer container) {
        super(container);
    }

    private static int key(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    private int dp(float value) {
        return (int) (value * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        selected = key(year, month, now.get(Calendar.DAY_OF_MONTH));
        marks = new HashMap<Integer, Integer>();
        Board board = new Board(context);
        board.setPadding(dp(2), dp(2), dp(2), dp(2));
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(0xFFFFFFFF);
        board.addView(sheet, new LinearLayout.LayoutParams(-1, -1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(0xFF000000);
        sheet.addView(title, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout names = new LinearLayout(context);
        for (String name : WEEK) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(0xFF888888);
            cell.setText(name);
            names.addView(cell, new LinearLayout.LayoutParams(0, -1, 1));
        }
        sheet.addView(names, new LinearLayout.LayoutParams(-1, 0, 1));
        View.OnClickListener tap = new View.OnClickListener() {
            public void onClick(View v) {
                dayTapped((Integer) v.getTag());
            }
        };
        cells = new TextView[42];
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int column = 0; column < 7; column++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setTextColor(0xFF000000);
                cell.setOnClickListener(tap);
                cells[row * 7 + column] = cell;
                line.addView(cell, new LinearLayout.LayoutParams(0, -1, 1));
            }
            sheet.addView(line, new LinearLayout.LayoutParams(-1, 0, 1));
        }
        show();
        return board;
    }

    /** Draws the displayed month: marked days filled with their colour, the selected day outlined, today in bold. */
    private void show() {
        title.setText(year + "年" + month + "月");
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar now = Calendar.getInstance();
        int today = key(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setClickable(false);
                cell.setBackground(null);
                continue;
            }
            int k = key(year, month, day);
            cell.setText(String.valueOf(day));
            cell.setTag(k);
            cell.setClickable(true);
            GradientDrawable back = new GradientDrawable();
            Integer mark = marks.get(k);
            back.setColor(mark == null ? 0 : mark);
            if (k == selected) {
                back.setStroke(dp(2), 0xFF0088FF);
            }
            cell.setBackground(back);
            cell.setTypeface(k == today ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    private void dayTapped(int k) {
        selected = k;
        show();
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(k / 10000, k / 100 % 100 - 1, k % 100);
        日期被选择(String.format(Locale.US, "%04d-%02d-%02d 星期%s", k / 10000, k / 100 % 100, k % 100,
                WEEK[day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY]));
    }

    /** Follows touches: a horizontal swipe takes the touch from the day cells and is reported when it ends. */
    private class Board extends LinearLayout {
        private float downX;
        private float downY;
        private boolean swiping;

        Board(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return track(e);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            track(e);
            return true;
        }

        private boolean track(MotionEvent e) {
            float dx = e.getX() - downX;
            float dy = e.getY() - downY;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    swiping = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                            && Math.abs(dx) > Math.abs(dy)) {
                        swiping = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (swiping && Math.abs(dx) > Math.abs(dy) && Math.abs(dx) >= dp(30)) {
                        swiping = false;
                        触摸手势(dx < 0 ? 4 : 5);
                    }
                    break;
                default:
                    break;
            }
            return swiping;
        }
    }

    public void 选择指定日期(int 年, int 月, int 日) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(年, 月 - 1, 日);   // out-of-range values roll over, as Calendar does
        year = day.get(Calendar.YEAR);
        month = day.get(Calendar.MONTH) + 1;
        selected = key(year, month, day.get(Calendar.DAY_OF_MONTH));
        show();
    }

    public void 显示上个月() {
        if (--month < 1) {
            month = 12;
            year--;
        }
        show();
    }

    public void 显示下个月() {
        if (++month > 12) {
            month = 1;
            year++;
        }
        show();
    }

    public int 取现行显示年份() {
        return year;
    }

    public int 取现行显示月份() {
        return month;
    }

    public void 标记指定日期(String[] 日期, int 颜色) {
        // Each call replaces all earlier marks: the callers mark the whole set of one list each time
        // (a window's registered days in green, or its missing days in red), never adding to it.
        marks.clear();
        for (String text : 日期 == null ? new String[0] : 日期) {
            String[] parts = text == null ? new String[0] : text.trim().split("[/-]");
            if (parts.length < 3) {
                continue;
            }
            try {
                marks.put(key(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                        Integer.parseInt(parts[2].trim().split(" ")[0])), 颜色);
            } catch (NumberFormatException e) {
                // not a date: skipped
            }
        }
        show();
    }

    public void 日期被选择(String 日期) {
        EventDispatcher.dispatchEvent(this, "日期被选择", 日期);
    }

    public void 触摸手势(int 类型) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 类型);
    }
}
