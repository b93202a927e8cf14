// Stand-in for the runtime's 应用操作 (app helpers): the window cache, switching windows,
// toasts and ending the app. Called members only.
package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<String, u7a97u53e3Impl>();

    /** Forgets every saved window: the app starts anew. */
    public static void reset() {
        windows.clear();
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }

    public static void 注册弹出菜单(View view) {
        mainActivity.getInstance().registerForContextMenu(view);
    }
}
