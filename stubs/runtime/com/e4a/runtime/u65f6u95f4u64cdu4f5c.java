// Stand-in for the runtime's 时间操作 (time helpers): called members only.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public class u65f6u95f4u64cdu4f5c {

    /** The time now as HH{sep}mm, 24-hour and zero-padded (the windows add it to a date: "yyyy-MM-dd HH:mm"). */
    public static String 取现行时间文本(String sep) {
        Calendar now = Calendar.getInstance();
        return two(now.get(Calendar.HOUR_OF_DAY)) + sep + two(now.get(Calendar.MINUTE));
    }

    /** Today as yyyy{sep}MM{sep}dd, zero-padded. */
    public static String 取现行日期文本(String sep) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + sep + two(now.get(Calendar.MONTH) + 1) + sep + two(now.get(Calendar.DAY_OF_MONTH));
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    private static String two(int n) {
        return n < 10 ? "0" + n : Integer.toString(n);
    }
}
