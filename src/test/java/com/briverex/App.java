package com.briverex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the app as a user does and acts in it: presses, dialogs, scans, the back key. */
public class App {
    public final mainActivity activity;

    private App(mainActivity activity) {
        this.activity = activity;
    }

    /** Sets a setting before the app starts (the server's address, a mode). */
    public static void setting(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    private static App launch() {
        setting("服务器IP", "127.0.0.1");
        return new App(Robolectric.buildActivity(mainActivity.class).setup().get());
    }

    /** Starts the launcher activity and lets the start window's timer run to the class list. */
    public static App start() {
        App app = launch();
        app.waitMs(5000);
        return app;
    }

    /** Starts as start() does and answers with button the modal dialog the start window's timer opens (the update offer). */
    public static App start(int button) {
        App app = launch();
        app.whenModalOpensIn(5000, null, button);
        app.waitMs(5000);
        return app;
    }

    /** As whenModalOpens, for a modal dialog that a timer opens ms from now. */
    public void whenModalOpensIn(long ms, final String text, final int button) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                whenModalOpens(text, button);
            }
        }, ms);
    }

    /** Lets the app run for ms; a failure inside a handler fails the test. */
    public void waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RuntimeError")) {
            throw new AssertionError("failure in a handler", item.throwable);
        }
    }

    public u7a97u53e3Impl window() {
        return activity.getCurrentWindow();
    }

    /** The view of a component field of the current window. */
    public View view(String field) {
        try {
            return ((ViewComponent) window().getClass().getField(field).get(window())).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    public void press(String field) {
        view(field).performClick();
        waitMs(0);
    }

    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitMs(0);
    }

    /** Texts shown in a view and all its children, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<String>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The rows of a list component, each as the texts it shows. */
    public List<List<String>> rows(String field) {
        ListView list = (ListView) view(field);
        List<List<String>> rows = new ArrayList<List<String>>();
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }

    /** Taps row i (counted without the list's header) of a list component. */
    public void tapRow(String field, int i) {
        ListView list = (ListView) view(field);
        int position = i + list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        waitMs(0);
    }

    /** A part (转发, 点赞, 评论 ...) of row i (counted without the list's header) of a list component. */
    public View rowPart(String field, int i, String part) {
        ListView list = (ListView) view(field);
        Object parts = list.getAdapter().getView(i + list.getHeaderViewsCount(), null, list).getTag();
        try {
            return (View) parts.getClass().getField(part).get(parts);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(part, e);
        }
    }

    /** Taps tab i of the window's bottom bar (ok企鹅底部导航1). */
    public void tab(int i) {
        ((ViewGroup) view("ok企鹅底部导航1")).getChildAt(i).performClick();
        waitMs(0);
    }

    /** A setting's stored text, null when it was never set. */
    public static String setting(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, null);
    }

    /** The cell of a day in a calendar component's view. */
    public static TextView dayCell(View view, int day) {
        if (view instanceof TextView && view.getTag() != null && ((TextView) view).getText().toString().equals("" + day)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = dayCell(((ViewGroup) view).getChildAt(i), day);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE ...) of the open dialog. */
    public void answer(int button) {
        ((AlertDialog) dialog()).getButton(button).performClick();
        waitMs(0);
    }

    /** Picks the entry with this text in the open list dialog. */
    public void choose(String entry) {
        ListView list = ((AlertDialog) dialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (texts(list.getAdapter().getView(i, null, list)).contains(entry)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                waitMs(0);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    /** Answers the next modal dialog (one that waits for its answer) while it is open. */
    public void whenModalOpens(final String text, final int button) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                AlertDialog d = (AlertDialog) dialog();
                if (text != null) {
                    TextView edit = (TextView) d.findViewById(android.R.id.edit);
                    (edit != null ? edit : findEdit(d.getWindow().getDecorView())).setText(text);
                }
                d.getButton(button).performClick();
            }
        });
    }

    private static TextView findEdit(View view) {
        if (view instanceof android.widget.EditText) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The scanner app returns this text to the scan the app started last. */
    public void scan(String text) {
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        waitMs(0);
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs a statement on the app's database, e.g. to lay down what a test starts from. */
    public static void exec(String sql, Object... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory() + "/zyqj/zyqj.db", null, SQLiteDatabase.OPEN_READWRITE);
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
        }
    }

    /** Rows of a query on the app's database, each row's fields joined by "|". */
    public static List<String> query(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory() + "/zyqj/zyqj.db", null, SQLiteDatabase.OPEN_READWRITE);
        List<String> rows = new ArrayList<String>();
        try {
            Cursor c = db.rawQuery(sql, args);
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                rows.add(row.toString());
            }
            c.close();
        } finally {
            db.close();
        }
        return rows;
    }
}
