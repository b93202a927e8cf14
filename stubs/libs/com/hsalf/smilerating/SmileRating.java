// Stand-in for the SmileRating library's rating bar (com.hsalf.smilerating): called members only.
// Five faces from left to right, smiley ids 0 (terrible) .. 4 (great), -1 for none; rating level = id + 1.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SmileRating extends View {

    public interface OnSmileySelectionListener {
        void onSmileySelected(int smiley, boolean reselected);
    }

    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }

    private static final int COUNT = 5;

    private final String[] names = {"Terrible", "Bad", "Okay", "Good", "Great"};
    private final Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private OnSmileySelectionListener smileyListener;
    private OnRatingSelectedListener ratingListener;
    private int selected = -1;
    private int textSelectedColor = 0xFF000000;
    private int textNonSelectedColor = 0xFF8B8B8B;
    private int angryColor = 0xFFF29A68;
    private int normalColor = 0xFFFFC107;
    private int drawingColor = 0xFF353431;
    private int placeholderSmileColor = 0xFFFFFFFF;
    private int placeholderBackgroundColor = 0xFFE6E8ED;
    private boolean showLine = true;

    public SmileRating(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        setClickable(true);
    }

    public void setOnSmileySelectionListener(OnSmileySelectionListener listener) {
        smileyListener = listener;
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        ratingListener = listener;
    }

    public void setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface == null ? Typeface.DEFAULT : typeface);
        invalidate();
    }

    /**
     * Shows smiley (-1 for none) as selected. As in the library, the listeners hear of it only
     * when it is animated (animate true); a plain setting (animate false) just shows it.
     */
    public void setSelectedSmile(int smiley, boolean animate) {
        if (smiley < -1 || smiley >= COUNT) {
            return;
        }
        boolean reselected = smiley == selected;
        selected = smiley;
        invalidate();
        // Nothing is animated here: the flag only decides whether listeners are told, whereas the
        // library, given true, animates the face into place.
        if (animate) {
            notifyListeners(reselected);
        }
    }

    public void setNameForSmile(int smiley, String name) {
        if (smiley >= 0 && smiley < COUNT) {
            names[smiley] = name == null ? "" : name;
            invalidate();
        }
    }

    public void setTextSelectedColor(int color) {
        textSelectedColor = color;
        invalidate();
    }

    public void setTextNonSelectedColor(int color) {
        textNonSelectedColor = color;
        invalidate();
    }

    public void setAngryColor(int color) {
        angryColor = color;
        invalidate();
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setDrawingColor(int color) {
        drawingColor = color;
        invalidate();
    }

    public void setPlaceHolderSmileColor(int color) {
        placeholderSmileColor = color;
        invalidate();
    }

    public void setPlaceholderBackgroundColor(int color) {
        placeholderBackgroundColor = color;
        invalidate();
    }

    public void setShowLine(boolean show) {
        showLine = show;
        invalidate();
    }

    private void notifyListeners(boolean reselected) {
        if (smileyListener != null) {
            smileyListener.onSmileySelected(selected, reselected);
        }
        if (ratingListener != null) {
            ratingListener.onRatingSelected(selected + 1, reselected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (300 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        int wanted = (int) (width / COUNT + textPaint.getTextSize() * 2);
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) COUNT;
        float textRoom = textPaint.getTextSize() * 2;
        float radius = Math.max(1, Math.min(cell, getHeight() - textRoom) * 0.4f);
        float cy = radius + (getHeight() - textRoom - 2 * radius) / 2;
        facePaint.setStyle(Paint.Style.STROKE);
        facePaint.setStrokeWidth(radius / 8);
        if (showLine) {
            facePaint.setColor(placeholderBackgroundColor);
            canvas.drawLine(cell / 2, cy, getWidth() - cell / 2, cy, facePaint);
        }
        for (int i = 0; i < COUNT; i++) {
            float cx = cell * (i + 0.5f);
            boolean on = i == selected;
            facePaint.setStyle(Paint.Style.FILL);
            facePaint.setColor(on ? (i == 0 ? angryColor : normalColor) : placeholderBackgroundColor);
            canvas.drawCircle(cx, cy, on ? radius : radius * 0.8f, facePaint);
            drawFeatures(canvas, i, cx, cy, on ? radius : radius * 0.8f, on ? drawingColor : placeholderSmileColor);
            textPaint.setColor(on ? textSelectedColor : textNonSelectedColor);
            canvas.drawText(names[i], cx, cy + radius + textPaint.getTextSize() * 1.5f, textPaint);
        }
    }

    // Eyes and a mouth that bends from a frown (0) through flat (2) to a smile (4).
    private void drawFeatures(Canvas canvas, int smiley, float cx, float cy, float r, int color) {
        facePaint.setColor(color);
        facePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx - r * 0.35f, cy - r * 0.25f, r * 0.12f, facePaint);
        canvas.drawCircle(cx + r * 0.35f, cy - r * 0.25f, r * 0.12f, facePaint);
        facePaint.setStyle(Paint.Style.STROKE);
        facePaint.setStrokeWidth(r * 0.1f);
        float bend = (smiley - 2) * r * 0.15f;
        if (bend == 0) {
            canvas.drawLine(cx - r * 0.4f, cy + r * 0.35f, cx + r * 0.4f, cy + r * 0.35f, facePaint);
        } else {
            float top = cy + r * 0.35f - Math.abs(bend);
            oval.set(cx - r * 0.4f, top, cx + r * 0.4f, top + 2 * Math.abs(bend));
            canvas.drawArc(oval, bend > 0 ? 0 : 180, 180, false, facePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Only a finger lifted over a face picks it, by its x position, whereas the library also
        // lets the user slide along the row to choose.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int width = getWidth() > 0 ? getWidth() : getMeasuredWidth();
            if (width > 0) {
                int face = (int) (event.getX() * COUNT / width);
                if (face >= 0 && face < COUNT) {
                    boolean reselected = face == selected;
                    selected = face;
                    invalidate();
                    notifyListeners(reselected);
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
