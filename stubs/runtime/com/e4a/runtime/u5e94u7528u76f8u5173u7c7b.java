// Stand-in for the runtime's 应用相关类 (app information and sharing): called members only.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u76f8u5173u7c7b {

    /** The version name of an installed package, "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            String name = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the text to the system's share (ACTION_SEND); the second argument, always "" in the windows, is ignored. */
    public static void 一键分享(String text, String second) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(intent);
    }
}
