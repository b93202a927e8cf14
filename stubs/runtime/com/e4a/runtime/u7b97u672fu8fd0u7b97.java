// Stand-in for the runtime's 算术运算 (arithmetic): called members only.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    /** The integer part (cut toward 0, as (int) does). */
    public static double 取整(Variant v) {
        double d = v.getDouble();
        return d < 0 ? Math.ceil(d) : Math.floor(d);
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
