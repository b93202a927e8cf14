/*
 * Creates an Okbiaoge view with this object as its Okbiaogefan listener, and passes every script
 * call on to the matching Okbiaoge method with the same arguments. Of the listener callbacks, only
 * OnLongbiaoxiang becomes an event, through 表项被长按; the other three do nothing.
 */
package com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.example.okbiaoge.Okbiaoge;
import com.example.okbiaoge.Okbiaogefan;

/**
 * ok表格 的实现类：视图就是 Okbiaoge，本类把它的回调转成事件。
 */
public class oku8868u683cImpl extends ViewComponent implements oku8868u683c, Okbiaogefan {

	/**
	 * Set in createView; every forwarding method reads it, so script calls need the view to exist.
	 */
	private Okbiaoge 表格;

	public oku8868u683cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Passing this makes this object receive the Okbiaogefan callbacks.
		表格 = new Okbiaoge(mainActivity.getContext(), this);
		return 表格;
	}

	@Override
	public void 列数(int 列数) {
		// 列数 maps to set列数 and 添加行数 maps to set添加行数.
		表格.set列数(列数);
	}

	@Override
	public void 添加行数(int 行数) {
		表格.set添加行数(行数);
	}

	@Override
	public void 开始构建() {
		表格.开始构建();
	}

	@Override
	public void 刷新表项() {
		表格.刷新表项();
	}

	@Override
	public void 置表头内容(int 列, String 内容) {
		表格.置表头内容(列, 内容);
	}

	@Override
	public void 置表头字体大小(int 列, int 字体大小) {
		表格.置表头字体大小(列, 字体大小);
	}

	@Override
	public void 置表头对其方式(int 列, int 对其方式) {
		表格.置表头对其方式(列, 对其方式);
	}

	@Override
	public void 置表头背景颜色(int 列, int 颜色) {
		表格.置表头背景颜色(列, 颜色);
	}

	@Override
	public void 置表格线宽度(int 宽度) {
		表格.置表格线宽度(宽度);
	}

	@Override
	public void 置表格线颜色(int 颜色) {
		表格.置表格线颜色(颜色);
	}

	@Override
	public void 置项内容(int 行, int 列, String 内容) {
		表格.置项内容(行, 列, 内容);
	}

	@Override
	public void 置项字体大小(int 行, int 列, int 字体大小) {
		表格.置项字体大小(行, 列, 字体大小);
	}

	@Override
	public void 置项字体颜色(int 行, int 列, int 颜色) {
		表格.置项字体颜色(行, 列, 颜色);
	}

	/**
	 * The script name 置表项背景颜色 maps to Okbiaoge's 置项背景颜色, and 置表项对其方式 likewise maps to 置项对其方式.
	 */
	@Override
	public void 置表项背景颜色(int 行, int 列, int 颜色) {
		表格.置项背景颜色(行, 列, 颜色);
	}

	@Override
	public void 置表项对其方式(int 行, int 列, int 对其方式) {
		表格.置项对其方式(行, 列, 对其方式);
	}

	@Override
	public void 表项被长按(int 列, int 行) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 列, 行);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	// Okbiaoge 回调：表项长按给出（行，列），事件按（列，行）的顺序传出
	@Override
	public void OnLongbiaoxiang(int _l, int _r) {
		表项被长按(_r, _l);
	}

	// 以下回调没有对应事件
	@Override
	public void Onbiaoxiang(int _l, int _r) {
	}

	@Override
	public void Onbiaotou(int _index) {
	}

	@Override
	public void OnLongbiaotou(int _index) {
	}
}
