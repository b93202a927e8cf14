// Stand-in for the runtime's 饼状图 (pie chart view, drawn on a Canvas): called members only.
// Slices are proportional to the values; the legend under the pie reads "名称 数值单位".
package com.e4a.runtime.components.impl.android.n48;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u997cu72b6u56feImpl extends ViewComponent implements u997cu72b6u56fe {
    private PieView pie;

    public u997cu72b6u56feImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pie = new PieView(mainActivity.getContext());
        return pie;
    }

    @Override
    public void 初始化图表(String 标题, float 字体大小, int 背景颜色) {
        pie.title = 标题;
        pie.textSize = u5e94u7528u64cdu4f5c.转换字体大小(字体大小);
        pie.fill = 背景颜色;
        pie.slices.clear();
    }

    @Override
    public void 添加数据(String 名称, String 数值, String 单位, int 颜色) {
        double value;
        try {
            value = Double.parseDouble(数值.trim());
        } catch (RuntimeException e) {
            value = 0;
        }
        pie.slices.add(new Object[] {名称 + " " + 数值 + 单位, Math.max(value, 0), 颜色});
    }

    @Override
    public void 构建图表() {
        pie.invalidate();
    }

    static class PieView extends View {
        String title = "";
        float textSize = 24;
        int fill = Color.WHITE;
        final List<Object[]> slices = new ArrayList<Object[]>(); // {text, Double value, Integer colour}
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PieView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            canvas.drawColor(fill);
            int textColour = Color.red(fill) + Color.green(fill) + Color.blue(fill) > 384
                    ? Color.BLACK : Color.WHITE;
            float line = textSize * 1.6f;
            paint.setTextSize(textSize * 1.2f);
            paint.setColor(textColour);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(title, w / 2f, line, paint);
            float top = line * 1.5f;
            float legend = slices.size() * line + line / 2;
            float r = Math.max(0, Math.min(w, h - top - legend) / 2f * 0.9f);
            RectF oval = new RectF(w / 2f - r, top, w / 2f + r, top + 2 * r);
            double total = 0;
            for (Object[] s : slices) {
                total += (Double) s[1];
            }
            float start = -90;
            paint.setTextSize(textSize);
            float y = top + 2 * r + line;
            for (Object[] s : slices) {
                paint.setColor((Integer) s[2]);
                if (total > 0) {
                    float sweep = (float) ((Double) s[1] / total * 360);
                    canvas.drawArc(oval, start, sweep, true, paint);
                    start += sweep;
                }
                canvas.drawRect(w / 4f - textSize, y - textSize, w / 4f, y, paint);
                paint.setColor(textColour);
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText((String) s[0], w / 4f + textSize / 2, y, paint);
                y += line;
            }
        }
    }
}
