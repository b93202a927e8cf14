// Stand-in for MPAndroidChart's (2.x API) LineData: called members only. The x labels and the data sets.
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class LineData {

    private final ArrayList<String> xVals;
    private final ArrayList<LineDataSet> dataSets;
    private float valueTextSize = 9f;
    private int valueTextColor = 0xFF000000;

    public LineData(ArrayList<String> xVals, ArrayList<LineDataSet> dataSets) {
        this.xVals = xVals == null ? new ArrayList<String>() : xVals;
        this.dataSets = dataSets == null ? new ArrayList<LineDataSet>() : dataSets;
    }

    /** Size of the value drawn above each point, in dp (0 draws none). */
    public void setValueTextSize(float size) {
        valueTextSize = Math.max(0f, size);
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public ArrayList<String> getXVals() {
        return xVals;
    }

    public ArrayList<LineDataSet> getDataSets() {
        return dataSets;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
