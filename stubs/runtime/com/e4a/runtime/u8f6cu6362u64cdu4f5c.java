// Stand-in for the runtime's 转换操作 (conversions between numbers and text): called members only.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public class u8f6cu6362u64cdu4f5c {

    public static String 整数到文本(int i) {
        return Integer.toString(i);
    }

    /** The number the text holds; 0 for an empty or non-numeric text. */
    public static double 到数值(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number the text holds with its fraction cut off. */
    public static int 到整数(String s) {
        return (int) 到数值(s);
    }

    /** A whole number is written without ".0". */
    public static String 到文本(double d) {
        return DoubleVariant.getDoubleVariant(d).getString();
    }
}
