/*
 * A ListView that adds a header, holding a pull label and a last-refresh time, and a tappable
 * footer label for loading more. dispatchTouchEvent tracks drags that begin while the list is at
 * its top. It calls onRefresh when the finger lifts after moving further than the threshold.
 * Tapping the footer calls onLoadMore. Each call sets a busy flag that blocks repeats until the
 * owner calls onRefreshComplete or onLoadMoreComplete. The visibility setters add or remove the
 * header and footer, which shifts adapter positions by one.
 */
package com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 可下拉刷新的列表框：列表在顶部时往下拉过一段距离松开，触发 onRefresh；单击底部“加载更多”触发 onLoadMore。
 * 下拉刷新可见时列表正好有一个表头（位置 0），隐藏时把表头移出列表，表项位置随之不再偏移一位，
 * 与 朋友圈列表框Impl 按 启用下拉刷新 减一的做法一致。表头和表尾都不可选，单击它们不产生表项事件。
 */
public class PullToRefreshListView extends ListView {

	public interface OnRefreshListener {
		void onRefresh();

		void onLoadMore();
	}

	private OnRefreshListener listener;
	private LinearLayout 表头;
	private TextView 下拉刷新标签;
	private TextView 刷新时间标签;
	private TextView 加载更多标签;
	private boolean 下拉刷新可见 = true;
	private boolean 加载更多可见 = true;
	private boolean 正在刷新;
	private boolean 正在加载;
	// 下拉跟踪：是否在顶部按下、按下时的纵坐标、松开刷新所需距离
	private boolean 跟踪下拉;
	private float 起点;
	/**
	 * Set in init to 60 dp in pixels, for example 180 px at density 3. The pull must exceed this
	 * value, not just reach it.
	 */
	private int 阈值;

	public PullToRefreshListView(Context context) {
		super(context);
		init(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		// Padding of 10 dp, shared by the header and the footer label.
		int pad = (int) (10 * density);
		阈值 = (int) (60 * density);
		表头 = new LinearLayout(context);
		表头.setOrientation(LinearLayout.VERTICAL);
		表头.setGravity(Gravity.CENTER_HORIZONTAL);
		表头.setPadding(0, pad, 0, pad);
		下拉刷新标签 = label(context, 15, "下拉刷新");
		刷新时间标签 = label(context, 12, "最近更新：" + 现在());
		表头.addView(下拉刷新标签);
		表头.addView(刷新时间标签);
		addHeaderView(表头, null, false);

		加载更多标签 = label(context, 15, "加载更多");
		加载更多标签.setPadding(0, pad, 0, pad);
		加载更多标签.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 正在加载 flag blocks repeated taps until onLoadMoreComplete clears it. With no
				// listener set, the tap changes nothing.
				if (!正在加载 && listener != null) {
					正在加载 = true;
					加载更多标签.setText("正在加载...");
					listener.onLoadMore();
				}
			}
		});
		addFooterView(加载更多标签, null, false);
	}

	private static TextView label(Context context, float size, String text) {
		TextView tv = new TextView(context);
		tv.setTextSize(size);
		tv.setGravity(Gravity.CENTER);
		tv.setText(text);
		return tv;
	}

	private static String 现在() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	// 列表是否已滚到最顶
	private boolean 在顶部() {
		// True when position 0 is the first visible row and its top edge is not above the top
		// padding. An empty list counts as being at the top.
		return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// A pull is possible only with the header shown, no refresh running and a listener set.
		boolean 可拉 = 下拉刷新可见 && !正在刷新 && listener != null;
		float 距离 = 0;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			跟踪下拉 = 可拉 && 在顶部();
			起点 = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			// A drag that starts mid-list begins tracking once the list scrolls back to the top.
			// 起点 is reset at that point, so the distance counts only the pull past the top.
			if (!跟踪下拉 && 可拉 && 在顶部()) {
				跟踪下拉 = true;
				起点 = ev.getY();
			}
			if (跟踪下拉) {
				距离 = ev.getY() - 起点;
				下拉刷新标签.setText(距离 > 阈值 ? "松开刷新" : "下拉刷新");
			}
			break;
		case MotionEvent.ACTION_UP:
			if (跟踪下拉) {
				距离 = ev.getY() - 起点;
			}
			break;
		default:
			break;
		}
		// The event always reaches ListView first, so normal scrolling and clicks keep working.
		// The refresh decision runs afterwards.
		boolean handled = super.dispatchTouchEvent(ev);
		int action = ev.getActionMasked();
		if (跟踪下拉 && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
			跟踪下拉 = false;
			// Only an UP with a distance above the threshold refreshes. For a CANCEL, 距离 is still
			// 0, so the label is simply reset.
			if (action == MotionEvent.ACTION_UP && 距离 > 阈值) {
				正在刷新 = true;
				下拉刷新标签.setText("正在刷新...");
				listener.onRefresh();
			} else {
				下拉刷新标签.setText("下拉刷新");
			}
		}
		return handled;
	}

	// 刷新结束：恢复标签并记下刷新时间
	public void onRefreshComplete() {
		正在刷新 = false;
		下拉刷新标签.setText("下拉刷新");
		刷新时间标签.setText("最近更新：" + 现在());
	}

	// 加载结束：恢复标签
	public void onLoadMoreComplete() {
		正在加载 = false;
		加载更多标签.setText("加载更多");
	}

	public void 设置下拉刷新标签字体颜色(int 颜色) {
		下拉刷新标签.setTextColor(颜色);
	}

	public void 设置刷新时间标签字体颜色(int 颜色) {
		刷新时间标签.setTextColor(颜色);
	}

	public void 设置加载更多标签字体颜色(int 颜色) {
		加载更多标签.setTextColor(颜色);
	}

	// 隐藏时把表头移出列表（表项位置不再偏移），显示时放回
	public void 设置下拉刷新可见性(boolean 可见) {
		// An unchanged value returns early, so repeated calls never add the header twice.
		if (可见 == 下拉刷新可见) {
			return;
		}
		下拉刷新可见 = 可见;
		// Any refresh in progress and any tracked drag are dropped, so a later onRefreshComplete
		// only resets the labels.
		正在刷新 = false;
		跟踪下拉 = false;
		下拉刷新标签.setText("下拉刷新");
		if (可见) {
			addHeaderView(表头, null, false);
		} else {
			removeHeaderView(表头);
		}
	}

	public void 设置加载更多可见性(boolean 可见) {
		// An unchanged value returns early, so the footer is never added twice. A change also
		// clears any load in progress.
		if (可见 == 加载更多可见) {
			return;
		}
		加载更多可见 = 可见;
		正在加载 = false;
		加载更多标签.setText("加载更多");
		if (可见) {
			addFooterView(加载更多标签, null, false);
		} else {
			removeFooterView(加载更多标签);
		}
	}
}
