// Stand-in for the runtime's 柱状图 (bar chart view, drawn on a Canvas): called members only.
// Bar heights are proportional to the values; each bar has its name under it and
// "数值单位" above it.
package com.e4a.runtime.components.impl.android.n49;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u67f1u72b6u56feImpl extends ViewComponent implements u67f1u72b6u56fe {
    private BarView bars;

    public u67f1u72b6u56feImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bars = new BarView(mainActivity.getContext());
        return bars;
    }

    @Override
    public void 初始化图表(String 标题, String X轴标题, String Y轴标题, float 字体大小, int 图表颜色, int 柱颜色) {
        bars.title = 标题;
        bars.xTitle = X轴标题;
        bars.yTitle = Y轴标题;
        bars.textSize = u5e94u7528u64cdu4f5c.转换字体大小(字体大小);
        bars.fill = 图表颜色;
        bars.barColour = 柱颜色;
        bars.items.clear();
    }

    @Override
    public void 添加数据(String 名称, String 数值, String 单位) {
        double value;
        try {
            value = Double.parseDouble(数值.trim());
        } catch (RuntimeException e) {
            value = 0;
        }
        bars.items.add(new Object[] {名称, 数值 + 单位, Math.max(value, 0)});
    }

    @Override
    public void 构建图表() {
        bars.invalidate();
    }

    static class BarView extends View {
        String title = "";
        String xTitle = "";
        String yTitle = "";
        float textSize = 24;
        int fill = Color.TRANSPARENT;
        int barColour = Color.GREEN;
        final List<Object[]> items = new ArrayList<Object[]>(); // {name, value text, Double value}
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BarView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            canvas.drawColor(fill);
            int textColour = Color.alpha(fill) > 0
                    && Color.red(fill) + Color.green(fill) + Color.blue(fill) > 384 ? Color.BLACK : Color.WHITE;
            float line = textSize * 1.6f;
            paint.setColor(textColour);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize * 1.2f);
            canvas.drawText(title, w / 2f, line, paint);
            paint.setTextSize(textSize);
            float left = line;
            float right = w - line;
            float top = line * 2.5f;
            float bottom = h - line * 1.5f;
            canvas.drawLine(left, bottom, right, bottom, paint);
            canvas.drawLine(left, top - line, left, bottom, paint);
            canvas.drawText(xTitle, right - textSize, bottom + line * 1.2f, paint);
            canvas.drawText(yTitle, left, top - line * 1.2f, paint);
            double max = 0;
            for (Object[] item : items) {
                max = Math.max(max, (Double) item[2]);
            }
            float slot = items.isEmpty() ? 0 : (right - left) / items.size();
            for (int i = 0; i < items.size(); i++) {
                Object[] item = items.get(i);
                float x = left + slot * i + slot / 2;
                float barTop = max > 0 ? (float) (bottom - (bottom - top) * (Double) item[2] / max) : bottom;
                paint.setColor(barColour);
                canvas.drawRect(x - slot * 0.3f, barTop, x + slot * 0.3f, bottom, paint);
                paint.setColor(textColour);
                canvas.drawText((String) item[1], x, barTop - textSize / 3, paint);
                canvas.drawText((String) item[0], x, bottom + line * 0.8f, paint);
            }
        }
    }
}
