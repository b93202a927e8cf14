package com.example.okbiaoge;

/**
 * 表格回调：Okbiaoge 把表头和表项的单击、长按交给实现者。
 */
public interface Okbiaogefan {
	// 表项被单击（行，列）
	void Onbiaoxiang(int _l, int _r);

	// 表头被单击（列）
	void Onbiaotou(int _index);

	// 表头被长按（列）
	void OnLongbiaotou(int _index);

	// 表项被长按（行，列）
	void OnLongbiaoxiang(int _l, int _r);
}
