// Stand-in for MPAndroidChart's (2.x API) AxisBase: called members only.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {

    /**
     * Default grid grey is 0xFF808080 here; the library's default is Color.GRAY, 0xFF888888.
     */
    private int gridColor = 0xFF808080;
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }
}
