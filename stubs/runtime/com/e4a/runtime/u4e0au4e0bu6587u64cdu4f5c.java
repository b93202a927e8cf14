// Stand-in for the runtime's 上下文操作 (context helpers): the one global context.
package com.e4a.runtime;

import android.content.Context;

public class u4e0au4e0bu6587u64cdu4f5c {
    private static Context context;

    public static void 置全局上下文(Context c) {
        context = c;
    }

    public static Context 取全局上下文() {
        return context;
    }
}
