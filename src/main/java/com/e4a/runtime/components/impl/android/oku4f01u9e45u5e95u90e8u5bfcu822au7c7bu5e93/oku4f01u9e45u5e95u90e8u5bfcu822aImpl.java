/*
 * Builds a white horizontal bar in which each added item takes an equal width and stacks a frame
 * above a single-line title; the frame holds the icon and a red oval dot at its top-end corner.
 * The setters find views by position only: the item index is the child index in bar, the frame is
 * child 0 and the title child 1 of an item, and the icon is child 0 and the dot child 1 of the
 * frame. Any change to that order in 添加项目 must be matched in box, title and the setters.
 */
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 底部导航: 横向等分的项目, 每项为图标(右上角带红色圆点) + 标题。
 */
public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku4f01u9e45u5e95u90e8u5bfcu822a {

	/**
	 * Set in createView; dp and every item method read it, so they work only after the view
	 * exists.
	 */
	private LinearLayout bar;

	/**
	 * 构造函数
	 * @param container
	 */
	public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		bar = new LinearLayout(mainActivity.getContext());
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setBackgroundColor(Color.WHITE);
		return bar;
	}

	private int dp(float value) {
		// Rounds to the nearest pixel: 7 dp at density 1.5 is 10.5, and adding 0.5 before
		// truncation gives 11.
		return (int) (value * bar.getResources().getDisplayMetrics().density + 0.5f);
	}

	@Override
	public void 添加项目(String 标题, boolean 圆点可视, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小) {
		Context context = bar.getContext();
		final LinearLayout tab = new LinearLayout(context);
		tab.setOrientation(LinearLayout.VERTICAL);
		tab.setGravity(Gravity.CENTER);
		// 图标在可用高度内按比例缩放, 最大为给定的宽高
		FrameLayout box = new FrameLayout(context);
		ImageView icon = new ImageView(context);
		icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
		icon.setAdjustViewBounds(true);
		icon.setMaxWidth(dp(图标宽度));
		icon.setMaxHeight(dp(图标高度));
		icon.setImageDrawable(loadDrawable(图标));
		box.addView(icon, new FrameLayout.LayoutParams(dp(图标宽度), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		View dot = new View(context);
		GradientDrawable red = new GradientDrawable();
		red.setShape(GradientDrawable.OVAL);
		red.setColor(Color.RED);
		dot.setBackground(red);
		dot.setVisibility(圆点可视 ? View.VISIBLE : View.GONE);
		box.addView(dot, new FrameLayout.LayoutParams(dp(8), dp(8), Gravity.TOP | Gravity.END));
		// Height 0 with weight 1 gives the frame whatever column height the title leaves.
		tab.addView(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1));
		TextView title = new TextView(context);
		title.setText(标题);
		title.setTextColor(字体颜色);
		title.setTextSize(字体大小);
		title.setGravity(Gravity.CENTER);
		title.setSingleLine(true);
		tab.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Index and title are both read at click time, so a title changed by 置标题 is the
				// one the event reports.
				被单击(bar.indexOfChild(tab), title(bar.indexOfChild(tab)).getText().toString());
			}
		};
		tab.setOnClickListener(click);
		icon.setOnClickListener(click);
		title.setOnClickListener(click);
		// Width 0 with weight 1 splits the bar width equally among the items.
		bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
	}

	private FrameLayout box(int 索引) {
		return (FrameLayout) ((LinearLayout) bar.getChildAt(索引)).getChildAt(0);
	}

	private TextView title(int 索引) {
		return (TextView) ((LinearLayout) bar.getChildAt(索引)).getChildAt(1);
	}

	@Override
	public void 置图像(int 索引, String 图标) {
		((ImageView) box(索引).getChildAt(0)).setImageDrawable(loadDrawable(图标));
	}

	@Override
	public void 置标题(int 索引, String 标题) {
		title(索引).setText(标题);
	}

	@Override
	public void 置圆点可视(int 索引, boolean 可视) {
		box(索引).getChildAt(1).setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	/**
	 * 被单击
	 */
	@Override
	public void 被单击(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题);
	}

}
