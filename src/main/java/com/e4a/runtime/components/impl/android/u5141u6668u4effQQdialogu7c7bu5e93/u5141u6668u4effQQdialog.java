/*
 * Declares three dialogs that return at once: a confirm box, a list of up to three options and a
 * single-line input box. A confirm reports 1, an option reports its number 1 to 3 through that
 * option's own event, and the input box reports the typed text; cancelling raises no event.
 */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5141u6668u4effQQdialog extends Component {

	/**
	 * 信息框2: 标题, 内容, 确定按钮与取消按钮; 不等待, 结果由事件返回
	 */
	@SimpleFunction
	public void 信息框2(String 标题, String 内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点击外部取消);

	/**
	 * 信息框3: 标题与三个选项 (空文本的选项不显示); 不等待, 结果由事件返回
	 */
	@SimpleFunction
	public void 信息框3(String 标题, String 选项1, String 选项2, String 选项3, boolean 可取消, boolean 点击外部取消);

	/**
	 * 输入框: 编辑框预先填入初始内容 (并全选, 清空后作为提示显示); 不等待, 结果由事件返回
	 */
	@SimpleFunction
	public void 输入框(String 标题, String 初始内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点击外部取消);

	/**
	 * 信息框2确定按钮被单击
	 */
	@SimpleEvent
	public void 信息框2确定按钮被单击(int 结果);

	/**
	 * 信息框3按钮1被单击
	 */
	@SimpleEvent
	public void 信息框3按钮1被单击(int 结果);

	/**
	 * 信息框3按钮2被单击
	 */
	@SimpleEvent
	public void 信息框3按钮2被单击(int 结果);

	/**
	 * 信息框3按钮3被单击
	 */
	@SimpleEvent
	public void 信息框3按钮3被单击(int 结果);

	/**
	 * 输入框确定按钮被单击
	 */
	@SimpleEvent
	public void 输入框确定按钮被单击(String 内容);

}
