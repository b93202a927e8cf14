// Stand-in for the runtime's 图片列表框Impl: a GridView. The app styles it but never adds an item,
// so the cell settings (picture size, caption font) are only kept for cells that never come.
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private GridView grid;
    private int imageWidth;
    private int imageHeight;
    private float textSize;
    private int textColour;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        grid = new GridView(mainActivity.getContext());
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    public void 列数(int 列数) {
        grid.setNumColumns(列数);
    }

    public void 列间距(int 间距) {
        grid.setHorizontalSpacing(间距);
    }

    public void 行间距(int 间距) {
        grid.setVerticalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    public void 字体大小(float 大小) {
        textSize = 大小;
    }

    public void 字体颜色(int 颜色) {
        textColour = 颜色;
    }

    public void 背景图片(String 图片) {
        if (图片 != null && 图片.length() > 0) {
            grid.setBackground(loadDrawable(图片));
        }
    }
}
