// Stand-in for the runtime's 读写设置类 (settings): persistent texts by key in one preferences file. Called members only.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {

    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).commit();
    }

    /** The saved text, "" when the key was never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
