// Stand-in for MPAndroidChart's (2.x API) ComponentBase: called members only.
// Sizes are kept in dp; the chart turns them into pixels when it draws.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private float textSize = 10f;
    private int textColor = 0xFF000000;

    public void setTextSize(float size) {
        textSize = Math.max(0f, size);
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }
}
