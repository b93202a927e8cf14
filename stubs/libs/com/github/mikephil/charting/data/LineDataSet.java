// Stand-in for MPAndroidChart's (2.x API) LineDataSet: called members only.
// It keeps the caller's list itself, so entries added after construction are drawn too.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;

public class LineDataSet {

    private final ArrayList<Entry> entries;
    private final String label;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private float lineWidth = 1f;
    private int color = 0xFF8CEAFF;
    private float circleSize = 4f;
    private int circleColor = 0xFF8CEAFF;
    private int circleColorHole = 0xFFFFFFFF;
    private boolean drawCircleHole = true;
    private boolean drawCubic;
    private float cubicIntensity = 0.2f;

    public LineDataSet(ArrayList<Entry> yVals, String label) {
        this.entries = yVals == null ? new ArrayList<Entry>() : yVals;
        this.label = label;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    /** Line width in dp (0.2 to 10). */
    public void setLineWidth(float width) {
        // Keeps the width in dp, so getLineWidth gives dp here; the library clamps the same way
        // but then converts the width to pixels.
        lineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Circle radius in dp. */
    public void setCircleSize(float size) {
        // Keeps the radius in dp and floors it at 0, while the library stores it converted to
        // pixels.
        circleSize = Math.max(0f, size);
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setCircleColorHole(int color) {
        circleColorHole = color;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public void setDrawCubic(boolean enabled) {
        drawCubic = enabled;
    }

    /** How round the cubic line is (0.05 to 1). */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = Math.max(0.05f, Math.min(1f, intensity));
    }

    public ArrayList<Entry> getYVals() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getColor() {
        return color;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public int getCircleHoleColor() {
        return circleColorHole;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public boolean isDrawCubicEnabled() {
        return drawCubic;
    }

    public float getCubicIntensity() {
        return cubicIntensity;
    }
}
