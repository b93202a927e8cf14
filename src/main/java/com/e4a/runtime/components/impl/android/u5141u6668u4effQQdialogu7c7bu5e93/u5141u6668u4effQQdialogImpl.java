/*
 * Builds each dialog with AlertDialog.Builder on the main context and hands the builder to show,
 * which applies the cancel flags and shows the dialog without waiting. Each positive-button or
 * list-item listener dismisses the dialog and then raises its event; negative buttons have no
 * listener, so cancelling raises nothing.
 */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 仿QQ对话框: 三种不等待的对话框, 按钮的结果以事件返回。
 */
public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {

	/**
	 * 构造函数
	 * @param container
	 */
	public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
		super(container);
	}

	private static void show(AlertDialog.Builder builder, boolean 可取消, boolean 点击外部取消) {
		AlertDialog dialog = builder.setCancelable(可取消).create();
		// Touching outside closes the dialog only if the dialog is cancelable at all: 可取消 false
		// with 点击外部取消 true gives false.
		dialog.setCanceledOnTouchOutside(可取消 && 点击外部取消);
		dialog.show();
	}

	@Override
	public void 信息框2(String 标题, String 内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点击外部取消) {
		show(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(确定文本, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						信息框2确定按钮被单击(1);
					}
				}).setNegativeButton(取消文本, null), 可取消, 点击外部取消);
	}

	@Override
	public void 信息框3(String 标题, String 选项1, String 选项2, String 选项3, boolean 可取消, boolean 点击外部取消) {
		// 列表中第 i 行对应的按钮序号 (1..3); 空文本的选项不显示
		final List<Integer> numbers = new ArrayList<Integer>();
		List<String> texts = new ArrayList<String>();
		String[] options = {选项1, 选项2, 选项3};
		// Skips null and empty options and records the option number of each kept row: options
		// "A", "" and "C" give rows A and C with numbers 1 and 3.
		for (int i = 0; i < options.length; i++) {
			if (options[i] != null && options[i].length() > 0) {
				numbers.add(i + 1);
				texts.add(options[i]);
			}
		}
		show(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题)
				.setItems(texts.toArray(new String[0]), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// which is the row position, so picking row 1 in that example gives number
						// 3 and raises the 按钮3 event with 3.
						int number = numbers.get(which);
						if (number == 1) {
							信息框3按钮1被单击(number);
						} else if (number == 2) {
							信息框3按钮2被单击(number);
						} else {
							// numbers holds only 1 to 3, so here the number is 3.
							信息框3按钮3被单击(number);
						}
					}
				}), 可取消, 点击外部取消);
	}

	@Override
	public void 输入框(String 标题, String 初始内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点击外部取消) {
		final EditText edit = new EditText(mainActivity.getContext());
		edit.setSingleLine(true);
		edit.setText(初始内容);
		// The hint repeats the initial text so it still shows once the field is cleared, and
		// selecting all lets typing replace the text.
		edit.setHint(初始内容);
		edit.setSelectAllOnFocus(true);
		edit.selectAll();
		show(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(edit)
				.setPositiveButton(确定文本, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// The text is read when OK is pressed, and it may be empty.
						输入框确定按钮被单击(edit.getText().toString());
					}
				}).setNegativeButton(取消文本, null), 可取消, 点击外部取消);
	}

	/**
	 * 信息框2确定按钮被单击
	 */
	@Override
	public void 信息框2确定按钮被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "信息框2确定按钮被单击", 结果);
	}

	/**
	 * 信息框3按钮1被单击
	 */
	@Override
	public void 信息框3按钮1被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "信息框3按钮1被单击", 结果);
	}

	/**
	 * 信息框3按钮2被单击
	 */
	@Override
	public void 信息框3按钮2被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "信息框3按钮2被单击", 结果);
	}

	/**
	 * 信息框3按钮3被单击
	 */
	@Override
	public void 信息框3按钮3被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "信息框3按钮3被单击", 结果);
	}

	/**
	 * 输入框确定按钮被单击
	 */
	@Override
	public void 输入框确定按钮被单击(String 内容) {
		EventDispatcher.dispatchEvent(this, "输入框确定按钮被单击", 内容);
	}

}
