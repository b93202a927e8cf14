// Stand-in for the runtime's error report: a failure caught in a window's handler is logged,
// and the handler goes on, as the callers expect.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        Log.e("RuntimeError", "error in a handler", t);
        return new RuntimeError(t);
    }
}
