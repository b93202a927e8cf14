// Stand-in for MPAndroidChart's (2.x API) YAxis: called members only.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }

    private int labelCount = 6;
    private float maxValue = Float.NaN;
    private float minValue = Float.NaN;
    private boolean startAtZero = true;

    /** Number of labels, spread evenly from the axis minimum to its maximum (force is always taken as true). */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    public void setAxisMaxValue(float max) {
        maxValue = max;
    }

    public void setAxisMinValue(float min) {
        minValue = min;
    }

    public void setStartAtZero(boolean enabled) {
        startAtZero = enabled;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** The set maximum, or NaN when the data decide it. */
    public float getAxisMaxValue() {
        return maxValue;
    }

    /** The set minimum, or NaN when the data decide it. */
    public float getAxisMinValue() {
        return minValue;
    }

    public boolean isStartAtZeroEnabled() {
        return startAtZero;
    }
}
