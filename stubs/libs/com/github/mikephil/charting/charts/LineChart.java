// Stand-in for MPAndroidChart's (2.x API) LineChart: called members only.
// A plain view that draws what it is given: the grid background, the left and right y axes from their
// ranges, the x labels, one line per data set in its colour with its circles and values, and the legend
// below. It keeps the touch settings but has no zoom, drag or highlight.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Extends View directly and draws everything in onDraw; the library's LineChart descends from a
 * chart base class that is a ViewGroup.
 */
public class LineChart extends View {

    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final DecimalFormat valueFormat = new DecimalFormat("###,###,##0.0");
    private final float density;
    private LineData data;
    private String description = "Description";
    private String noDataTextDescription = "";
    private boolean drawBorders;
    private boolean drawGridBackground = true;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private float phaseX = 1f;
    // Kept as set; this stand-in does not zoom, drag or highlight.
    private boolean highlightEnabled = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean pinchZoom;
    private float dragDecelerationFrictionCoef = 0.9f;

    public LineChart(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setDescription(String text) {
        description = text == null ? "" : text;
        invalidate();
    }

    public void setNoDataTextDescription(String text) {
        noDataTextDescription = text == null ? "" : text;
        invalidate();
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
        invalidate();
    }

    /** Draws the lines from left to right over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0, durationMillis));
        animator.addUpdateListener(a -> {
            phaseX = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float pad = 8 * density;
        paint.setStyle(Paint.Style.FILL);
        if (data == null) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            if (!noDataTextDescription.isEmpty()) {
                canvas.drawText(noDataTextDescription, getWidth() / 2f, getHeight() / 2f + 16 * density, paint);
            }
            return;
        }
        int xCount = data.getXVals().size();
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getYVals()) {
                xCount = Math.max(xCount, e.getXIndex() + 1);
            }
        }
        float[] left = range(axisLeft, YAxis.AxisDependency.LEFT);
        float[] right = range(axisRight, YAxis.AxisDependency.RIGHT);
        float valuePx = data.getValueTextSize() * density;
        float xTextPx = xAxis.getTextSize() * density;
        boolean xLabels = xAxis.isDrawLabelsEnabled() && xTextPx > 0;
        float legendPx = Math.max(legend.getTextSize(), legend.getFormSize()) * density;
        boolean showLegend = legendPx > 0 && !data.getDataSets().isEmpty();
        RectF c = new RectF(pad + labelRoom(axisLeft, left), pad + valuePx,
                getWidth() - pad - labelRoom(axisRight, right),
                getHeight() - pad - (xLabels ? xTextPx + 4 * density : 0) - (showLegend ? legendPx + 8 * density : 0));
        if (c.width() <= 0 || c.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(c, paint);
        }
        drawYAxis(canvas, axisLeft, left, c, true);
        drawYAxis(canvas, axisRight, right, c, false);
        drawXAxis(canvas, c, xCount, xLabels, xTextPx);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set, set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? right : left, c, xCount, valuePx);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(c, paint);
        }
        if (showLegend) {
            drawLegend(canvas, getHeight() - pad - legendPx / 2);
        }
        if (!description.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(9 * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - pad, getHeight() - pad, paint);
        }
    }

    // The axis range: the set minimum and maximum, else those of the data sets that depend on it.
    private float[] range(YAxis axis, YAxis.AxisDependency side) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getAxisDependency() == side) {
                for (Entry e : set.getYVals()) {
                    min = Math.min(min, e.getVal());
                    max = Math.max(max, e.getVal());
                }
            }
        }
        if (min > max) {
            min = 0f;
            max = 1f;
        }
        // Only the minimum is pulled down to zero, and no room is added above or below the data;
        // the library's YAxis leaves a percentage of space at the top and bottom by default.
        if (axis.isStartAtZeroEnabled()) {
            min = Math.min(0f, min);
        }
        if (!Float.isNaN(axis.getAxisMinValue())) {
            min = axis.getAxisMinValue();
        }
        if (!Float.isNaN(axis.getAxisMaxValue())) {
            max = axis.getAxisMaxValue();
        }
        if (max <= min) {
            max = min + 1f;
        }
        return new float[] {min, max};
    }

    private String label(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : valueFormat.format(v);
    }

    private float labelRoom(YAxis axis, float[] range) {
        if (!axis.isDrawLabelsEnabled() || axis.getTextSize() <= 0) {
            return 0;
        }
        paint.setTextSize(axis.getTextSize() * density);
        return Math.max(paint.measureText(label(range[0])), paint.measureText(label(range[1]))) + 4 * density;
    }

    private float yOf(float v, float[] range, RectF c) {
        return c.bottom - (v - range[0]) / (range[1] - range[0]) * c.height();
    }

    private float xOf(int index, int xCount, RectF c) {
        return xCount <= 1 ? c.centerX() : c.left + c.width() * index / (xCount - 1);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, RectF c, boolean leftSide) {
        int n = axis.getLabelCount();
        float textPx = axis.getTextSize() * density;
        paint.setTextSize(textPx);
        paint.setStrokeWidth(density / 2);
        paint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < n; i++) {
            // Labels sit at equal fractions of the exact range, so they can be uneven numbers: a
            // range of 0 to 11 with 4 labels gives 0, 3.7, 7.3 and 11, where the library rounds
            // its label step to tidy values.
            float v = range[0] + (range[1] - range[0]) * i / (n - 1);
            float y = yOf(v, range, c);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                canvas.drawLine(c.left, y, c.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled() && textPx > 0) {
                paint.setColor(axis.getTextColor());
                canvas.drawText(label(v), leftSide ? c.left - 4 * density : c.right + 4 * density, y + textPx / 3, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            // The axis line is drawn in the grid colour here; the library's axis has its own axis
            // line colour.
            paint.setColor(axis.getGridColor());
            paint.setStrokeWidth(density);
            float x = leftSide ? c.left : c.right;
            canvas.drawLine(x, c.top, x, c.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF c, int xCount, boolean xLabels, float textPx) {
        ArrayList<String> names = data.getXVals();
        paint.setTextSize(textPx);
        paint.setTextAlign(Paint.Align.CENTER);
        float widest = 0;
        for (String s : names) {
            widest = Math.max(widest, paint.measureText(s == null ? "" : s));
        }
        float room = widest + xAxis.getSpaceBetweenLabels() * paint.measureText("H");
        float spacing = xCount > 1 ? c.width() / (xCount - 1) : c.width();
        int step = 1;
        while (step < xCount && step * spacing < room) {
            step++;
        }
        paint.setStrokeWidth(density / 2);
        for (int i = 0; i < xCount; i += step) {
            float x = xOf(i, xCount, c);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(x, c.top, x, c.bottom, paint);
            }
            if (xLabels && i < names.size() && names.get(i) != null) {
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(names.get(i), x, c.bottom + 4 * density + textPx, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getGridColor());
            paint.setStrokeWidth(density);
            canvas.drawLine(c.left, c.bottom, c.right, c.bottom, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float[] range, RectF c, int xCount, float valuePx) {
        ArrayList<Entry> entries = set.getYVals();
        int shown = Math.min(entries.size(), (int) Math.ceil(entries.size() * phaseX));
        if (shown == 0) {
            return;
        }
        float[] xs = new float[shown];
        float[] ys = new float[shown];
        for (int j = 0; j < shown; j++) {
            xs[j] = xOf(entries.get(j).getXIndex(), xCount, c);
            ys[j] = yOf(entries.get(j).getVal(), range, c);
        }
        path.reset();
        path.moveTo(xs[0], ys[0]);
        float k = set.getCubicIntensity();
        for (int j = 1; j < shown; j++) {
            if (set.isDrawCubicEnabled()) {
                int p = Math.max(j - 2, 0);
                int n = Math.min(j + 1, shown - 1);
                path.cubicTo(xs[j - 1] + (xs[j] - xs[p]) * k, ys[j - 1] + (ys[j] - ys[p]) * k,
                        xs[j] - (xs[n] - xs[j - 1]) * k, ys[j] - (ys[n] - ys[j - 1]) * k, xs[j], ys[j]);
            } else {
                path.lineTo(xs[j], ys[j]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        float radius = set.getCircleSize() * density;
        paint.setTextSize(valuePx);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int j = 0; j < shown; j++) {
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[j], ys[j], radius, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(xs[j], ys[j], radius / 2, paint);
            }
            if (valuePx > 0) {
                paint.setColor(data.getValueTextColor());
                canvas.drawText(valueFormat.format(entries.get(j).getVal()), xs[j], ys[j] - radius - 3 * density, paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, float centerY) {
        float textPx = legend.getTextSize() * density;
        float formPx = legend.getFormSize() * density;
        paint.setTextSize(textPx);
        paint.setTextAlign(Paint.Align.LEFT);
        float total = 0;
        for (LineDataSet set : data.getDataSets()) {
            total += formPx + 4 * density + paint.measureText(set.getLabel() == null ? "" : set.getLabel()) + 12 * density;
        }
        // The legend row is centred and each form is drawn as a short line; the library's default
        // legend sits below the chart at the left, with square forms.
        float x = (getWidth() - total + 12 * density) / 2;
        for (LineDataSet set : data.getDataSets()) {
            String text = set.getLabel() == null ? "" : set.getLabel();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(set.getColor());
            if (formPx > 0) {
                canvas.drawLine(x, centerY, x + formPx, centerY, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(legend.getTextColor());
            canvas.drawText(text, x + formPx + 4 * density, centerY + textPx / 3, paint);
            x += formPx + 4 * density + paint.measureText(text) + 12 * density;
        }
    }
}
