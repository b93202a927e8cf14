// Stand-in for MPAndroidChart's (2.x API) Legend: called members only.
// The chart draws it below its centre, each data set as a short line in its colour and its label.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm { LINE }

    public enum LegendPosition { BELOW_CHART_CENTER }

    private LegendForm form = LegendForm.LINE;
    private LegendPosition position = LegendPosition.BELOW_CHART_CENTER;
    private float formSize = 8f;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public void setFormSize(float size) {
        formSize = Math.max(0f, size);
    }

    public float getFormSize() {
        return formSize;
    }
}
