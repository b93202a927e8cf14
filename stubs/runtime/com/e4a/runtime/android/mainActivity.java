// Stand-in for the runtime's main activity: it shows the start window named by its manifest
// entry (meta-data "mainWindow"), swaps windows in and out, hands keys to the current window
// (按下某键) and results of activities started for a result back to whoever started them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {

    /** Gets the result of an activity started with {@link #startForResult}. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    private static mainActivity instance;
    private final Map<Integer, ResultListener> listeners = new HashMap<Integer, ResultListener>();
    private int lastRequest;
    private FrameLayout root;
    private u7a97u53e3Impl current;

    /** The one global context (上下文操作): this activity, or another that set itself. */
    public static Context getContext() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
    }

    public static mainActivity getInstance() {
        return instance;
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        root = new FrameLayout(this);
        setContentView(root);
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            show((u7a97u53e3Impl) Class.forName(info.metaData.getString("mainWindow")).newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        root.removeAllViews();
        root.addView(window.getLayout());
        setTitle(window.getTitle());
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** A key that the window does not block (屏蔽) takes Android's default: back ends the activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }

    public void startForResult(Intent intent, ResultListener listener) {
        int requestCode = ++lastRequest;
        listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = listeners.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }
}
