// Stand-in for the runtime's conversion helpers: called members only.
package com.e4a.runtime.helpers;

public class ConvHelpers {

    public static int string2integer(String s) {
        return Integer.parseInt(s.trim());
    }

    public static int byte2integer(byte b) {
        return b;
    }
}
