// Stand-in for the runtime's 文本操作 (text helpers): called members only. Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class u6587u672cu64cdu4f5c {

    /**
     * Splits on the literal separator and keeps empty pieces, except the empty piece after a separator
     * that ends the text: the windows end every entry with its separator ("a|b|" and "a|b" both give
     * a, b; "a||" gives a and an empty piece), as query results do. An empty text gives no piece.
     */
    public static String[] 分割文本(String s, String sep) {
        List<String> pieces = new ArrayList<String>();
        if (s.length() > 0) {
            int from = 0;
            int at;
            while (sep.length() > 0 && (at = s.indexOf(sep, from)) >= 0) {
                pieces.add(s.substring(from, at));
                from = at + sep.length();
            }
            if (from < s.length()) {
                pieces.add(s.substring(from));
            }
        }
        return pieces.toArray(new String[0]);
    }

    public static String 删首尾空(String s) {
        return s.trim();
    }

    public static String 子文本替换(String s, String find, String repl) {
        return find.isEmpty() ? s : s.replace(find, repl);
    }

    public static String 取文本左边(String s, int n) {
        return s.substring(0, Math.max(0, Math.min(n, s.length())));
    }

    /** Index of find in s from start, or -1. */
    public static int 寻找文本(String s, String find, int start) {
        return s.indexOf(find, Math.max(0, start));
    }

    public static int 取文本长度(String s) {
        return s.length();
    }

    /** len characters from the 0-based start, cut to the text. */
    public static String 取文本中间(String s, int start, int len) {
        int from = Math.max(0, Math.min(start, s.length()));
        return s.substring(from, from + Math.max(0, Math.min(len, s.length() - from)));
    }
}
