// Stand-in for the runtime's error report: a failure caught in a window's handler is logged and
// shown to the user as a short message, and the handler goes on, as the callers expect.
package com.e4a.runtime.errors;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class RuntimeError extends RuntimeException {

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(final Throwable t) {
        Log.e("RuntimeError", "error in a handler", t);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                u5e94u7528u64cdu4f5c.弹出提示("程序出错：" + t);
            }
        });
        return new RuntimeError(t);
    }
}
