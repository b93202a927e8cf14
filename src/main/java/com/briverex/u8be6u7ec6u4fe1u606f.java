/*
 * Lists the students of one class for one project, records who has registered (by QR scan, random
 * draw or a list button), and stores an evaluation text and a score per student in a database
 * file. The selections arrive through stored settings that 详细信息$切换完毕 reads, and that method also
 * sets the table names and the database path every later query needs. Each 载入…列表 method reopens
 * the database, zeroes the counters, and rebuilds 朋友圈列表框1 and the share text. Writers then reload
 * the list that matches 当前模式. Evaluation pop-ups, chosen by 模式, write their result back through
 * their selection callbacks.
 */
package com.briverex;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.belvetec.ProjectListWindow;
import com.belvetec.StudentInfoWindow;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Window class whose public fields are the screen's components and its shared state. The
 * constructor builds every component in $define, and each method named component$event is reached
 * through the EventDispatcher registrations made there. All handlers work on the same fields. So
 * any method that changes 选中ID, 当前模式, or the selected class, project or date also changes what the
 * next list load or database write targets.
 */
@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
	/**
	 * Static reference set to this window in $define. Because it is static, constructing another
	 * instance of the class points it at the newest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 详细信息;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6 漂亮表情评分组件1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Counts clicks on 按钮1 since the switch was last turned off. Only a value of 0 makes a click
	 * choose 扫码手动评价 as the default. It is reset to 0 on every switch to the window and by option 3
	 * of 下拉列表框1.
	 */
	@SimpleDataElement
	public int 点击次数;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public u997cu72b6u56fe 饼状图1;
	@SimpleDataElement
	public u67f1u72b6u56fe 柱状图1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效1;
	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效2;
	/**
	 * Empty until 详细信息$切换完毕 sets it to the storage-card path plus /zyqj/zyqj.db. 建立数据库 opens
	 * whatever this holds, so a list load before the first switch-in opens an empty path.
	 */
	@SimpleDataElement
	public String 数据库位置 = "";
	/**
	 * The five table names are fixed in 详细信息$切换完毕 as class, Prm, stun, nr and rl, and are only
	 * used as the first argument of the database calls. Student rows come from 学生表名, evaluation
	 * rows from 内容表名 and dated marks from 日历表名.
	 */
	@SimpleDataElement
	public String 班级表名 = "";
	@SimpleDataElement
	public String 项目表名 = "";
	@SimpleDataElement
	public String 学生表名 = "";
	@SimpleDataElement
	public String 内容表名 = "";
	@SimpleDataElement
	public String 日历表名 = "";
	/**
	 * The class, project and student IDs are copied from the settings 班级, 项目 and 学生 on every
	 * switch to the window, and are pasted into SQL conditions as text. 选中学生ID is only used to
	 * reselect a list row after loading.
	 */
	@SimpleDataElement
	public String 选中班级ID = "";
	@SimpleDataElement
	public String 选中项目ID = "";
	@SimpleDataElement
	public String 选中学生ID = "";
	/**
	 * ID of the student being registered or evaluated, taken from a list item's tag, a scanned
	 * student row or a random draw. Every evaluation writer uses it in its stuid condition, so it
	 * must be set before an evaluation pop-up is opened.
	 */
	@SimpleDataElement
	public String 选中ID = "";
	/**
	 * Evaluation mode from setting 模式. 计分模式, 优良模式, 星级模式, 评语模式 and 积分模式 each pick their own pop-up;
	 * any other value falls to 普通模式 and the emoji rating. 统计图 groups the scores by the same value.
	 */
	@SimpleDataElement
	public String 模式 = "";
	/**
	 * Scan mode. 扫码手动评价 asks for an evaluation after each scan. 批量扫码评价 keeps one evaluation
	 * template in settings and applies it to every scan. The empty string means neither.
	 */
	@SimpleDataElement
	public String 扫码模式 = "";
	/**
	 * When this equals 打卡模式, every content query and update adds shijian like '%选中日期%'. Each
	 * student then has one row per day instead of one row per project.
	 */
	@SimpleDataElement
	public String 班级模式 = "";
	/**
	 * Which list is shown: 已登记, 未登记, 已评价, or empty for the full roster. Handlers that change data
	 * reload the list matching this value.
	 */
	@SimpleDataElement
	public String 当前模式 = "";
	/**
	 * True when the current evaluation was started from a list button, false when it came from the
	 * scan or draw item of the bottom bar. In 批量扫码评价, a false value means a chosen evaluation only
	 * becomes the saved template. After any choice, the scanner restarts only when this is false.
	 */
	@SimpleDataElement
	public boolean 手动模式;
	/**
	 * Rebuilt from empty by each list load, then prefixed and cleaned by the first share-dialog
	 * button. 评价统计图 replaces it with the statistics text.
	 */
	@SimpleDataElement
	public String 分享内容 = "";
	@SimpleDataElement
	public String 扫描模式 = "";
	@SimpleDataElement
	public String 分享模式 = "";
	/**
	 * Date text whose first ten characters are matched against the shijian column. 详细信息$切换完毕 reads
	 * the year at characters 0–3, the month at 5–6 and the day at 8–9, so the separators must sit
	 * at positions 4 and 7.
	 */
	@SimpleDataElement
	public String 选中日期 = "";
	/**
	 * Read from setting 来路. An empty value on switch-in turns the evaluation switch off and clears
	 * the saved batch template.
	 */
	@SimpleDataElement
	public String 来路 = "";
	/**
	 * Export text built by 信息列表 and posted by the second share-dialog button.
	 */
	@SimpleDataElement
	public String 信息导出 = "";
	/**
	 * Project name and project mode, fields 2 and 3 of the project row. 载入学生列表 sets them, and 信息列表
	 * writes them into the export header.
	 */
	@SimpleDataElement
	public String 项目名称 = "";
	@SimpleDataElement
	public String 项目模式 = "";
	/**
	 * IDs of all students listed by 载入学生列表, each followed by a pipe, for example 3|7|. 信息列表 splits
	 * this text and walks its first 总数量 parts.
	 */
	@SimpleDataElement
	public String 学生序号 = "";
	/**
	 * Time of the last back-key press, as returned by 取启动时间. It starts at 0, so the first press is
	 * always more than 2000 away from it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String[] 日期数组;
	@SimpleDataElement
	public int 数据数量;
	/**
	 * Field 1 of the last scanned student row. A second scan that resolves to the same value skips
	 * the database write and only reloads the list.
	 */
	@SimpleDataElement
	public String 重复识别 = "";
	/**
	 * 已评价, 未评价, 已提交, 未提交, 总分数 and 总数量 are zeroed and recounted by every list load. The charts and
	 * prompts read whatever the last load left.
	 */
	@SimpleDataElement
	public int 已评价;
	@SimpleDataElement
	public int 未评价;
	/**
	 * True after option 2 of 下拉列表框1. In that state the middle bottom-bar item draws a random
	 * unregistered student instead of starting the scanner.
	 */
	@SimpleDataElement
	public boolean 抽签;
	@SimpleDataElement
	public int 总数量;
	@SimpleDataElement
	public int 已提交;
	@SimpleDataElement
	public int 未提交;
	@SimpleDataElement
	public int 总分数;

	/**
	 * 窗口创建完毕时执行：布置底部导航
	 */
	public void 详细信息$创建完毕() {
		try {
			// Fixes the bar height at 50 units converted by 取绝对像素, replacing the fractional height
			// set in $define. The same converted value positions the bar below.
			ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			ok沉浸工具1.开启沉浸模式(0);
			// The bar is moved to screen height minus its own height only when the SDK level is
			// above KITKAT (19). For example, 1920 − 150 = 1770 when 取绝对像素(50) returns 150.
			// Otherwise the top set in $define stays.
			if (IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.KITKAT)) > 0) {
				ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			}
			// Items are later addressed by position: 0 未评价, 1 已登记, 2 扫码, 3 未登记, 4 分享. These match
			// the index tests in ok企鹅底部导航1$被单击. The middle item uses a larger icon and font.
			ok企鹅底部导航1.添加项目("未评价", true, "ic_sort_by_name_n.png", 45, 45,
			-11184811, 12);
			ok企鹅底部导航1.添加项目("已登记", true, "ic_select_all_n.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("扫码", true, "ic_code_scan.png", 50, 50, -11184811, 14);
			ok企鹅底部导航1.添加项目("未登记", true, "ic_select_none_n.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("分享", true, "care_share_icon_black.png", 45, 45,
			-11184811, 12);
			// Dots are hidden on items 0, 1, 3 and 4. Item 2 is left as the component sets it.
			ok企鹅底部导航1.置圆点可视(0, false);
			ok企鹅底部导航1.置圆点可视(1, false);
			ok企鹅底部导航1.置圆点可视(3, false);
			ok企鹅底部导航1.置圆点可视(4, false);
			// Reads the stored date early. 详细信息$切换完毕 reads it again, or replaces it with today's
			// date outside 打卡模式.
			选中日期 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中日期").getString();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * 切换到本窗口时执行：读取设置并载入学生列表
	 */
	public void 详细信息$切换完毕() {
		try {
			// Every switch returns to the list view. The charts, edit box, QR picture, its label
			// and the calendar are hidden, draw mode is cleared, and the bar icons go back to
			// their unselected images.
			朋友圈列表框1.可视(true);
			点击次数 = 0;
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			日历1.可视(false);
			抽签 = false;
			ok企鹅底部导航1.置图像(2, "ic_code_scan.png");
			ok企鹅底部导航1.置标题(2, "扫码");
			ok企鹅底部导航1.置图像(0, "ic_sort_by_name_n.png");
			ok企鹅底部导航1.置图像(1, "ic_select_all_n.png");
			ok企鹅底部导航1.置图像(3, "ic_select_none_n.png");
			ok企鹅底部导航1.置图像(4, "care_share_icon_black.png");
			按钮3.图片("ic_sort_n.png");
			// Starts in manual mode. Only the scan or draw item of the bottom bar sets it to
			// false.
			手动模式 = true;
			// The path and table names are reassigned on each switch, and the load at the end of
			// this method depends on them.
			数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径()
			+ "/zyqj/zyqj.db";
			班级表名 = "class";
			项目表名 = "Prm";
			学生表名 = "stun";
			内容表名 = "nr";
			日历表名 = "rl";
			// 当前模式 is cleared, so the list loaded below is always the full roster, whichever tab
			// was shown before leaving.
			当前模式 = "";
			选中班级ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级").getString();
			选中项目ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目").getString();
			选中学生ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学生").getString();
			模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式").getString();
			班级模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级模式")
			.getString();
			扫描模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式")
			.getString();
			分享模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").getString();
			朋友圈列表框1.置转发按钮图标("0525.png");
			朋友圈列表框1.置点赞按钮图标("0616.png");
			朋友圈列表框1.置评论按钮图标("0651.png");
			漂亮表情评分组件1.可视(false);
			漂亮表情评分组件1.背景颜色(Color.GRAY);
			// Rating items 1–5 get texts in the order of the option numbers mapped in
			// 漂亮表情评分组件1$选中回调1: 1 过得去, 2 不错, 3 很赞, 4 还可以, 5 待改进.
			漂亮表情评分组件1.置项目文字(1, "过得去");
			漂亮表情评分组件1.置项目文字(2, "不错");
			漂亮表情评分组件1.置项目文字(3, "很赞");
			漂亮表情评分组件1.置项目文字(4, "还可以");
			漂亮表情评分组件1.置项目文字(5, "待改进");
			// In 打卡模式 the calendar button is shown, and the calendar moves to the stored date.
			// Year, month and day are cut from fixed positions: 4 characters at 0, 2 at 5 and 2 at
			// 8.
			if (班级模式.equals("打卡模式")) {
				按钮3.可视(true);
				选中日期 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中日期")
				.getString();
				ok弹出提示1.弹出(选中日期, 0, 5);
				日历1.选择指定日期(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 0, 4)), u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 5, 2)), u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 8, 2)));
			} else {
				// Outside 打卡模式 the date becomes today's, with - separators, and the calendar
				// button is hidden. Content queries then ignore the date, but it is still used
				// when writing calendar rows.
				选中日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				按钮3.可视(false);
			}
			来路 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").getString();
			// An empty 来路 resets the evaluation switch. The button shows off, the scan mode and
			// drop-down list are cleared, and the saved batch template (评价模式, 评价内容) is emptied.
			if (来路.equals("")) {
				按钮1.图片("setting_switch_off.png");
				扫码模式 = "";
				下拉列表框1.清空项目();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(""));
			}
			// Must run after the settings reads above, because the load uses the IDs, modes and
			// date just read.
			载入学生列表();
			// 重新选中之前选中的学生
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1))) <= 0; i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// Compares every row tag with the stored student ID. The loop runs from 0 to count
				// − 1, so an empty list skips it. If several rows match, the last one stays
				// selected.
				if (选中学生ID.equals(朋友圈列表框1.取项目标记(i))) {
					朋友圈列表框1.置现行选中项(i);
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * 按下某键时执行；返回键两秒内按两次时切换到项目列表
	 */
	public void 详细信息$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// 屏蔽 starts as the caller's value and is written back at the end. Only the back key sets
		// it to true.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			try {
				// A press more than 2000 after the previous one only restores the list view, shows
				// the hint and records the time. A second press within 2000 leaves the window. For
				// example, presses at 5000 and 6200 differ by 1200, so the second one switches
				// windows.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
						.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					饼状图1.可视(false);
					柱状图1.可视(false);
					编辑框1.可视(false);
					朋友圈列表框1.可视(true);
					图片框1.可视(false);
					标签3.可视(false);
					ok弹出提示1.弹出("再按一次返回项目列表", 0, 2);
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// The project-list window is created once, cached under 项目列表, and reused on
					// later switches.
					if (u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
			}
		}
		// The back key is blocked, so only this handler acts on it.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Opens the database at 数据库位置. Every list load calls this first, so 详细信息$切换完毕 must have set
	 * the path beforehand.
	 */
	public void 建立数据库() {
		try {
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Builds 信息导出 from the state that 载入学生列表 leaves. The header is xmdl + 项目名称, then 项目模式 and 总数量,
	 * joined by //cccc//. Then comes one block per student ID in 学生序号, each ending with //hhhh//.
	 * For example, name P, mode M and two students give xmdlP//cccc//M//cccc//2//cccc// followed
	 * by two blocks. Calling it without a fresh roster load exports stale or empty values.
	 */
	public void 信息列表() {
		try {
			信息导出 = "xmdl" + 项目名称;
			信息导出 = 信息导出 + "//cccc//";
			信息导出 = 信息导出 + 项目模式;
			信息导出 = 信息导出 + "//cccc//";
			信息导出 = 信息导出 + Integer.toString(总数量);
			信息导出 = 信息导出 + "//cccc//";
			int i = 0;
			// 学生序号 holds one ID for each student counted in 总数量, so the first 总数量 parts of the
			// split are all IDs.
			String[] 分割文本 = u6587u672cu64cdu4f5c.分割文本(学生序号, "|");
			while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(总数量)
					.sub(ByteVariant.getByteVariant((byte) 1))) <= 0) {
				String 临时内容;
				// Here every value is passed through 转义文本 before being quoted inside the
				// condition.
				if (班级模式.equals("打卡模式")) {
					临时内容 = "classid='" + 转义文本(选中班级ID);
					临时内容 = 临时内容 + "' and prmid='";
					临时内容 = 临时内容 + 转义文本(选中项目ID);
					临时内容 = 临时内容 + "' and stuid='";
					临时内容 = 临时内容 + 转义文本(分割文本[i]);
					临时内容 = 临时内容 + "' and shijian like '%";
					临时内容 = 临时内容 + 转义文本(选中日期);
					临时内容 = 临时内容 + "%'";
					临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, 临时内容,
					"//nnnn//", "//hhhh//");
				} else {
					临时内容 = "classid='" + 转义文本(选中班级ID);
					临时内容 = 临时内容 + "' and prmid='";
					临时内容 = 临时内容 + 转义文本(选中项目ID);
					临时内容 = 临时内容 + "' and stuid='";
					临时内容 = 临时内容 + 转义文本(分割文本[i]);
					临时内容 = 临时内容 + "'";
					临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, 临时内容,
					"//nnnn//", "//hhhh//");
				}
				// A found record is shortened by 16 characters, the combined length of the two
				// separator strings given to 条件查询, before its own //hhhh// is appended. A student
				// with no record exports 无记录 instead.
				if (!临时内容.equals("")) {
					// 去掉查询结果末尾的16个字符
					信息导出 = 信息导出
					+ u6587u672cu64cdu4f5c.取文本左边(临时内容,
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(临时内容))
					.sub(ByteVariant.getByteVariant((byte) 16)).getInteger());
					信息导出 = 信息导出 + "//hhhh//";
				} else {
					信息导出 = 信息导出 + "无记录//hhhh//";
				}
				i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Doubles each single quote so the text stays inside a quoted SQL literal; for example, a'b
	 * becomes a''b. A null input becomes an empty string.
	 */
	private static String 转义文本(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}
	/**
	 * Rebuilds the full roster. For each student of 選中班级ID it looks up that student's content row
	 * for 选中项目ID (and 选中日期 in 打卡模式), adds a registered or unregistered item, counts both kinds and
	 * appends share text. It also sets the title from the project row and fills 项目名称, 项目模式 and
	 * 学生序号 for 信息列表. In 打卡模式 it marks every day that has a calendar row.
	 */
	public void 载入学生列表() {
		try {
			建立数据库();
			
			String 临时内容;
			String[] 分割0;
			String 临时内容1;
			String[] 分割1;
			String[] 日期数组;
			
			String 打卡内容="";
			int 打卡数量;
			String[] 分割4;
			String[] 分割5;

			// Clearing first means a load that stops early leaves an empty list, not a stale one.
			// The load-more and pull-to-refresh parts are hidden because all rows are added in one
			// pass.
			朋友圈列表框1.清空项目();

			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();

			// 清空各计数
			已提交 = 0;
			未提交 = 0;
			已评价 = 0;
			未评价 = 0;
			总分数 = 0;
			总数量 = 0;

			学生序号="";
			
			// Rows come back joined by //hhhh// and their fields by //nnnn//. Student fields used
			// below: 0 is the ID and list tag, 2-1 forms the item title, 4 is passed as the item's
			// third value, and 5 is a photo path.
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='"+选中班级ID+"'","//nnnn//","//hhhh//");
			分享内容 = "";

			// An empty result skips all rows and shows the hint in the else branch, with every
			// counter left at 0.
			if (!临时内容.equals("")) {
				分割0 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");

				//打卡模式才需要读取日历表，更新日历样式
				if(班级模式.equals("打卡模式")){

					// Reset on every load, so days from a previous class or project are not
					// carried over.
					打卡内容="";
					打卡数量=0;
					
					// A project with no calendar rows yet gives no rows, not one empty row.
					String 日历内容 = u6570u636eu5e93u64cdu4f5c.条件查询(日历表名, "classid='"+选中班级ID+"' and prmid='"+选中项目ID+"'","//nnnn//","//hhhh//");
					分割4 = 日历内容.equals("") ? new String[0] : u6587u672cu64cdu4f5c.分割文本(日历内容, "//hhhh//");
					// Collects distinct days. Field 5 of each calendar row is cut to ten
					// characters, its dashes become slashes, and it is added with a trailing pipe
					// if not already present. Two rows of the same day at different times give one
					// entry, so 打卡数量 counts days.
					for(int 计次1=0; 计次1<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割4))-1; 计次1++) {
						//读取本项目所有单次打卡信息，去重后添加到打卡内容中，使用 | 分隔
						
						分割5 = u6587u672cu64cdu4f5c.分割文本(分割4[计次1], "//nnnn//");
						//如果登记日期不存在，则进行处理
						if(u6587u672cu64cdu4f5c.寻找文本(打卡内容,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割5[5],10),"-","/"),0)==-1) {					
							打卡内容=打卡内容+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割5[5],10),"-","/");
							打卡内容=打卡内容+"|";
							打卡数量=打卡数量+1;
						}
					}				
				}
				
				// One pass per student row. The content query and project query below both run
				// inside the loop, so each student costs two queries.
				for (int 计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次++) {

					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");

					if(班级模式.equals("打卡模式")) {
						// The date filter uses like '%date%', so a shijian value holding that date
						// with any time of day matches.
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='" +选中班级ID+"'  and stuid='"+分割[0]+"' and shijian like '%"+选中日期+"%'", "//nnnn//", "//hhhh//");
					}else {
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='" +选中班级ID+"'  and stuid='"+分割[0]+"'", "//nnnn//", "//hhhh//");
					}
					
							
					//获取指定项目信息
					String [] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(
						u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='"+选中项目ID+"'", "//nnnn//","//hhhh//")),"//nnnn//");

					//如果选择的是打卡模式，在标签控件上加上日期
					if(班级模式.equals("打卡模式")) {
						// The title is set on every pass to the same value. In 打卡模式 the date
						// appears in brackets before the project name, which is project field 2.
						标签1.标题("【"+选中日期+"】"+分割2[2]);
					}
					else {					
						标签1.标题(分割2[2]);
					}

					// Project fields 2 and 3 are kept for the export header that 信息列表 builds.
					项目名称=分割2[2];
					项目模式=分割2[3];
									

					//该学生有登记内容
					if (!临时内容1.equals("")) {

						// Content fields used: 4 is the evaluation text (biaoti), 5 the score
						// (beizhu) and 6 the time (shijian). This matches the column order the
						// insert statements write.
						分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");

						//如果评价内容是空，则记为未评价
						if (分割1[4].equals("")) {
							// A registered row with empty evaluation text counts as 未评价 and shows
							// only the registration time. When the row has text, the text follows
							// the time on a new line.
							朋友圈列表框1.添加项目("0044.png", 分割[2]+"-"+分割[1], 分割[4], "登记时间："+分割1[6], null, null, 分割[0]);
							未评价 += 1;
						} 
						//如果评价内容不是空，
						else {						
							朋友圈列表框1.添加项目("0044.png", 分割[2]+"-"+分割[1], 分割[4], "登记时间："+分割1[6]+"\n"+分割1[4], null, null, 分割[0]);
							已评价 += 1;
						}
						// Every registered student counts once in 已提交, evaluated or not.
						已提交 += 1;

						
						//学生序号，用|符号将学生序号分割
						学生序号=学生序号+分割[0];
						// The ID is appended in both branches, so 学生序号 lists every student in
						// roster order for 信息列表.
						学生序号=学生序号+"|";
						
						
						// Sums the score field of registered rows only. Unregistered students add
						// nothing to 总分数.
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
						
						
						//按照分享模式，生成特定的内容，同样存在 分享内容 变量中；
									
						if (分享模式.equals("A")) {
							// Share line per 分享模式: A uses field 2, B field 1 and C field 2-field
							// 1, each followed by 已登记. D, E and F use the same names followed by ：
							// and the evaluation text. Any other value behaves like C. For
							// example, mode E with field 1 X and text T gives X：T and a newline.
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + " 已登记\n";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 已登记\n";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 已登记\n";
						} else if (分享模式.equals("D")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "：";
							分享内容 = 分享内容 + 分割1[4];
							分享内容 = 分享内容 + "\n";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + "：";
							分享内容 = 分享内容 + 分割1[4];
							分享内容 = 分享内容 + "\n";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + "：";
							分享内容 = 分享内容 + 分割1[4];
							分享内容 = 分享内容 + "\n";
						} else {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 已登记\n";
						}

					} else {

						// 如果该学生还未登记，照片文件不存在，使用默认照片。
						if (u6587u4ef6u64cdu4f5c.文件是否存在(分割[5]) == false) {
							if(班级模式.equals("打卡模式")) {	
								// Unregistered students use their photo file when 文件是否存在 finds it,
								// and 0010.png otherwise. The detail line shows the date in 打卡模式,
								// or the project name elsewhere, followed by 未登记.
								朋友圈列表框1.添加项目("0010.png", 分割[2]+"-"+分割[1], 分割[4], "    "+选中日期+" - 未登记", null,null, 分割[0]);
							}else {
								朋友圈列表框1.添加项目("0010.png", 分割[2]+"-"+分割[1], 分割[4],分割2[2]+" 未登记", null, null, 分割[0]);
							}
						}
						// 如果该学生还未登记，照片文件存在，直接使用该照片
						else {
							if(班级模式.equals("打卡模式")) {	
								朋友圈列表框1.添加项目(分割[5], 分割[2]+"-"+分割[1], 分割[4], "    "+选中日期+" - 未登记", null,null, 分割[0]);
							}else {
								朋友圈列表框1.添加项目(分割[5], 分割[2]+"-"+分割[1], 分割[4], 分割2[2]+" 未登记", null, null, 分割[0]);
							}
						}


						
						//学生序号，用|符号将学生序号分割
						学生序号=学生序号+分割[0];
						学生序号=学生序号+"|";

						未提交 += 1;

						// Unregistered share lines use the same name formats as above but always
						// end with 未登记, because there is no evaluation text to show.
						if (分享模式.equals("A")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + " 未登记\n";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 未登记\n";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 未登记\n";
						} else if (分享模式.equals("D")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + " 未登记\n";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 未登记\n";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 未登记\n";
						} else {
							分享内容 = 分享内容 + 分割[2];
							分享内容 = 分享内容 + "-";
							分享内容 = 分享内容 + 分割[1];
							分享内容 = 分享内容 + " 未登记\n";
						}
						
					}

					// Recomputed on each pass, so after the loop it equals the number of student
					// rows.
					总数量 = 已提交 + 未提交;

				}
			} else {
				// With no students, the hint is shown, the list stays empty and every counter
				// stays 0.
				ok弹出提示1.弹出("本班级内没有学生信息,请返回项目列表,点击上方【名单操作】输入学生名单！", 0, 4);
			}

			//打卡模式下保存打卡日期，并在日历上标记
			if(班级模式.equals("打卡模式")) {
				// Saves the collected days without the trailing pipe to setting 日历, then marks
				// each day green on the calendar. The local 日期数组 here shadows the field of the
				// same name, which is left untouched.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日历", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(打卡内容, u6587u672cu64cdu4f5c.取文本长度(打卡内容)-1)));
				日期数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(打卡内容, u6587u672cu64cdu4f5c.取文本长度(打卡内容)-1), "|");
				日历1.标记指定日期(日期数组, Color.GREEN);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Lists only students with no content row for the project (and for the date in 打卡模式).
	 * Registered and evaluated students and the score total are still counted for the charts. 总数量
	 * stays 0 here. The share text joins names with 、 for modes A, B, D and E, and puts field
	 * 2-field 1 on its own line for the other modes.
	 */
	public void 载入未登记列表() {
		try {
			建立数据库();
			// 清空列表
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			// 重置统计变量
			已提交 = 0;
			未提交 = 0;
			已评价 = 0;
			未评价 = 0;
			总分数 = 0;
			总数量 = 0;
			分享内容 = "";
			// 查询班级学生列表（仅通过班级ID）
			String 临时内容;
			// Every value is escaped with 转义 before being quoted into the condition.
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 转义(选中班级ID) + "'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割0 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
				for (int 计次 = 0, 计次2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次 <= 计次2; ++计次) {
					// 当前学生记录分割成字段数组
					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");

					// 查询当前学生 + 当前项目 的评价记录
					String 临时内容2;
					if (班级模式.equals("打卡模式")) {
						// 打卡模式：按日期匹配评价记录（shijian 字段包含该日期）
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "' and shijian like '%" + 转义(选中日期) + "%'", "//nnnn//", "//hhhh//");
					} else {
						// 普通模式：不区分日期，查询该学生对该项目的评价
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "'", "//nnnn//", "//hhhh//");
					}

					// 查询当前评价项目信息
					String 临时内容3;
					临时内容3 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='" + 转义(选中项目ID) + "'", "//nnnn//", "//hhhh//");
					String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容3), "//nnnn//");
					// 更新当前项目名称到标签控件
					if (班级模式.equals("打卡模式")) {
						// The title is reset on each pass and later extended with -未登记- and the
						// count, for example P-未登记-3. With no student rows it is not reset, so the
						// suffix is appended to whatever title was showing.
						标签1.标题("【" + 选中日期 + "】" + 分割2[2]);
					} else {
						标签1.标题(分割2[2]);
					}
					// 如果评价记录不为空，说明学生已提交
					if (临时内容2.equals("") == false) {
						String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
						// Registered students are counted here but not added to the list.
						if (分割1[4].equals("")) {
							// 学生已提交但未填写内容（视为未评价）
							未评价 += 1;
						} else {
							已评价 += 1;
						}
						已提交 += 1;
						// 累加当前学生所获得的总分数
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
					} else {
						// 无记录：打卡模式下该日期未提交，或普通模式下从未提交
						if (u6587u4ef6u64cdu4f5c.文件是否存在(分割[5])) {
							// 头像存在
							if (班级模式.equals("打卡模式")) {
								朋友圈列表框1.添加项目(分割[5], 分割[2] + "-" + 分割[1], 分割[4], "    " + 选中日期 + " - 未登记", null, null, 分割[0]);
							} else {
								朋友圈列表框1.添加项目(分割[5], 分割[2] + "-" + 分割[1], 分割[4], 分割2[2] + " 未登记", null, null, 分割[0]);
							}
						} else {
							// 头像不存在
							if (班级模式.equals("打卡模式")) {
								朋友圈列表框1.添加项目("0010.png", 分割[2] + "-" + 分割[1], 分割[4], "    " + 选中日期 + " - 未登记", null, null, 分割[0]);
							} else {
								朋友圈列表框1.添加项目("0010.png", 分割[2] + "-" + 分割[1], 分割[4], 分割2[2] + " 未登记", null, null, 分割[0]);
							}
						}
						未提交 += 1;
						// 未提交，将当前学生信息编入分享列表中
						if (分享模式.equals("A")) {
							// For example, mode A with two unregistered students whose field 2 is
							// X and Y yields X、Y、, with a trailing 、.
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else if (分享模式.equals("D")) {
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						}
					}
				}
			}
			// 更新标签显示未登记人数
			标签1.标题(标签1.标题() + "-未登记-" + u8f6cu6362u64cdu4f5c.整数到文本(未提交));
			// 显示弹出提示
			ok弹出提示1.弹出("未登记" + u8f6cu6362u64cdu4f5c.整数到文本(未提交) + "人", 0, 4);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Lists only students that have a content row, with the same image and detail text as 载入学生列表.
	 * Unregistered students are only counted. The share text lists the registered names, and modes
	 * D, E and F add the evaluation text. The title gets -已登记- and 已提交 appended.
	 */
	public void 载入已登记列表() {
		try {
			建立数据库();
			// 清空列表
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			
			// 重置统计变量
			已提交 = 0;
			未提交 = 0;
			已评价 = 0;
			未评价 = 0;
			总分数 = 0;
			总数量 = 0;
			分享内容 = "";
			
			// 查询班级学生列表（仅通过班级ID）
			String 临时内容;
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 转义(选中班级ID) + "'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割0 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
				for (int 计次 = 0, 计次2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次 <= 计次2; ++计次) {
					// 当前学生记录分割成字段数组
					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");
					
					// 查询当前学生 + 当前项目 的评价记录
					String 临时内容2;
					
					if (班级模式.equals("打卡模式")) {
						// 打卡模式：按日期匹配评价记录（shijian 字段包含该日期）
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "' and shijian like '%" + 转义(选中日期) + "%'", "//nnnn//", "//hhhh//");
					} else {
						// 普通模式：不区分日期，查询该学生对该项目的评价
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "'", "//nnnn//", "//hhhh//");
					}
					
					// 查询当前评价项目信息
					String 临时内容3;
					临时内容3 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='" + 转义(选中项目ID) + "'", "//nnnn//", "//hhhh//");
					String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容3), "//nnnn//");
					// 更新当前项目名称到标签控件
					if (班级模式.equals("打卡模式")) {
						标签1.标题("【" + 选中日期 + "】" + 分割2[2]);
					} else {
						标签1.标题(分割2[2]);
					}
					
					// 如果评价记录不为空，说明学生已提交
					if (临时内容2.equals("") == false) {
						String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
						
						if (分割1[4].equals("")) {
							朋友圈列表框1.添加项目("0044.png", 分割[2] + "-" + 分割[1], 分割[4], "登记时间：" + 分割1[6], null, null, 分割[0]);
							// 学生已提交但未填写内容（视为未评价）
							未评价 += 1;
						} else {
							朋友圈列表框1.添加项目("0044.png", 分割[2] + "-" + 分割[1], 分割[4], "登记时间：" + 分割1[6] + "\n" + 分割1[4], null, null, 分割[0]);
							已评价 += 1;
						}
						已提交 += 1;
						
						// 累加当前学生所获得的总分数
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
						
						// 已提交，将当前学生信息编入分享列表中
						if (分享模式.equals("A")) {
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else if (分享模式.equals("D")) {
							// D, E and F append ： and content field 4. For a row not yet evaluated
							// that field is empty, so the line ends right after the colon.
							分享内容 = 分享内容 + 分割[2] + "：" + 分割1[4] + "\n";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1] + "：" + 分割1[4] + "\n";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "：" + 分割1[4] + "\n";
						} else {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
                        }
                    } else {
                        // 未登记的学生不显示在已登记列表中，只计入未提交
                        if (班级模式.equals("打卡模式")) {}
                        // 未提交 is still counted, so the charts offered after this load show both
                        // sides.
                        未提交 += 1;
                    }
				}
			}
			
			// 更新标签显示已登记人数
			标签1.标题(标签1.标题() + "-已登记-" + u8f6cu6362u64cdu4f5c.整数到文本(已提交));
			// 显示弹出提示
			ok弹出提示1.弹出("已登记" + u8f6cu6362u64cdu4f5c.整数到文本(已提交) + "人", 0, 4);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

    /**
     * Lists the registered students whose evaluation text is empty, which is the 未评价 group.
     * Evaluated students only increase 已评价. The share text and the -未评价- title suffix describe the
     * same group, and the prompt shows its size.
     */
    public void 载入已评价列表() {
        try {
            建立数据库();
            朋友圈列表框1.清空项目();
            朋友圈列表框1.隐藏加载更多();
            朋友圈列表框1.隐藏下拉刷新();
            已提交=0;未提交=0;已评价=0;未评价=0;总分数=0;总数量=0;分享内容="";
            String 学生表内容="";
            String 学生表记录="";
            学生表内容="classid='"+选中班级ID+"'";
            学生表内容=u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,学生表内容,"//nnnn//","//hhhh//");
            if (!学生表内容.equals("")){
                String 分割_学生表记录[];
                学生表记录=u6587u672cu64cdu4f5c.删首尾空(学生表内容);
                分割_学生表记录=u6587u672cu64cdu4f5c.分割文本(学生表记录, "//hhhh//");
                // The bound count − 1 + 1 equals the row count, so i runs over every row.
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割_学生表记录)) - 1 + 1; i++) {  //<---------学生表数据循环开始
                    String 分割_学生条目[];
                    学生表记录=分割_学生表记录[i];
                    学生表记录=u6587u672cu64cdu4f5c.删首尾空(学生表记录);
                    分割_学生条目=u6587u672cu64cdu4f5c.分割文本(学生表记录, "//nnnn//");
                    String 评价内容="";
                    //判断班级模式
                    if (班级模式.equals("打卡模式")){
                        评价内容="prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' ";
                        评价内容=评价内容+" and stuid='"+分割_学生条目[0]+"' and shijian like '%"+选中日期+"%'";
                        评价内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,评价内容,"//nnnn//","//hhhh//");
                    }else {
                        评价内容="prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' ";
                        评价内容=评价内容+" and stuid='"+分割_学生条目[0]+"'";
                        评价内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,评价内容,"//nnnn//","//hhhh//");
                    }
                    String 项目内容;
                    项目内容="id='"+选中项目ID+"'";
                    项目内容=u6570u636eu5e93u64cdu4f5c.条件查询(项目表名,项目内容,"//nnnn//","//hhhh//");
                    String 分割_项目条目[];
                    分割_项目条目=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(项目内容), "//nnnn//");
                    if (班级模式.equals("打卡模式")){
                        //打卡模式下标签显示日期
                        标签1.标题("【"+选中日期+"】"+分割_项目条目[2]);
                    }else {
                        标签1.标题(分割_项目条目[2]);
                    }
                    if (!评价内容.equals("")){
                        String 分割_评价条目[];
                        评价内容=u6587u672cu64cdu4f5c.删首尾空(评价内容);
                        分割_评价条目=u6587u672cu64cdu4f5c.分割文本(评价内容, "//nnnn//");
                        // Only rows with empty text are listed and shared. The D, E and F share
                        // formats therefore append an empty evaluation text.
                        if (分割_评价条目[4].equals("")){
                            朋友圈列表框1.添加项目("0044.png", 分割_学生条目[2]+"-"+分割_学生条目[1], 分割_学生条目[4], "登记时间："+分割_评价条目[6], null, null, 分割_学生条目[0]);
                            未评价++;
                            if (分享模式.equals("A")){
                                分享内容=分享内容+分割_学生条目[2]+"、";
                            }else if (分享模式.equals("B")){
                                分享内容=分享内容+分割_学生条目[1]+"、";
                            }else if (分享模式.equals("C")){
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"\n";
                            }else if (分享模式.equals("D")){
                                分享内容=分享内容+分割_学生条目[2]+"："+分割_评价条目[4]+"\n";
                            }else if (分享模式.equals("E")){
                                分享内容=分享内容+分割_学生条目[1]+"："+分割_评价条目[4]+"\n";
                            }else if (分享模式.equals("F")){
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"："+分割_评价条目[4]+"\n";
                            }else {
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"\n";
                            }
                        }else {
                            已评价++;
                        }
                        已提交++;
                        // The score is summed for every registered row, whether evaluated or not.
                        总分数+=u8f6cu6362u64cdu4f5c.到整数(分割_评价条目[5]);
                    }else {
                        if (班级模式.equals("打卡模式")){
                        }
                        未提交++;
                    }
                }     //<---------学生表数据循环结束
            }
            标签1.标题(标签1.标题()+"-未评价-"+u8f6cu6362u64cdu4f5c.整数到文本(未评价));
            ok弹出提示1.弹出("未评价"+u8f6cu6362u64cdu4f5c.整数到文本(未评价)+"人",0,4);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Handles the chart menu opened from the third share-dialog button. Both pie charts use the
     * counters from the last list load; for example, 已提交 12 and 未提交 3 give slices of 12 and 3.
     * 评价统计图 shows the bar chart and edit box. The three table titles do nothing, and any other
     * title only changes item 0's icon.
     */
    public void ok菜单特效2$菜单被选择(int item, String title) {
        try {
            if (title.equals("登记情况图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(true);
                柱状图1.可视(false);
                编辑框1.可视(false);
                饼状图1.初始化图表(标签1.标题()+"登记情况统计图",9,Color.WHITE);
                饼状图1.添加数据("已登记",Integer.toString(已提交),"项",Color.BLUE);
                饼状图1.添加数据("未登记",Integer.toString(未提交),"项",Color.RED);
                饼状图1.构建图表();
            }else if (title.equals("评价情况图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(true);
                柱状图1.可视(false);
                编辑框1.可视(false);
                // The three slices split registered students by whether their evaluation text is
                // set, and add the unregistered ones.
                饼状图1.初始化图表(标签1.标题()+"评价情况统计图",9,Color.WHITE);
                饼状图1.添加数据("已登记已评价",Integer.toString(已评价),"项",Color.GREEN);
                饼状图1.添加数据("已登记未评价",Integer.toString(未评价),"项",Color.BLUE);
                饼状图1.添加数据("未登记",Integer.toString(未提交),"项",Color.RED);
                饼状图1.构建图表();
            }else if (title.equals("评价统计图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(false);
                柱状图1.可视(true);
                编辑框1.可视(true);
                统计图();
                // 统计图 has just written its report into 编辑框1, so this copies that report into the
                // share text.
                分享内容=编辑框1.内容();
            }else if (title.equals("登记情况表")){

            }else if (title.equals("评价情况表")){

            }else if (title.equals("评价统计表")){

            }else{
                ok企鹅底部导航1.置图像(0, "navbar_icon_channel_normal.png");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /*
     * Counts the scores recorded for the selected project and class, fills the bar chart
     * and writes a summary into the text box, depending on the current mode.
     */
    public void 统计图(){try {
int 数值1 = 0;
int 数值2 = 0;
int 数值3 = 0;
int 数值4 = 0;
int 数值5 = 0;
int 数值6 = 0;
int 数值7 = 0;
int 数值8 = 0;
int 数值9 = 0;
int 数值10 = 0;
int 数值11 = 0;
int 数值12 = 0;
int 数值13 = 0;
int 数值14 = 0;
int 总分 = 0;
int 良人 = 0;
String 临时内容 = "";
柱状图1.背景颜色(Color.BLUE);
柱状图1.初始化图表(标签1.标题() + "评价统计图", "", "", 9.0F, Color.BLUE, Color.GREEN);
// In 打卡模式 only rows of 选中日期 are counted. Otherwise every content row of the project and class is
// counted. The rows are not checked against the student table.
if (班级模式.equals("打卡模式")) {
  临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 选中项目ID) + "' and classid='" + 选中班级ID + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
}
else{
  临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 选中项目ID) + "' and classid='" + 选中班级ID + "'", "//nnnn//", "//hhhh//");
}
// Without any content row, the method only shows a hint and returns to the list view.
if (!临时内容.equals("")) {
  String[] 分割;
  分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
  for (int 计次 = 0, 计次_end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))- 1; 计次 <= 计次_end; 计次++) {
    {
      String[] 分割1;
      分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割[计次]), "//nnnn//");
      // An empty score field is treated as 0 and falls into the 0 bucket.
      if (分割1[5].equals("")) {
        分割1[5] = "0";
      }
      // Buckets by score. Above 99.999 goes to 数值1, including scores over 100. Each decade from
      // the 90s down to the 10s goes to 数值2..数值10; each test needs the score below the decade's
      // top and above the x9.999 under its floor. Scores in (0,10) go to 数值11, exactly 0 to 数值12,
      // negatives to 数值14, and anything else to 数值13. Negative and unmatched scores are not added
      // to 总分.
      if (u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 99.999) {
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)100))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 89.999)) {
          数值2 = IntegerVariant.getIntegerVariant(数值2)
               .add(ByteVariant.getByteVariant((byte)1)).getInteger();
          // 总分 adds each score through IntegerVariant and keeps the integer result.
          总分 = IntegerVariant.getIntegerVariant(总分)
               .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
        }
        else {
          if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)90))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 79.999)) {
            数值3 = IntegerVariant.getIntegerVariant(数值3)
                 .add(ByteVariant.getByteVariant((byte)1)).getInteger();
            总分 = IntegerVariant.getIntegerVariant(总分)
                 .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
          }
          else {
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)80))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 69.999)) {
              数值4 = IntegerVariant.getIntegerVariant(数值4)
                   .add(ByteVariant.getByteVariant((byte)1)).getInteger();
              // Within the 70s, scores above 74.999 are also counted in 良人. The reports move that
              // group from 合格 into 良好. For example, 77 raises both 数值4 and 良人, so 良好 is 数值3 + 1
              // and 合格 is 数值4 + 数值5 − 1.
              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)80))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 74.999)) {
                良人 = IntegerVariant.getIntegerVariant(良人)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
              }
              总分 = IntegerVariant.getIntegerVariant(总分)
                   .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
            }
            else {
              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)70))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 59.999)) {
                数值5 = IntegerVariant.getIntegerVariant(数值5)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                总分 = IntegerVariant.getIntegerVariant(总分)
                     .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
              }
              else {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)60))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 49.999)) {
                  数值6 = IntegerVariant.getIntegerVariant(数值6)
                       .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                  总分 = IntegerVariant.getIntegerVariant(总分)
                       .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                }
                else {
                  if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)50))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 39.999)) {
                    数值7 = IntegerVariant.getIntegerVariant(数值7)
                         .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    总分 = IntegerVariant.getIntegerVariant(总分)
                         .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                  }
                  else {
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)40))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 29.999)) {
                      数值8 = IntegerVariant.getIntegerVariant(数值8)
                           .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                      总分 = IntegerVariant.getIntegerVariant(总分)
                           .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                    }
                    else {
                      if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)30))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 19.999)) {
                        数值9 = IntegerVariant.getIntegerVariant(数值9)
                             .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        总分 = IntegerVariant.getIntegerVariant(总分)
                             .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                      }
                      else {
                        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)20))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 9.999)) {
                          数值10 = IntegerVariant.getIntegerVariant(数值10)
                               .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                          总分 = IntegerVariant.getIntegerVariant(总分)
                               .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                        }
                        else {
                          if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)10))< 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                            数值11 = IntegerVariant.getIntegerVariant(数值11)
                                 .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            总分 = IntegerVariant.getIntegerVariant(总分)
                                 .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                          }
                          else {
                            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0))== 0) {
                              数值12 = IntegerVariant.getIntegerVariant(数值12)
                                   .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              总分 = IntegerVariant.getIntegerVariant(总分)
                                   .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                            }
                            else {
                              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0))< 0) {
                                数值14 = IntegerVariant.getIntegerVariant(数值14)
                                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              }
                              else {
                                数值13 = IntegerVariant.getIntegerVariant(数值13)
                                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        数值1 = IntegerVariant.getIntegerVariant(数值1)
             .add(ByteVariant.getByteVariant((byte)1)).getInteger();
        总分 = IntegerVariant.getIntegerVariant(总分)
             .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
      }
    }
  }
  // 计分模式 adds one bar per non-empty bucket, then a text report. For example, scores 100, 95, 77, 0
  // and −1 give: 总人数 4 (数值14 is left out), 总分 272, 优秀 2 with 1 full mark, 良好 1, 合格 0, 不合格 1, and 1
  // 其他.
  if (模式.equals("计分模式")) {
    if (IntegerVariant.getIntegerVariant(数值1).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("100", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值2).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("90段", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值3).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("80段", u8f6cu6362u64cdu4f5c.整数到文本(数值3), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值4).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("70段", u8f6cu6362u64cdu4f5c.整数到文本(数值4), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值5).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("60段", u8f6cu6362u64cdu4f5c.整数到文本(数值5), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值6).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("50段", u8f6cu6362u64cdu4f5c.整数到文本(数值6), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值7).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("40段", u8f6cu6362u64cdu4f5c.整数到文本(数值7), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值8).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("30段", u8f6cu6362u64cdu4f5c.整数到文本(数值8), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值9).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("20段", u8f6cu6362u64cdu4f5c.整数到文本(数值9), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值10).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("10段", u8f6cu6362u64cdu4f5c.整数到文本(数值10), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值11).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("1段", u8f6cu6362u64cdu4f5c.整数到文本(数值11), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("0", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "总分：" + u8f6cu6362u64cdu4f5c.整数到文本(总分)+" 分\n");
    // Averages and rates are divided with 大数相除 to two decimal places, with the counts passed as
    // text.
    编辑框1.内容(编辑框1.内容() + "平均分：" + u5927u6570u8fd0u7b97.大数相除(Integer.toString(总分), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" 分\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人,其中满分"+ Integer.toString(数值1)+"人\n");
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    // 合格 is 数值4 + 数值5 − 良人, removing the 75–79 group already counted under 良好.
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    // Rates multiply the numerator by 100 before dividing. For example, 2 优秀 out of 4 counted
    // students divides 200 by 4.
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "100分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "90～99分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "80～89分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "70～79分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "60～69分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "50～59分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "40～49分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值7)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "30～39分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值8)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "20～29分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "10～19分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "1～9分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "0分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "其他(不计分) " + u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14)+" 人\n");
  }
  else if (模式.equals("优良模式")) {
    // 优良模式 stores 100, 80, 60, 20, 0 and −1 for its six choices. These land in 数值1, 数值3, 数值5, 数值9,
    // 数值12 and 数值14. Here 不合格 covers 数值6..11. 待定 (0) and 特殊 (negative) get bars only when
    // non-zero, and the total leaves out 数值12.
    柱状图1.添加数据("优秀", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("良好", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("合格", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    柱状图1.添加数据("不合格", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11), "人");
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("待定", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值14).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("特殊", u8f6cu6362u64cdu4f5c.整数到文本(数值14), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值13).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
  }
  else if (模式.equals("星级模式")) {
    // 星级模式 stores 100, 80, 60, 40, 20 and 0 for five stars down to ☆, so the choices land in 数值1,
    // 数值3, 数值5, 数值7, 数值9 and 数值12. The star bars below sum the buckets shown in each call.
    柱状图1.添加数据("★★★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("★★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    柱状图1.添加数据("★★", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9), "人");
    柱状图1.添加数据("★", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11), "人");
    柱状图1.添加数据("☆", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "☆人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
  }
  else if (模式.equals("评语模式")) {
    // 评语模式 always stores 100, so every written comment counts as 已评. 数值1 is reused as that total
    // and 数值2 as the 0 bucket. For example, 8 rows with 100 and 2 with 0 give 已评 8, 未评 2 and a
    // total of 10.
    数值1 = 数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值13+数值14;
    数值2 = 数值12;
    柱状图1.添加数据("已评", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    柱状图1.添加数据("未评", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "已评人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "未评人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
  }
  else if (模式.equals("积分模式")) {
    // 积分模式 stores a choice of +N as N × 10. So +10 lands in 数值1, +9 in 数值2, down to +1 in 数值10,
    // and +0 in 数值12. The bar labels follow that mapping.
    if (IntegerVariant.getIntegerVariant(数值1).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+10", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值2).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+9", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值3).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+8", u8f6cu6362u64cdu4f5c.整数到文本(数值3), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值4).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+7", u8f6cu6362u64cdu4f5c.整数到文本(数值4), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值5).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+6", u8f6cu6362u64cdu4f5c.整数到文本(数值5), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值6).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+5", u8f6cu6362u64cdu4f5c.整数到文本(数值6), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值7).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+4", u8f6cu6362u64cdu4f5c.整数到文本(数值7), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值8).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+3", u8f6cu6362u64cdu4f5c.整数到文本(数值8), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值9).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+2", u8f6cu6362u64cdu4f5c.整数到文本(数值9), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值10+数值11).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("+1", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+0", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    // 总分 is divided by 10 to undo that scaling. For example, choices +10 and +5 store 100 and 50,
    // so 总分 150 is shown as 15, and the average divides 15.0 by 2.
    编辑框1.内容(编辑框1.内容() + "总分：" + u8f6cu6362u64cdu4f5c.整数到文本((int)(总分/10.0d))+" 分\n");
    编辑框1.内容(编辑框1.内容() + "平均分：" + u5927u6570u8fd0u7b97.大数相除(Double.toString(总分/10.0d), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" 分\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    // 良人 is not used in this mode, so 良好 is 数值3 alone and 合格 is 数值4 + 数值5.
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "+10分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+9分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+8分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+7分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+6分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+5分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+4分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值7)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+3分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值8)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+2分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+1分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+0分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "其他(不计分) " + u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14)+" 人\n");
  }
  else {
    // Any other mode, the emoji rating, groups the buckets into five bars: 1–2, 3 plus 良人, 4–5
    // minus 良人, 6–9, and 10–12.
    柱状图1.添加数据("很赞", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("不错", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("还可以", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    柱状图1.添加数据("过得去", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9), "人");
    柱状图1.添加数据("待改进", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11+数值12), "人");
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "很赞人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不错人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "还可以人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "过得去人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "待改进人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
  }
}
else {
  // With no content row, a hint is shown and the list view is restored instead of a chart.
  u5e94u7528u64cdu4f5c.弹出提示("本项目还未登记过任何信息,无法进行统计！");
  朋友圈列表框1.可视(true);
  饼状图1.可视(false);
  编辑框1.可视(false);
  柱状图1.可视(false);
}
}catch(Throwable ex){RuntimeError.convertToRuntimeError(ex);}
    }

    /**
     * Handles a scan result. Only text starting with djxh is treated as a student code, and the
     * part after the prefix is matched with the beizhu column of students in the selected class. A
     * new student gets a content row, carrying the saved template in 批量扫码评价; an existing one gets
     * its time refreshed, and 扫码手动评价 then opens the evaluation pop-up. Every scan reloads the list
     * for 当前模式.
     */
    public void 二维码1$扫描完毕(final String 内容) {
        try {
                String[] 临时 = null;
    if (u6587u672cu64cdu4f5c.取文本左边(内容, 4).equals("djxh")) {
        // Element 1 of the split on djxh is taken as the code that follows the prefix.
        临时 = u6587u672cu64cdu4f5c.分割文本(内容, "djxh");
        String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "beizhu='" + 转义文本(临时[1]) + "' and classid='" + 选中班级ID + "'", "//nnnn//", "//hhhh//");
        if (!(临时内容.equals(""))) {
            String[] 分割;
            分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
            // 选中ID is set from the matched row before the repeat check. Even a repeated scan
            // therefore retargets later evaluations to this student.
            选中ID = 分割[0];
            // Compares the name field with the previous scan. 重复识别 is set only after this block,
            // so scanning the same student twice in a row writes only once.
            if (!(重复识别.equals(分割[1]))) {
                // The remaining count is 未提交 − 1 from the last list load, computed before the row
                // is written. It subtracts one even when the student was already registered.
                u5e94u7528u64cdu4f5c.弹出提示(分割[2] + "-" + 分割[1] + "信息识别成功,还剩" + IntegerVariant.getIntegerVariant(未提交).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "人");
                                            String 临时内容1;
                if (班级模式.equals("打卡模式")) {
                    临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 分割[0] + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
                } else {
                    临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 分割[0] + "'", "//nnnn//", "//hhhh//");
                }
                if (临时内容1.equals("")) {
                    if (班级模式.equals("打卡模式")) {
                        if (扫码模式.equals("批量扫码评价")) {
                            // Values follow the content column order: id (null), classid, prmid,
                            // stuid, evaluation text, score, time. In 批量扫码评价 the text and score
                            // come from the saved template; otherwise both are empty. In 打卡模式 the
                            // time is 选中日期 plus the current time; elsewhere it is today's date.
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "''" + "," + "''" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        }
                    } else {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'" + "," + "'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "''" + "," + "''" + "," + "'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        }
                    }
                    // A calendar row for the class, project and selected date is added only
                    // together with a new content row, and only if none exists yet. This lets
                    // 载入学生列表 mark that day.
                    if (u6570u636eu5e93u64cdu4f5c.条件查询(日历表名, "classid='" + 选中班级ID + "' and prmid='" + 选中项目ID + "' and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//").equals("")) {
                        u6570u636eu5e93u64cdu4f5c.插入记录(日历表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + "" + "'" + "," + "'" + "" + "'" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                    }
                    // A new registration plays dong.mp3 and vibrates for 500.
                    u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                    手机1.振动(500);
                } else {
                    String[] 分割1;
                    分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
                    if (班级模式.equals("打卡模式")) {
                        if (扫码模式.equals("批量扫码评价")) {
                            // For an existing row the time is refreshed. Batch mode also
                            // overwrites the text and score with the template, then plays dong.mp3
                            // and vibrates. A manual scan plays du.mp3 only.
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "',biaoti='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "',beizhu='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                            手机1.振动(500);
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("du.mp3");
                        }
                    } else {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "',biaoti='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "',beizhu='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                            手机1.振动(500);
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("du.mp3");
                        }
                    }
                }
                // The project's shijian is set to now after every accepted scan, whether a new row
                // was inserted or not.
                u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 选中项目ID + "'");
            }
            重复识别 = 分割[1];
            // 扫码手动评价 opens the pop-up for 模式 right after the scan. Its selection handler later
            // writes to 选中ID's row.
            if (扫码模式.equals("扫码手动评价")) {
                u5e94u7528u64cdu4f5c.弹出提示("请根据实际情况进行评价！");
                switch (模式) {
                    case "计分模式":
                        计分模式();
                        break;
                    case "优良模式":
                        优良模式();
                        break;
                    case "星级模式":
                        星级模式();
                        break;
                    case "评语模式":
                        评语模式();
                        break;
                    case "积分模式":
                        积分模式();
                        break;
                    default:
                        普通模式();
                        break;
                }
            }
        }
    }
    // 已评价 has no case here, so on that tab the list falls back to the full roster.
    switch (当前模式) {
        case "已登记":
            载入已登记列表();
            break;
        case "未登记":
            载入未登记列表();
            break;
        default:
            载入学生列表();
            break;
    }
    // The matching item is selected only when a code was parsed (临时 is set), and 选中ID then becomes
    // that item's tag. The match compares the code with each item's 取项目时间 value.
    for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
        // 仅在扫描到学生码时定位到对应列表项
        if (临时 != null && 临时[1].equals(朋友圈列表框1.取项目时间(计次))) {
            朋友圈列表框1.置现行选中项(计次);
            选中ID = 朋友圈列表框1.取项目标记(计次);
        }
    }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    


//朋友圈列表框点赞被单击
    public void 朋友圈列表框1$点赞按钮被单击(int 项目位置) {
        // List evaluate button. If the student has a content row, it opens the pop-up for 模式 and
        // stamps the project's time; otherwise it only shows a hint. Setting 手动模式 to true makes
        // batch-mode choices write to the row and keeps the scanner off afterwards.
        try{
        手动模式 = true;
        选中ID = 朋友圈列表框1.取项目标记(项目位置);
        String 临时内容;
        if (班级模式.equals("打卡模式")) {
            临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 选中ID + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
        } else {
            临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 选中ID + "'", "//nnnn//", "//hhhh//");
        }
        if (!(临时内容.equals(""))) {
            switch (模式) {
                case "计分模式":
                    计分模式();
                    break;
                case "优良模式":
                    优良模式();
                    break;
                case "星级模式":
                    星级模式();
                    break;
                case "评语模式":
                    评语模式();
                    break;
                case "积分模式":
                    积分模式();
                    break;
                default:
                    普通模式();
                    break;
            }
            // The project time is written right after the pop-up opens, not after a choice is
            // made.
            u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 选中项目ID + "'");
        } else {
                ok弹出提示1.弹出("还未登记任何信息,无法进行评价！",0,3);
        }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
      
    


//计分模式
    public void 计分模式() {
        // Menu for 计分模式: 自定义 first, then the numbers 100 down to 0, 102 items in all, shown with
        // 弹出菜单2. The choice arrives in ok菜单特效1$菜单被选择.
        try {
            ok菜单特效1.清空菜单();
        ok菜单特效1.添加菜单("自定义", R.drawable.cd5);
        for (int 计数 = 100; 计数 >= 0; 计数--) {
            ok菜单特效1.添加菜单(u8f6cu6362u64cdu4f5c.整数到文本(计数), R.drawable.cd5);
        }
        ok菜单特效1.到顶层();
        ok菜单特效1.弹出菜单2();
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Writes the menu choice for the four menu modes. In 批量扫码评价 the choice is saved as the
     * template (评价模式 text, 评价内容 score) and written to 选中ID's row only in 手动模式; otherwise it is
     * written directly. The UPDATEs match by project, class, student and, in 打卡模式, date, so they
     * change nothing when no row exists. Afterwards the time is refreshed, the list reloaded, and
     * the scanner restarted when 手动模式 is false.
     */
    public void ok菜单特效1$菜单被选择(int S_index, String S_内容) {
        try {
            int 成绩 = 0;
            // This local copy shadows the field, and the branches below compare against it.
            String 模式 = this.模式;
            if (模式.equals("计分模式")) {
                if (S_内容.equals("自定义")) {
                    boolean 是否输入 = false;
                    BooleanReferenceParameter 是否输入参数 = new BooleanReferenceParameter(是否输入);
                    // The reference flag tells whether the dialog was confirmed. Only a confirmed,
                    // non-empty input is used.
                    String 成绩1 = u5bf9u8bddu6846u7c7b.输入框("请输入成绩", "", 是否输入参数);
                    是否输入 = 是否输入参数.get();
                    String 输入内容 = "计分模式评价：" + 成绩1;
                    if (是否输入 && !成绩1.equals("")) {
                        // For a custom score in batch mode the template is saved, but the row is
                        // not updated, even in 手动模式.
                        if (this.扫码模式.equals("批量扫码评价")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(输入内容));
                            // The typed score goes through 到数值 and then 到文本, so the stored score
                            // is the numeric value in text form.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1))));
                        } else if (this.班级模式.equals("打卡模式")) {
                            // typed text is quoted for the SQL literal
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + 输入内容.replace("'", "''") + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + 输入内容.replace("'", "''") + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("计分模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容))));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (模式.equals("优良模式")) {
                // The six choices map to scores 100, 80, 60, 20, 0 and −1. Any other text leaves
                // 0. 统计图 buckets by these values.
                if (S_内容.equals("优秀")) {
                    成绩 = 100;
                } else if (S_内容.equals("良好")) {
                    成绩 = 80;
                } else if (S_内容.equals("合格")) {
                    成绩 = 60;
                } else if (S_内容.equals("不合格")) {
                    成绩 = 20;
                } else if (S_内容.equals("待定")) {
                    成绩 = 0;
                } else if (S_内容.equals("特殊")) {
                    成绩 = -1;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("优良模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (模式.equals("星级模式")) {
                // Star choices map to 100, 80, 60, 40, 20 and 0, from five stars down to ☆.
                if (S_内容.equals("★★★★★")) {
                    成绩 = 100;
                } else if (S_内容.equals("★★★★")) {
                    成绩 = 80;
                } else if (S_内容.equals("★★★")) {
                    成绩 = 60;
                } else if (S_内容.equals("★★")) {
                    成绩 = 40;
                } else if (S_内容.equals("★")) {
                    成绩 = 20;
                } else if (S_内容.equals("☆")) {
                    成绩 = 0;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("星级模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (!模式.equals("评语模式") && 模式.equals("积分模式")) {
                // This branch runs only for 积分模式; 评语模式 takes its text from an input box instead of
                // this menu. Stripping 分 turns ＋7分 into ＋7, which maps to 70. The menu built by
                // 积分模式 ends with ＋0分; that matches no test and keeps 成绩 at 0, the same as ／.
                S_内容 = S_内容.replace("分", "");
                if (S_内容.equals("＋10")) {
                    成绩 = 100;
                } else if (S_内容.equals("＋9")) {
                    成绩 = 90;
                } else if (S_内容.equals("＋8")) {
                    成绩 = 80;
                } else if (S_内容.equals("＋7")) {
                    成绩 = 70;
                } else if (S_内容.equals("＋6")) {
                    成绩 = 60;
                } else if (S_内容.equals("＋5")) {
                    成绩 = 50;
                } else if (S_内容.equals("＋4")) {
                    成绩 = 40;
                } else if (S_内容.equals("＋3")) {
                    成绩 = 30;
                } else if (S_内容.equals("＋2")) {
                    成绩 = 20;
                } else if (S_内容.equals("＋1")) {
                    成绩 = 10;
                } else if (S_内容.equals("／")) {
                    成绩 = 0;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("积分模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            }
            // The time is refreshed even when the custom dialog was cancelled. In 打卡模式 the new
            // time keeps 选中日期, so the row still matches the date filters.
            if (this.班级模式.equals("打卡模式")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "shijian='" + this.选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
            } else {
                u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
            }
            this.图片框1.可视(false);
            this.标签3.可视(false);
            this.朋友圈列表框1.可视(true);
            String 当前模式 = this.当前模式;
            // Reloads the list matching 当前模式, so the written evaluation shows immediately.
            if (当前模式.equals("已登记")) {
                载入已登记列表();
            } else if (当前模式.equals("未登记")) {
                载入未登记列表();
            } else if (当前模式.equals("已评价")) {
                载入已评价列表();
            } else {
                载入学生列表();
            }
            // Scanning resumes only for scan-started evaluations: one-shot for 扫码手动评价 and
            // continuous for 批量扫码评价. Frame style is 2 when 扫描模式 is B and 1 otherwise.
            if (!this.手动模式) {
                String 扫码模式 = this.扫码模式;
                if (扫码模式.equals("扫码手动评价")) {
                    this.二维码1.置连续扫描(false);
                    if (this.扫描模式.equals("B")) {
                        this.二维码1.置扫描框样式(2);
                    } else {
                        this.二维码1.置扫描框样式(1);
                    }
                    this.二维码1.开始扫描();
                } else if (扫码模式.equals("批量扫码评价")) {
                    this.二维码1.置连续扫描(true);
                    if (this.扫描模式.equals("B")) {
                        this.二维码1.置扫描框样式(2);
                    } else {
                        this.二维码1.置扫描框样式(1);
                    }
                    this.二维码1.开始扫描();
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    /**
     * Six fixed choices. ok菜单特效1$菜单被选择 turns them into scores.
     */
    public void 优良模式() {
        try {
            ok菜单特效1.清空菜单();
            ok菜单特效1.添加菜单("优秀",R.drawable.cd6);
            ok菜单特效1.添加菜单("良好",R.drawable.cd6);
            ok菜单特效1.添加菜单("合格",R.drawable.cd6);
            ok菜单特效1.添加菜单("不合格",R.drawable.cd6);
            ok菜单特效1.添加菜单("待定",R.drawable.cd6);
            ok菜单特效1.添加菜单("特殊",R.drawable.cd6);
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Six star choices, turned into scores by ok菜单特效1$菜单被选择.
     */
    public void 星级模式() {
        try {
            ok菜单特效1.清空菜单();
            ok菜单特效1.添加菜单("★★★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★",R.drawable.cd4);
            ok菜单特效1.添加菜单("☆",R.drawable.cd4);
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Asks for a comment in an input box and stores it as 评语模式评价：text, with score 100, on 选中ID's
     * row. It follows the same batch and 手动模式 rules as the menu modes. A cancelled or empty input
     * writes nothing. The list is still reloaded, and scanning restarts when 手动模式 is false.
     */
    public void 评语模式() {
        try {
            // 100 passes through byte and integer conversions and is written as the score for
            // every comment.
            String 成绩 = Integer.toString(ConvHelpers.byte2integer((byte) (100)));

            boolean 是否输入 = false;
            BooleanReferenceParameter 是否输入参数 =new BooleanReferenceParameter(是否输入);
            String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入评价内容","",是否输入参数);
            是否输入 = 是否输入参数.get();
            // Emptiness is tested before the prefix is added, because the prefixed text is never
            // empty.
            boolean 有内容 = !输入内容.equals("");
            输入内容="评语模式评价："+输入内容;
            // 转义单引号后再拼入SQL
            String 安全内容 = 输入内容.replace("'", "''");
            // All four values are quoted with 转义引号 before being joined into the SQL.
            String 项目ID = 转义引号(选中项目ID);
            String 班级ID = 转义引号(选中班级ID);
            String 学生ID = 转义引号(选中ID);
            String 日期文本 = 转义引号(选中日期);
            if (是否输入&&有内容) {
                if (扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(输入内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩))));
                    if (手动模式) {
                        if (班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                        }
                    }
                } else {
                    if (班级模式.equals("打卡模式")) {
                        u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                    } else {
                        u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                    }
                }
                if (班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("shijian='" + 日期文本 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                }
            }

            图片框1.可视(false);
            标签3.可视(false);
            朋友圈列表框1.可视(true);
            if (当前模式.equals("已登记")) {
                载入已登记列表();
            } else if (当前模式.equals("未登记")) {
                载入未登记列表();
            } else if (当前模式.equals("已评价")) {
                载入已评价列表();
            } else {
                载入学生列表();
            }
            if (!(手动模式)) {
                if (扫码模式.equals("扫码手动评价")) {
                    二维码1.置连续扫描(false);
                    if (扫描模式.equals("B")) {
                        二维码1.置扫描框样式(2);
                    } else {
                        二维码1.置扫描框样式(1);
                    }
                    二维码1.开始扫描();
                } else {
                    if (扫码模式.equals("批量扫码评价")) {
                        二维码1.置连续扫描(true);
                        if (扫描模式.equals("B")) {
                            二维码1.置扫描框样式(2);
                        } else {
                            二维码1.置扫描框样式(1);
                        }
                        二维码1.开始扫描();
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Eleven choices, ＋10分 down to ＋0分. ok菜单特效1$菜单被选择 strips 分 and maps ＋N to N × 10.
     */
    public void 积分模式() {
        try {
            int 计数;
            ok菜单特效1.清空菜单();
            for (计数 = 10;计数>=0;计数--) {
                ok菜单特效1.添加菜单("＋" + u8f6cu6362u64cdu4f5c.整数到文本(计数) + "分",R.drawable.cd5);
            }
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Preselects the emoji rating from the stored evaluation text and toggles the rating's
     * visibility. The text-to-item mapping (待改进 5, 过得去 1, 还可以 4, 不错 2, 很赞 3) must match the texts
     * written by 漂亮表情评分组件1$选中回调1. Unknown text or no row selects item 0. The lookup ignores the
     * date, even in 打卡模式.
     */
    public void 普通模式() {
        try {
            String 临时内容 = "";
            String[] 分割数组 = null;
            String 内容 = "";
            String 评价内容 = "";
            内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 转义引号(选中项目ID) + "' and classid='" + 转义引号(选中班级ID) + "'  and stuid='" + 转义引号(选中ID) + "'"), "//nnnn//", "//hhhh//");
            if (!(内容.equals(""))) {
                临时内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
                分割数组 = u6587u672cu64cdu4f5c.分割文本(临时内容, "//nnnn//");
                评价内容 = 分割数组[4];
                if (评价内容.equals("默认模式评价：效果待改进……")) {
                    漂亮表情评分组件1.置默认选中项(5,false);
                } else {
                    if (评价内容.equals("默认模式评价：效果过得去…")) {
                        漂亮表情评分组件1.置默认选中项(1,false);
                    } else {
                        if (评价内容.equals("默认模式评价：效果还可以！")) {
                            漂亮表情评分组件1.置默认选中项(4,false);
                        } else {
                            if (评价内容.equals("默认模式评价：效果不错哦！！")) {
                                漂亮表情评分组件1.置默认选中项(2,false);
                            } else {
                                if (评价内容.equals("默认模式评价：效果很赞啊！！！")) {
                                    漂亮表情评分组件1.置默认选中项(3,false);
                                } else {
                                    漂亮表情评分组件1.置默认选中项(0,false);
                                }
                            }
                        }
                    }
                }
            } else {
                漂亮表情评分组件1.置默认选中项(0,false);
            }
            // This toggles, so a second call closes the rating without a choice.
            if (漂亮表情评分组件1.可视()) {
                漂亮表情评分组件1.可视(false);
            } else {
                漂亮表情评分组件1.可视(true);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Same quoting as 转义文本: single quotes are doubled, and null becomes empty text.
     */
    private static String 转义引号(String 文本) {
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

	/**
	 * Writes the emoji choice. Options 5, 1, 4, 2 and 3 give scores 20, 40, 60, 80 and 100 with
	 * matching texts; any other option keeps empty text and 0. The existence check ignores the
	 * date. The updates follow the menu modes' batch and 手动模式 rules. Then the time is refreshed,
	 * the rating is hidden after 500 through message 1, the list reloads, and scanning restarts
	 * when 手动模式 is false.
	 */
	public void 漂亮表情评分组件1$选中回调1(int 选项) {
		try {
		//保存对应评语和分数
		String 临时字符串="";
		int 临时数字=0;
		//判断选中选项
		if(选项==5) {
			临时字符串="默认模式评价：效果待改进……";
			临时数字=20;
		}else if(选项==1) {
			临时字符串="默认模式评价：效果过得去…";
			临时数字=40;
		}else if(选项==4) {
			临时字符串="默认模式评价：效果还可以！";
			临时数字=60;
		}else if(选项==2) {
			临时字符串="默认模式评价：效果不错哦！！";
			临时数字=80;
		}else if(选项==3) {
			临时字符串="默认模式评价：效果很赞啊！！！";
			临时数字=100;
		}
		//判断扫码模式
		if(扫码模式.equals("批量扫码评价")) {
			//写入当前批量评价模式和分值
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(临时字符串));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(临时数字)));
		}
		//查询此人是否已有评价记录，有则更新评价内容
		if(!u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'", "//nnnn//", "//hhhh//").equals("")) {
			//再次判断扫描模式
			if(扫码模式.equals("批量扫码评价")) {
				//判断是否为手动模式
				if(手动模式) {
					//判断当前为打卡模式还是项目模式进行更改相应内容
					if(班级模式.equals("打卡模式")) {
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "biaoti='"+转义(临时字符串)+"',beizhu='"+u8f6cu6362u64cdu4f5c.整数到文本(临时数字)+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
					}else {
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "biaoti='"+转义(临时字符串)+"',beizhu='"+u8f6cu6362u64cdu4f5c.整数到文本(临时数字)+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");		
					}
				}	
			}else {
				if(班级模式.equals("打卡模式")) {
					u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "biaoti='"+转义(临时字符串)+"',beizhu='"+u8f6cu6362u64cdu4f5c.整数到文本(临时数字)+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
				}else {
					u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "biaoti='"+转义(临时字符串)+"',beizhu='"+u8f6cu6362u64cdu4f5c.整数到文本(临时数字)+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");		
				}	
			}


		}
		//判断当前为打卡模式还是项目模式进行更改相应内容
		if(班级模式.equals("打卡模式")) {
			//写入该评价时间
			u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
		}else {
			//写入该评价时间
			u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'", "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");		
		}

		//延时让组件消失
		ok处理程序1.启动处理(1, 500);//延时毫秒
		图片框1.可视(false);
		标签3.可视(false);
		朋友圈列表框1.可视(true);
		//判断刷新状态
		switch(当前模式) {
		case "已登记":
			载入已登记列表();
			break;
		case "未登记":
			载入未登记列表();
			break;
		case "已评价":
			载入已评价列表();
			break;
		default:
			载入学生列表();
			break;
		}
		//启动摄像头扫描
		if(手动模式==false) {
			if(扫码模式.equals("扫码手动评价")) {
				//单次扫描
				二维码1.置连续扫描(false);
				if(扫描模式.equals("B")) {
					二维码1.置扫描框样式(2);
				}else {
					二维码1.置扫描框样式(1);
				}
				//开始扫描操作
				二维码1.开始扫描();
			}else if(扫码模式.equals("批量扫码评价")) {
				//连续扫描
				二维码1.置连续扫描(true);
				if(扫描模式.equals("B")) {
					二维码1.置扫描框样式(2);
				}else {
					二维码1.置扫描框样式(1);
				}
				//开始扫描操作
				二维码1.开始扫描();
			}
		}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Message 1 comes from the delay started after an emoji choice and hides the rating. Other IDs
	 * are ignored.
	 */
	public void ok处理程序1$收到处理消息(int id) {
		if(id==1) {
			try {
				//让组件消失
				漂亮表情评分组件1.可视(false);
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
			}
		}
	}

	/**
	 * Toggles registration. An existing content row is deleted, with a 500 vibration. Otherwise a
	 * row is inserted according to 扫码模式, with a 100 vibration, and a calendar row is added for the
	 * date if missing. 扫码手动评价 then opens the evaluation pop-up. 批量扫码评价 opens it only when no
	 * template is saved, and fills the new row from the template. Finally the project time is
	 * stamped and the list reloaded.
	 */
	public void 朋友圈列表框1$评论按钮被单击(int 项目索引) {
		try {
		//显示为手动模式
		手动模式=true;
		//找到当前的组件和标记对应值	
		选中ID=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(项目索引)));
		//判断数据库中是否存在评价，存在则删除，不存在则进行评价
		String 临时内容="";//此处代表临时内容是否存有评价
		//判断当前为打卡模式还是项目模式进行更改相应内容
		if(班级模式.equals("打卡模式")) {
			//获取此人此事项的当天评价数据用于判断是否存在评价
			临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'", "//nnnn//", "//hhhh//");
		}else {
			//获取此人此事项的评价数据用于判断是否存在评价
			临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'", "//nnnn//", "//hhhh//");
		}

		//判断临时内容是否存有评价，已存则删除记录
		if(!临时内容.equals("")) {
			//判断当前为打卡模式还是项目模式进行更改相应内容
			if(班级模式.equals("打卡模式")) {
				//删除该评价
				u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
			}else {
				//删除该评价
				u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");
			}
			//振动作为提醒
			手机1.振动(500);
		}else {
			//判断扫码模式
			if(扫码模式.equals("扫码手动评价")) {
				//判断当前为打卡模式还是项目模式进行更改相应内容
				if(班级模式.equals("打卡模式")) {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}else {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}
				//振动作为提醒
				手机1.振动(100);
				//按当前模式显示评价组件
				ok弹出提示1.弹出("请根据实际情况进行评价！", 0, 2);
				// 手动模式 is true here, so the choice is written directly to the newly inserted row.
				switch(模式) {
				case "计分模式":
					计分模式();
					break;
				case "优良模式":
					优良模式();
					break;
				case "星级模式":
					星级模式();
					break;
				case "评语模式":
					评语模式();
					break;
				case "积分模式":
					积分模式();
					break;
				default:
					普通模式();
					break;
				}
			}else if(扫码模式.equals("批量扫码评价")) {
				//判断设置中是否存有批量评价信息
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").cmp(StringVariant.getStringVariant(""))==0) {
					//提示用户进行评价
					ok弹出提示1.弹出("请根据实际情况进行评价！随后的扫码将批量根据您的评价进行记录！", 0, 2);
					//按当前模式显示评价组件
					switch(模式) {
					case "计分模式":
						计分模式();
						break;
					case "优良模式":
						优良模式();
						break;
					case "星级模式":
						星级模式();
						break;
					case "评语模式":
						评语模式();
						break;
					case "积分模式":
						积分模式();
						break;
					default:
						普通模式();
						break;
					}
				}
				//判断当前为打卡模式还是项目模式进行更改相应内容
				if(班级模式.equals("打卡模式")) {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString())+"','"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}else {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString())+"','"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}
				//振动作为提醒
				手机1.振动(100);
			}else {
				//判断当前为打卡模式还是项目模式进行更改相应内容
				if(班级模式.equals("打卡模式")) {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}else {
					//插入评价记录及时间
					u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
				}
				//振动作为提醒
				手机1.振动(100);
			}
			//将项目对应的当天日历记录写入
			//查询当天项目记录，若没有则插入记录
			if(u6570u636eu5e93u64cdu4f5c.条件查询(日历表名,"classid='"+转义(选中班级ID)+"' and prmid='"+转义(选中项目ID)+"' and shijian like '%"+转义(选中日期)+"%'", "//nnnn//", "//hhhh//").equals("")) {
				//写入这个项目对应的当天记录
				u6570u636eu5e93u64cdu4f5c.插入记录(日历表名, "null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','','','"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
			}

		}

		//写入这个项目的最新时间记录
		u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "shijian='"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'", "id='"+转义(选中项目ID)+"'");
		//判断刷新状态
		switch(当前模式) {
		case "已登记":
			载入已登记列表();
			break;
		case "未登记":
			载入未登记列表();
			break;
		case "已评价":
			载入已评价列表();
			break;
		default:
			载入学生列表();
			break;
		}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	//SQL文本字面量中的单引号加倍
	private static String 转义(String 文本) {
		// Unlike 转义文本 and 转义引号, this returns null as is. Joined into a string, it then appears as
		// the text null.
		if(文本==null) {
			return null;
		}
		return 文本.replace("'", "''");
	}

	/**
	 * Opens the student detail window for the tapped row. Its tag is saved as setting 学生, which is
	 * also reselected here on the next switch-in, and 来路 is cleared. The window is created once
	 * and cached.
	 */
	public void 朋友圈列表框1$表项被单击(int 被单击表项索引) {
		try{
			选中ID=朋友圈列表框1.取项目标记(被单击表项索引);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生",StringVariant.getStringVariant(选中ID));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",StringVariant.getStringVariant(""));
			if(u5e94u7528u64cdu4f5c.读取窗口("学生信息")==null){
				u5e94u7528u64cdu4f5c.保存窗口("学生信息", (u7a97u53e3Impl) new StudentInfoWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("学生信息"));
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);}
	}

	/**
	 * Edits only the evaluation text (biaoti), prefilled with the current text. The score is
	 * untouched, so the statistics do not change, as the hint says. The roster is reloaded
	 * afterwards, whatever 当前模式 is.
	 */
	public void 朋友圈列表框1$转发按钮被单击(int 被单击表项索引) {
		try{
			String 临时内容 = "";
			手动模式=true;
			选中ID=朋友圈列表框1.取项目标记(被单击表项索引);
			ok弹出提示1.弹出("本评价修改仅为了显示和说明,如果要进行计分统计,请点击右侧评价按钮！",0,4);
			if(班级模式.equals("打卡模式")){
				临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,"prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'","//nnnn//","//hhhh//");
			}else{
				临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,"prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'","//nnnn//","//hhhh//");
			}
			if(!临时内容.equals("")){
				// Field 4 of the first content row is the current evaluation text.
				String 临时内容1 = (u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),"//nnnn//"))[4];
				BooleanReferenceParameter 是否输入=new BooleanReferenceParameter(false);
				String 临时内容2 = u5bf9u8bddu6846u7c7b.输入框("请输入评价内容",临时内容1,是否输入);
				if(是否输入.get()){
					// Escape single quotes so the typed text cannot break the SQL statement
					String 转义内容 = 临时内容2 == null ? null : 临时内容2.replace("'", "''");
					if(班级模式.equals("打卡模式")){
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名,"biaoti='"+转义内容+"'","prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
					}else{
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名,"biaoti='"+转义内容+"'","prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");
					}
					u6570u636eu5e93u64cdu4f5c.修改记录(项目表名,"shijian='"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'","id='"+转义(选中项目ID)+"'");
					载入学生列表();
				}
			}else{
				ok弹出提示1.弹出("还未登记任何信息,无法插入备注！",0,3);
			}
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);}
	}

	/**
	 * Returns to the project list, creating that window once and caching it.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("项目列表")==null){
			u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
	}

	/**
	 * Bottom bar. Items 0, 1 and 3 load the 已评价, 已登记 and 未登记 lists, set 当前模式 and highlight their
	 * icon. Item 2 draws or scans, and item 4 opens the share dialog. 当前模式 is set after the load,
	 * which does not read it.
	 */
	public void ok企鹅底部导航1$被单击(int 索引, String 标题) {
		if(索引==0){
			图片框1.可视(false);
			标签3.可视(false);
			朋友圈列表框1.可视(true);
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			载入已评价列表();
			当前模式="已评价";
			ok企鹅底部导航1.置图像(0,"ic_sort_by_name_p.png");
			ok企鹅底部导航1.置图像(1,"ic_select_all_n.png");
			ok企鹅底部导航1.置图像(3,"ic_select_none_n.png");
			ok企鹅底部导航1.置图像(4,"care_share_icon_black.png");
		}else if(索引==1){
			图片框1.可视(false);
			标签3.可视(false);
			朋友圈列表框1.可视(true);
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			载入已登记列表();
			当前模式="已登记";
			ok企鹅底部导航1.置图像(0,"ic_sort_by_name_n.png");
			ok企鹅底部导航1.置图像(1,"ic_select_all_p.png");
			ok企鹅底部导航1.置图像(3,"ic_select_none_n.png");
			ok企鹅底部导航1.置图像(4,"care_share_icon_black.png");
		}else if(索引==2){
			日历1.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			按钮3.图片("ic_sort_n.png");
			朋友圈列表框1.可视(true);
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			// The bar's action counts as scan-started, so the evaluation handlers restart the
			// scanner afterwards.
			手动模式=false;
			// Draw mode loads the unregistered list and picks a random row index from 0 to count −
			// 1. It writes a QR code of djxh plus that item's 取项目时间 value to zyqjfx.png and shows
			// it. The student is registered at once with an empty evaluation.
			if(抽签){
				// Draw a random unregistered student, show their QR code and register them
				载入未登记列表();
				if(IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					// 选中ID briefly holds the index as text. It becomes the row's tag after the
					// selection below.
					选中ID=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
					byte[] 字节集=二维码1.生成二维码("djxh"+朋友圈列表框1.取项目时间(ConvHelpers.string2integer(选中ID)),500,500);
					u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png",字节集);
					图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png");
					标签3.标题(朋友圈列表框1.取项目昵称(ConvHelpers.string2integer(选中ID)));
					朋友圈列表框1.置现行选中项(ConvHelpers.string2integer(选中ID));
					选中ID=朋友圈列表框1.取项目标记(ConvHelpers.string2integer(选中ID));
					朋友圈列表框1.可视(false);
					图片框1.可视(true);
					标签3.可视(true);
					if(班级模式.equals("打卡模式")){
						u6570u636eu5e93u64cdu4f5c.插入记录(内容表名,"null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+转义(选中日期)+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
					}else{
						u6570u636eu5e93u64cdu4f5c.插入记录(内容表名,"null,'"+转义(选中班级ID)+"','"+转义(选中项目ID)+"','"+转义(选中ID)+"','','','"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
					}
					手机1.振动(100);
					ok弹出提示1.弹出("请根据实际情况进行评价！",0,2);
					String 临时文本=模式;
					if(临时文本.equals("计分模式")){
						计分模式();
					}else if(临时文本.equals("优良模式")){
						优良模式();
					}else if(临时文本.equals("星级模式")){
						星级模式();
					}else if(临时文本.equals("评语模式")){
						评语模式();
					}else if(临时文本.equals("积分模式")){
						积分模式();
					}else{
						普通模式();
					}
					// The counts come from the load before the insert, so one is added to
					// registered and taken from unregistered. For example, 10 and 5 are shown as
					// 11 and 4.
					ok弹出提示1.弹出("已登记"+IntegerVariant.getIntegerVariant(已提交).add(ByteVariant.getByteVariant((byte)1)).getString()+"人,未登记"+IntegerVariant.getIntegerVariant(未提交).sub(ByteVariant.getByteVariant((byte)1)).getString()+"人",0,5);
					String 临时文本1 = 当前模式;
					if(临时文本1.equals("已登记")){
						载入已登记列表();
					}else if(临时文本1.equals("未登记")){
						载入未登记列表();
					}else if(临时文本1.equals("已评价")){
						载入已评价列表();
					}else{
						载入学生列表();
					}
				}else{
					// With no unregistered student left, the hint is shown and the full roster
					// reloaded.
					ok弹出提示1.弹出("本班学生全部评价完毕,如需再次抽取,请另选择项目！",0,4);
					载入学生列表();
				}
			}else{
				String 临时文本2 = 扫码模式;
				// Single scan for 扫码手动评价.
				if(临时文本2.equals("扫码手动评价")){
					二维码1.置连续扫描(false);
					if(扫描模式.equals("B")){
						二维码1.置扫描框样式(2);
					}else{
						二维码1.置扫描框样式(1);
					}
					二维码1.开始扫描();
				}else if(临时文本2.equals("批量扫码评价")){
					// 批量扫码评价 starts with the evaluation pop-up instead. Because 手动模式 is now false,
					// the selection handler starts continuous scanning after a choice.
					ok弹出提示1.弹出("请根据实际情况进行评价！随后的扫码将批量根据您的评价进行记录！",0,2);
					String 临时文本3=模式;
					if(临时文本3.equals("计分模式")){
						计分模式();
					}else if(临时文本3.equals("优良模式")){
						优良模式();
					}else if(临时文本3.equals("星级模式")){
						星级模式();
					}else if(临时文本3.equals("评语模式")){
						评语模式();
					}else if(临时文本3.equals("积分模式")){
						积分模式();
					}else{
						普通模式();
					}
				}else{
					// With no scan mode set, the scanner runs continuously, and scans only
					// register students.
					二维码1.置连续扫描(true);
					if(扫描模式.equals("B")){
						二维码1.置扫描框样式(2);
					}else{
						二维码1.置扫描框样式(1);
					}
					二维码1.开始扫描();
				}
			}
		}else if(索引==3){
			图片框1.可视(false);
			标签3.可视(false);
			朋友圈列表框1.可视(true);
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			载入未登记列表();
			当前模式="未登记";
			ok企鹅底部导航1.置图像(0,"ic_sort_by_name_n.png");
			ok企鹅底部导航1.置图像(1,"ic_select_all_n.png");
			ok企鹅底部导航1.置图像(3,"ic_select_none_p.png");
			ok企鹅底部导航1.置图像(4,"care_share_icon_black.png");
		}else if(索引==4){
			图片框1.可视(false);
			标签3.可视(false);
			朋友圈列表框1.可视(true);
			饼状图1.可视(false);
			编辑框1.可视(false);
			柱状图1.可视(false);
			// The three share choices arrive in the 信息框3 button handlers: text share, export with
			// QR code, and the statistics menu.
			允晨仿QQdialog1.信息框3("请特选择分享内容！","文字分享登记情况","发送同步登记数据","统计本次登记情况",true,true);
			ok企鹅底部导航1.置图像(0,"nnavbar_icon_channel_normal.png");
		}else if(索引==5){
			图片框1.可视(false);
			标签3.可视(false);
		}
	}

	/**
	 * Text share. It reloads the current list to rebuild 分享内容, adds the title in front, and
	 * removes the six evaluation prefixes so only the written text remains; for example, 计分模式评价：95
	 * becomes 95. It then copies the text to the clipboard and opens the share sheet.
	 */
	public void 允晨仿QQdialog1$信息框3按钮1被单击(int 结果) {
		String 临时文本 = 当前模式;
		if(临时文本.equals("已登记")){
			载入已登记列表();
		}else if(临时文本.equals("未登记")){
			载入未登记列表();
		}else if(临时文本.equals("已评价")){
			载入已评价列表();
		}else{
			载入学生列表();
		}
		分享内容=标签1.标题()+"人情况如下：\n"+分享内容;
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"默认模式评价：","");
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"计分模式评价：","");
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"优良模式评价：","");
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"星级模式评价：","");
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"积分模式评价：","");
		分享内容=u6587u672cu64cdu4f5c.子文本替换(分享内容,"评语模式评价：","");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享内容);
		ok弹出提示1.弹出("请选择需要分享的程序",0,1);
		u5e94u7528u76f8u5173u7c7b.一键分享(分享内容,"");
	}

	// 信息框3按钮2被单击 - 提交信息并生成分享二维码
	@SuppressWarnings("unused")
	public void 允晨仿QQdialog1$信息框3按钮2被单击(final int 按钮索引) {
		// The export holds the whole roster whatever tab is shown: 载入学生列表 fills 总数量 and 学生序号.
		载入学生列表();
		// 信息列表 needs the roster values that 载入学生列表 has just set.
		信息列表();
		String url =  "http://" + u4e3bu7a97u53e3.服务器地址("203.0.113.10") + ":81/qj/dj.asp";
		String 提交内容 = "";
		String 返回内容 = "";
		// The export is sent as form field nr, encoded as gb2312.
		提交内容 = "nr=" + 信息导出;
		返回内容 = u7f51u7edcu64cdu4f5c.发送网络数据
				(url,提交内容,"gb2312", 3000);
		// 到整数 of the reply must be positive. It then becomes the id in the QR link, which is saved
		// to zyqjxm.png and shown. Any other reply shows the network hint.
		int 分享码 = u8f6cu6362u64cdu4f5c.到整数(返回内容);
		if (分享码 > 0) {
			byte[] 字节集 = 二维码1.生成二维码("" + "http://" + u4e3bu7a97u53e3.服务器地址("203.0.113.10") + ":81/qj/ck.asp?id=" + 返回内容
					, 500, 500);
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjxm.png",
					字节集);
			图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjxm.png");
			朋友圈列表框1.可视(false);
			图片框1.可视(true);
			标签3.可视(true);
			标签3.标题("扫一扫获取" + 标签1.标题() + "信息");
		} else {
			ok弹出提示1.弹出("由于网络故障,本次分享失败,请确认网络连接后重试！", 0, 3);
		}
	}

	/**
	 * 按钮1：开关关闭时打开开关，填入评价模式列表并弹出（首次点击默认扫码手动评价）；
	 * 开关已打开时只弹出列表
	 */
	public void 按钮1$被单击() {
		// 按钮图片表示开关状态
		String 当前模式显示 = 按钮1.图片();
		// The button image doubles as the switch state. Turning on rebuilds the four options with
		// item 0 marked and pops the list.
		if (当前模式显示.equals("setting_switch_off.png")) {
			按钮1.图片("setting_switch_on.png");
			下拉列表框1.清空项目();
			下拉列表框1.置选中项目颜色(Color.RED);
			下拉列表框1.添加项目("扫码手动评价 ●");
			下拉列表框1.添加项目("批量扫码评价");
			下拉列表框1.添加项目("随机抽选评价");
			下拉列表框1.添加项目("取消自动评价");
			下拉列表框1.现行选中项(0);
			下拉列表框1.弹出列表项();
			// Only the first click after switching off sets the default mode. Later clicks just
			// show the list.
			if(点击次数 == 0) {
				扫码模式 = "扫码手动评价";
				ok弹出提示1.弹出("扫码手动评价", 0, 5);
			}
		}else {
			下拉列表框1.弹出列表项();
		}
		点击次数 = 点击次数 + 1;
	}

	/**
	 * 下拉列表框选择后切换扫码模式
	 * 0: 扫码手动评价
	 * 1: 批量扫码评价
	 * 2: 随机抽签评价
	 * 3: 取消自动评价
	 */
	public void 下拉列表框1$表项被选择(final int 项目位置) {
		// 重置抽签标识和底部导航状态
		抽签 = false;
		// Every choice first leaves draw mode and restores the scan icon. Option 2 then re-enters
		// draw mode.
		ok企鹅底部导航1.置图像(2, "ic_code_scan.png");
		ok企鹅底部导航1.置标题(2, "扫码");

		// 更新选中项样式（在选中项后添加 ●）
		if (项目位置 == 0) {
			// 选中扫码手动评价
			扫码模式 = "扫码手动评价";
			下拉列表框1.置项目内容(0, "扫码手动评价 ●");
			下拉列表框1.置项目内容(1, "批量扫码评价");
			下拉列表框1.置项目内容(2, "随机抽签评价");
			ok弹出提示1.弹出("扫码手动评价", 0, 5);
		} else if (项目位置 == 1) {
			// 选中批量扫码评价
			扫码模式 = "批量扫码评价";
			下拉列表框1.置项目内容(0, "扫码手动评价");
			下拉列表框1.置项目内容(1, "批量扫码评价 ●");
			下拉列表框1.置项目内容(2, "随机抽签评价");
			ok弹出提示1.弹出("批量扫码评价", 0, 5);
		} else if (项目位置 == 2) {
			// 选中随机抽签评价
			扫码模式 = "";
			抽签 = true;
			ok企鹅底部导航1.置图像(2, "0074.png");
			ok企鹅底部导航1.置标题(2, "抽选");
			下拉列表框1.置项目内容(0, "扫码手动评价");
			下拉列表框1.置项目内容(1, "批量扫码评价");
			下拉列表框1.置项目内容(2, "随机抽签评价 ●");
			ok弹出提示1.弹出("随机抽签评价", 0, 5);
		} else if (项目位置 == 3) {
			// 选中取消自动评价
			按钮1.图片("setting_switch_off.png");
			// Option 3 empties the list and the saved template and resets the click count, so the
			// next 按钮1 click rebuilds everything.
			下拉列表框1.清空项目();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(""));
			点击次数 = 0;
			扫码模式 = "";
			ok弹出提示1.弹出("取消自动评价", 0, 5);
		}
	}

	// 日历1触摸手势 - 切换月份并提示
	@SuppressWarnings("unused")
	public void 日历1$触摸手势(final int 类别索引) {
		// Gesture categories 4 and 5 move the calendar forward and back one month. Any other
		// category only shows the current year and month, as year年month月.
		if (类别索引 == 4) {
			日历1.显示下个月();
		} else if (类别索引 == 5) {
			日历1.显示上个月();
		}
		String 年月 = Integer.toString(日历1.取现行显示年份()) + "年"
				+ Integer.toString(日历1.取现行显示月份()) + "月";
		ok弹出提示1.弹出(年月, 0, 5);
	}

	/**
	 * Stores the first ten characters of the chosen date in 选中日期 and in the setting of the same
	 * name. It then reloads the list matching 当前模式, so its queries use the new day.
	 */
	public void 日历1$日期被选择(final String 被选择日期) {
		try {

			// 取选中日期文本的前10个字符
			String 日期文本 = u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10);

			选中日期 = 日期文本;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中日期", StringVariant.getStringVariant(日期文本));

			ok弹出提示1.弹出(被选择日期, 0, 5);

			// 根据当前模式载入相应列表
			switch (当前模式) {
				case "已登记":
					载入已登记列表();
					break;
				case "未登记":
					载入未登记列表();
					break;
				case "已评价":
					载入已评价列表();
					break;
				case "":  // 学生模式
				default:
					载入学生列表();
					break;
			}

		}catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
		}
	}

	// 按钮3被单击 - 切换日历显示
	@SuppressWarnings("unused")
	public void 按钮3$被单击() {
		// The button image mirrors the calendar's visibility.
		if (日历1.可视()) {
			日历1.可视(false);
			按钮3.图片("ic_sort_n.png");
		} else {
			日历1.可视(true);
			按钮3.图片("ic_sort_p.png");
		}
	}

	// 图片框1被单击 - 隐藏二维码，切换回列表
	@SuppressWarnings("unused")
	public void 图片框1$被单击() {
		// Hides the QR code and its label, and shows the list again.
		图片框1.可视(false);
		标签3.可视(false);
		朋友圈列表框1.可视(true);
	}

	// 信息框3按钮3被单击 - 弹出统计图菜单
	@SuppressWarnings("unused")
	public void 允晨仿QQdialog1$信息框3按钮3被单击(final int 按钮索引) {
		// Chart menu. Choices go to ok菜单特效2$菜单被选择.
		ok菜单特效2.清空菜单();
		ok菜单特效2.添加菜单("登记情况图", R.drawable.tjt);
		ok菜单特效2.添加菜单("评价情况图", R.drawable.tjt);
		ok菜单特效2.添加菜单("评价统计图", R.drawable.tjt);
		ok菜单特效2.到顶层();
		ok菜单特效2.弹出菜单();
	}

	// 标签1被单击 - 恢复底部导航图标并载入学生列表
	@SuppressWarnings("unused")
	public void 标签1$被单击() {
		// Clicking the title returns to the full roster with no tab highlighted.
		当前模式 = "";
		ok企鹅底部导航1.置图像(0, "nnavbar_icon_channel_normal.png");
		ok企鹅底部导航1.置图像(1, "ic_select_all_n.png");
		ok企鹅底部导航1.置图像(3, "ic_select_none_n.png");
		ok企鹅底部导航1.置图像(4, "care_share_icon_black.png");
		载入学生列表();
	}

	// 按钮4被单击 - 保存页面状态并切换到详细页面
	@SuppressWarnings("unused")
	public void 按钮4$被单击() {
		// Saves setting 页面状态 as 头像 before switching. The target window is created once and cached.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面状态", StringVariant.getStringVariant("头像"));
		if (u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("详细页面",(u7a97u53e3Impl)new u8be6u7ec6u9875u9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
	}

	/**
	 * Components are set up in $define during construction, so every field is assigned before any
	 * event handler runs.
	 */
	public u8be6u7ec6u4fe1u606f() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Creates each component with this window as its container and sets its position and look. It
     * then registers the handled events, and finally calls 创建完毕 on the window and on every
     * component.
     */
    public void $define() {
        // Stores this window in the static field, so the property calls below go through the
        // window interface.
        this.详细信息 = (u7a97u53e3)this;
        this.详细信息.标题("E4A");
        this.详细信息.背景颜色(Color.WHITE);
        this.详细信息.布局(IntegerVariant.getIntegerVariant(4));
        this.详细信息.显示方式(1);
        this.详细信息.可否滚动(false);
        oku83dcu5355u7279u6548Impl menuEffectImpl = new oku83dcu5355u7279u6548Impl(this.详细信息);
        Objects.initializeProperties(menuEffectImpl);
        this.ok菜单特效1 = (oku83dcu5355u7279u6548)menuEffectImpl;

        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(this.详细信息);
        Objects.initializeProperties(qrCodeImpl);
        this.二维码1 = (u4e8cu7ef4u7801)qrCodeImpl;

        u5141u6668u4effQQdialogImpl dialogImpl = new u5141u6668u4effQQdialogImpl(this.详细信息);
        Objects.initializeProperties(dialogImpl);
        this.允晨仿QQdialog1 = (u5141u6668u4effQQdialog)dialogImpl;

        u624bu673aImpl phoneImpl = new u624bu673aImpl(this.详细信息);
        Objects.initializeProperties(phoneImpl);
        this.手机1 = (u624bu673a)phoneImpl;

        u670bu53cbu5708u5217u8868u6846Impl momentsListImpl = new u670bu53cbu5708u5217u8868u6846Impl(this.详细信息);
        Objects.initializeProperties(momentsListImpl);
        this.朋友圈列表框1 = (u670bu53cbu5708u5217u8868u6846)momentsListImpl;
        // Positions and sizes are fractions of the screen width, or of the screen height minus the status bar
        this.朋友圈列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a screen height of 1920 and a status bar of 60 give 0.103 × 1860 = 191.58,
        // before 取整 and the int cast.
        this.朋友圈列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.朋友圈列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list height is 0.857 of the usable height. That leaves room for the 0.103 header
        // above and the bar at 0.96 below.
        this.朋友圈列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.朋友圈列表框1.可视(true);

        oku5904u7406u7a0bu5e8fImpl handlerImpl = new oku5904u7406u7a0bu5e8fImpl(this.详细信息);
        Objects.initializeProperties(handlerImpl);
        this.ok处理程序1 = (oku5904u7406u7a0bu5e8f)handlerImpl;

        menuEffectImpl = new oku83dcu5355u7279u6548Impl(this.详细信息);
        Objects.initializeProperties(menuEffectImpl);
        this.ok菜单特效2 = (oku83dcu5355u7279u6548)menuEffectImpl;

        u997cu72b6u56feImpl pieChartImpl = new u997cu72b6u56feImpl(this.详细信息);
        Objects.initializeProperties(pieChartImpl);
        this.饼状图1 = (u997cu72b6u56fe)pieChartImpl;
        this.饼状图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.饼状图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.饼状图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.饼状图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.饼状图1.可视(false);

        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this.详细信息);
        Objects.initializeProperties(editBoxImpl);
        this.编辑框1 = (u7f16u8f91u6846)editBoxImpl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(Color.BLACK);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(false);

        oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(this.详细信息);
        Objects.initializeProperties(bottomNavImpl);
        this.ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)bottomNavImpl;
        this.ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top value is overridden in 详细信息$创建完毕 when the SDK level is above KITKAT.
        this.ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok企鹅底部导航1.可视(true);

        u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(this.详细信息);
        Objects.initializeProperties(dropDownImpl);
        this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropDownImpl;
        // For example, a width of 1080 gives 0.692 × 1080 = 747.36 for the drop-down's left edge.
        this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.可视(true);

        u67f1u72b6u56feImpl barChartImpl = new u67f1u72b6u56feImpl(this.详细信息);
        Objects.initializeProperties(barChartImpl);
        this.柱状图1 = (u67f1u72b6u56fe)barChartImpl;
        this.柱状图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.柱状图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.柱状图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.柱状图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.柱状图1.可视(false);

        u65e5u5386Impl calendarImpl = new u65e5u5386Impl(this.详细信息);
        Objects.initializeProperties(calendarImpl);
        this.日历1 = (u65e5u5386)calendarImpl;
        this.日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Color 0 is fully transparent.
        this.日历1.背景颜色(0);
        this.日历1.可视(false);

        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮3 = (u6309u94ae)buttonImpl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(Color.BLACK);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("ic_sort_n.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        u9762u677fImpl panelImpl = new u9762u677fImpl(this.详细信息);
        Objects.initializeProperties(panelImpl);
        this.面板1 = (u9762u677f)panelImpl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left −0.017 and width 1.017 of the screen width make the header span exactly to the
        // right edge. On a 1080-wide screen that is −18.36 and 1098.36, ending at 1080.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-16742145);
        this.面板1.可视(true);

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮2 = (u6309u94ae)buttonImpl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(Color.BLACK);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("back.png");
        this.按钮2.按下图片("ic_back_gray_n.png");
        this.按钮2.弹起图片("back.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签1 = (u6807u7b7e)labelImpl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.WHITE);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签2 = (u6807u7b7e)labelImpl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("评价");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(Color.WHITE);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(6.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮1 = (u6309u94ae)buttonImpl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(Color.BLACK);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("setting_switch_off.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.详细信息);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = (u56feu7247u6846)pictureBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.可视(false);

        labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签3 = (u6807u7b7e)labelImpl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("扫描二维码获取登记信息");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(Color.BLACK);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(12.0F);
        this.标签3.透明度(255);
        this.标签3.可视(false);

        oku6c89u6d78u5de5u5177Impl immersionImpl = new oku6c89u6d78u5de5u5177Impl(this.详细信息);
        Objects.initializeProperties(immersionImpl);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)immersionImpl;

        u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl ratingImpl = new u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl(this.详细信息);
        Objects.initializeProperties(ratingImpl);
        this.漂亮表情评分组件1 = (u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6)ratingImpl;
        this.漂亮表情评分组件1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.漂亮表情评分组件1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.724).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.漂亮表情评分组件1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.漂亮表情评分组件1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Shown here, but hidden again on every 详细信息$切换完毕.
        this.漂亮表情评分组件1.可视(true);

        oku5f39u51fau63d0u793aImpl popupTipImpl = new oku5f39u51fau63d0u793aImpl(this.详细信息);
        Objects.initializeProperties(popupTipImpl);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a)popupTipImpl;

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮4 = (u6309u94ae)buttonImpl;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("");
        this.按钮4.字体颜色(Color.BLACK);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0F);
        this.按钮4.图片("0098.png");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // Components and events are registered by name; handlers on this window are looked up from these names
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮2被单击");
        EventDispatcher.registerEvent(this, "详细信息", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮3被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "日历1", "触摸手势");
        EventDispatcher.registerEvent(this, "详细信息", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮1被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "评论按钮被单击");
        EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "转发按钮被单击");
        EventDispatcher.registerEvent(this, "漂亮表情评分组件1", "选中回调1");
        EventDispatcher.registerEvent(this, "详细信息", "切换完毕");
        EventDispatcher.registerEvent(this, "ok菜单特效2", "菜单被选择");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "点赞按钮被单击");

        // The window and all components get 创建完毕 only after every event is registered. Events
        // raised during these calls can therefore reach the handlers above.
        this.详细信息.创建完毕();
        this.ok菜单特效1.创建完毕();
        this.二维码1.创建完毕();
        this.允晨仿QQdialog1.创建完毕();
        this.手机1.创建完毕();
        this.朋友圈列表框1.创建完毕();
        this.ok处理程序1.创建完毕();
        this.ok菜单特效2.创建完毕();
        this.饼状图1.创建完毕();
        this.编辑框1.创建完毕();
        this.ok企鹅底部导航1.创建完毕();
        this.下拉列表框1.创建完毕();
        this.柱状图1.创建完毕();
        this.日历1.创建完毕();
        this.按钮3.创建完毕();
        this.面板1.创建完毕();
        this.按钮2.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.漂亮表情评分组件1.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.按钮4.创建完毕();
    }


}
