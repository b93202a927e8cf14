/*
 * Declares a table component's script surface: column count and grid line setup, row addition,
 * header cell setters by column, body cell setters by row and column, and events for a
 * long-pressed cell and for creation.
 */
package com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * ok表格：可横向滚动的表格，第0列固定，其余列随表头滚动。
 */
@SimpleComponent
@SimpleObject
public interface oku8868u683c extends VisibleComponent {

	// 列数（不含第0列），须在开始构建前设置
	@SimpleFunction
	void 列数(int 列数);

	// 追加行，须在开始构建后调用
	@SimpleFunction
	void 添加行数(int 行数);

	@SimpleFunction
	void 开始构建();

	@SimpleFunction
	void 刷新表项();

	@SimpleFunction
	void 置表头内容(int 列, String 内容);

	@SimpleFunction
	void 置表头字体大小(int 列, int 字体大小);

	@SimpleFunction
	void 置表头对其方式(int 列, int 对其方式);

	@SimpleFunction
	void 置表头背景颜色(int 列, int 颜色);

	// 表格线宽度和颜色须在开始构建前设置
	@SimpleFunction
	void 置表格线宽度(int 宽度);

	@SimpleFunction
	void 置表格线颜色(int 颜色);

	@SimpleFunction
	void 置项内容(int 行, int 列, String 内容);

	@SimpleFunction
	void 置项字体大小(int 行, int 列, int 字体大小);

	@SimpleFunction
	void 置项字体颜色(int 行, int 列, int 颜色);

	@SimpleFunction
	void 置表项背景颜色(int 行, int 列, int 颜色);

	@SimpleFunction
	void 置表项对其方式(int 行, int 列, int 对其方式);

	/**
	 * Arguments come column first, then row.
	 */
	@SimpleEvent
	void 表项被长按(int 列, int 行);

	// 也作为事件触发
	@Override
	@SimpleEvent
	void 创建完毕();
}
