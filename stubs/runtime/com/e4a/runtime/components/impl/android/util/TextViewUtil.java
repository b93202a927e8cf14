// Stand-in for the runtime's text alignment helper. Alignment codes count in threes: 3..5 are
// left, 6..8 centred, 9..11 right, each as top, middle, bottom (4 = left middle, 7 = centred);
// 0..2 are left too.
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public static void setJustification(TextView view, int alignment) {
        int column = alignment < 3 ? 0 : Math.min((alignment - 3) / 3, 2);
        view.setGravity(HORIZONTAL[column] | VERTICAL[alignment % 3]);
    }
}
