/*
 * Keeps titles and icons as parallel lists that are appended and cleared together, so position i
 * in both lists describes one entry. 弹出菜单 copies both lists at show time and displays the copies
 * as a dialog list of icon-and-title rows; 弹出菜单2 shows the same dialog.
 */
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单特效: 组件本身是一个不可见的 0x0 占位视图, 菜单以对话框列表弹出 (图标 + 标题)。
 */
public class oku83dcu5355u7279u6548Impl extends ViewComponent implements oku83dcu5355u7279u6548 {

	private final List<String> titles = new ArrayList<String>();
	private final List<Integer> icons = new ArrayList<Integer>();

	/**
	 * 构造函数
	 * @param container
	 */
	public oku83dcu5355u7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext());
	}

	@Override
	public void 添加菜单(String 标题, int 图标资源) {
		titles.add(标题);
		icons.add(图标资源);
	}

	@Override
	public void 清空菜单() {
		titles.clear();
		icons.clear();
	}

	@Override
	public void 弹出菜单() {
		final Context context = mainActivity.getContext();
		final float density = context.getResources().getDisplayMetrics().density;
		// The copies keep an open dialog, and the title it reports, unchanged if entries are added
		// or cleared while it is shown.
		final List<String> shown = new ArrayList<String>(titles);
		final List<Integer> shownIcons = new ArrayList<Integer>(icons);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
				android.R.layout.select_dialog_item, android.R.id.text1, shown) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				Drawable icon = null;
				try {
					// An ID with no drawable throws NotFoundException, which leaves icon null.
					icon = context.getResources().getDrawable(shownIcons.get(position), null);
				} catch (Resources.NotFoundException e) {
					// 没有图标时只显示标题
				}
				if (icon != null) {
					// The icon is 24 by 24 dp, so at density 2 the bounds are 48 x 48 pixels.
					icon.setBounds(0, 0, (int) (24 * density), (int) (24 * density));
				}
				// Set on every call, even to null, because rows are reused and would otherwise
				// keep the icon of an earlier entry.
				row.setCompoundDrawables(icon, null, null, null);
				row.setCompoundDrawablePadding((int) (12 * density));
				return row;
			}
		};
		new AlertDialog.Builder(context).setAdapter(adapter, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// which is the row position, so it indexes the copied titles.
				菜单被选择(which, shown.get(which));
			}
		}).show();
	}

	@Override
	public void 弹出菜单2() {
		弹出菜单();
	}

	/**
	 * 菜单被选择
	 */
	@Override
	public void 菜单被选择(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 标题);
	}

}
