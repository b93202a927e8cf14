// Stand-in for the runtime's 存储卡类 (storage card): called members only.
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {

    /** The external storage root, without a trailing "/". */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
