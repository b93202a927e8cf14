/*
 * Drives one screen for a selected class: a project list and a student list read from tables in a
 * local database file, plus QR imports, a results table with CSV export and a sharing QR code.
 * $define creates and places every component and registers the handlers. 切换完毕 then sets the
 * database path and table names and reloads a list, so the loaders and database handlers depend on
 * it running first. Handlers share state through fields: 选中ID names the row a pending dialog will
 * act on, 导入模式 tells 扫描完毕 how to read a scan, and 生成学生码 remembers which list to restore.
 */
package com.belvetec;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.briverex.u4e3bu7a97u53e3;
import com.briverex.PersonalInfoWindow;
import com.briverex.u8be6u7ec6u4fe1u606f;
import com.briverex.u8be6u7ec6u9875u9762;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683c;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683cImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Component fields are created and assigned in $define. The other fields carry state between
 * handlers, and the String ones start empty.
 */
@SimpleObject
public class ProjectListWindow extends u7a97u53e3Impl {
	/**
	 * Static reference to this window, set to this in $define; because it is static, constructing
	 * another instance reassigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 项目列表;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效1;
	@SimpleDataElement
	public oku8868u683c ok表格1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog2;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog3;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog4;
	/**
	 * Set to false at the start of 载入列表. Set to true there, or in 载入学生列表, when the student query
	 * for 选中班级ID returns rows. It gates creating projects, building the table and sharing the
	 * student list.
	 */
	@SimpleDataElement
	public boolean 名单导入情况;
	/**
	 * Holds the 取启动时间 value of the last back-key warning. It starts at 0, so a first back press
	 * gives the warning whenever 取启动时间 exceeds 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Written by 载入列表 as a project's first field converted to an integer plus one. That loop runs
	 * from the last project row down to the first, so the value left behind comes from the first
	 * row.
	 */
	@SimpleDataElement
	public int 数据数量;
	/**
	 * Path of the file opened by 建立数据库. It stays empty until 切换完毕 builds it from the storage-card
	 * path plus /zyqj/zyqj.db.
	 */
	@SimpleDataElement
	public String 数据库位置 = "";
	/**
	 * Table names used by every query and edit below; all five stay empty until 切换完毕 assigns them.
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
	 * Id of the class whose projects and students are shown, read from the 班级 setting in 切换完毕 and
	 * placed inside every class filter.
	 */
	@SimpleDataElement
	public String 选中班级ID = "";
	@SimpleDataElement
	public String 选中项目ID = "";
	/**
	 * Id taken from the tag of the list item last acted on. The confirm handlers for delete,
	 * rename, mode change and the 允晨仿QQdialog4 actions read it, so the item handler that opened
	 * their dialog must set it first.
	 */
	@SimpleDataElement
	public String 选中ID = "";
	/**
	 * Date as yyyy-mm-dd text. It feeds the like '%…%' filters on shijian and begins the
	 * timestamps written by the register-all handler.
	 */
	@SimpleDataElement
	public String 选中日期 = "";
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框2;
	/**
	 * Row count from the last 载入学生列表 run; the project import compares the scanned head count
	 * against it.
	 */
	@SimpleDataElement
	public int 本班人数;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * True while the student tab is chosen; the back key and a picture click use it to decide
	 * which list to show again.
	 */
	@SimpleDataElement
	public boolean 生成学生码;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Value of the 班级模式 setting. "打卡模式" shows the calendar button, marks dates and limits
	 * register-all and reset to 选中日期.
	 */
	@SimpleDataElement
	public String 班级模式 = "";
	/**
	 * Students joined as seat-name-number, with | between records and none after the last; this is
	 * the text sent when sharing the student list.
	 */
	@SimpleDataElement
	public String 学生导出 = "";
	/**
	 * Set just before a scan starts to 学生, 项目 or 搜索. 扫描完毕 branches on it and does nothing for any
	 * other value.
	 */
	@SimpleDataElement
	public String 导入模式 = "";
	/**
	 * Student ids in list order, joined by |; the project import credits its i-th content row to
	 * the i-th id here.
	 */
	@SimpleDataElement
	public String 学生序号 = "";
	/**
	 * Either 登记 or 评价, set before 生成表格 runs; it picks tick marks or evaluation text for filled
	 * cells.
	 */
	@SimpleDataElement
	public String 表格类型 = "";
	/**
	 * Value of the 来路 setting read in 切换完毕; 个人信息 opens the student list instead of the project
	 * list.
	 */
	@SimpleDataElement
	public String 来路 = "";

	/**
	 * Sizes and fills the bottom navigation bar and loads the stored 选中日期. 切换完毕 later replaces
	 * 选中日期 with today's date in both of its branches, so the stored value does not outlast a
	 * switch.
	 */
	public void 项目列表$创建完毕() {
		try {
			ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			ok沉浸工具1.开启沉浸模式(0);
			// A cmp result above zero means the SDK level is greater than KITKAT (19). On those
			// levels the bar sits at screen height minus 50 dp in pixels; e.g. a 1920-pixel screen
			// at 3 pixels per dp gives 1920 − 150 = 1770.
			if (IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本())
					.cmp(ByteVariant.getByteVariant((byte)Build.VERSION_CODES.KITKAT)) > 0) {
				ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			}
			// Items are added as 项目, 名单, 搜索, 分享, so their indexes are 0 to 3; ok企鹅底部导航1$被单击 and
			// the 置图像 and 置圆点可视 calls rely on those positions.
			ok企鹅底部导航1.添加项目("项目", true,
					"navbar_icon_channel_selected.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("名单", true, "navbar_icon_user_normal.png", 45,
					45, -11184811, 12);
			ok企鹅底部导航1.添加项目("搜索", true, "btn_search.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("分享", true, "care_share_icon_black.png", 45, 45,
					-11184811, 12);
			ok企鹅底部导航1.置圆点可视(0, false);
			ok企鹅底部导航1.置圆点可视(1, false);
			ok企鹅底部导航1.置圆点可视(2, false);
			ok企鹅底部导航1.置圆点可视(3, false);
			选中日期 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中日期").getString();
		} catch (Throwable error) {
			// Any failure is handed to RuntimeError.convertToRuntimeError, the same pattern the
			// try blocks below use.
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Runs each time the window is switched to. It sets the database path and table names before
	 * any load, reads the hand-over settings, clears them, then rebuilds the visible list.
	 */
	public void 项目列表$切换完毕() {
		try {
			数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqj.db";
			班级表名 = "class";
			项目表名 = "Prm";
			学生表名 = "stun";
			内容表名 = "nr";
			日历表名 = "rl";
			按钮1.图片("ic_sort_n.png");
			日历1.可视(false);
			来路 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").getString();
			选中班级ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级").getString();
			// 项目, 学生 and then 来路 are blanked after reading, so values left for other windows do
			// not carry into the next visit. 来路 was copied to the field two lines above before
			// being cleared.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目",
					StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生",
					StringVariant.getStringVariant(""));
			班级模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级模式").getString();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",
					StringVariant.getStringVariant(""));
			// Resets to the project-tab state that the back key and a picture click read.
			生成学生码 = false;
			// In 打卡模式 the calendar button shows and the calendar jumps to today. The yyyy-mm-dd
			// text is cut at start 0 length 4, start 5 length 2 and start 8 length 2 to give year,
			// month and day.
			if (班级模式.equals("打卡模式")) {
				按钮1.可视(true);
				选中日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				ok弹出提示1.弹出(选中日期, 0, 5);
				日历1.选择指定日期(u8f6cu6362u64cdu4f5c.到整数(
						u6587u672cu64cdu4f5c.取文本中间(选中日期, 0, 4)),
						u8f6cu6362u64cdu4f5c
								.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 5, 2)),
						u8f6cu6362u64cdu4f5c
								.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 8, 2)));
			} else {
				// Other modes also use today's date, which still feeds the like filters in 载入列表
				// and in the reset handler.
				选中日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				按钮1.可视(false);
			}
			朋友圈列表框1.置转发按钮图标("0525.png");
			朋友圈列表框1.置点赞按钮图标("0616.png");
			朋友圈列表框1.置评论按钮图标("x.png");
			朋友圈列表框2.置转发按钮图标("0525.png");
			朋友圈列表框2.置点赞按钮图标("0098.png");
			朋友圈列表框2.置评论按钮图标("x.png");
			// Returning from 个人信息 shows the student list; any other origin, including empty, shows
			// projects.
			if (来路.equals("个人信息")) {
				载入学生列表();
				朋友圈列表框2.可视(true);
				朋友圈列表框1.可视(false);
			} else {
				载入列表();
				朋友圈列表框2.可视(false);
				朋友圈列表框1.可视(true);
			}
			ok企鹅底部导航1.置图像(0, "navbar_icon_channel_selected.png");
			ok企鹅底部导航1.置图像(1, "navbar_icon_user_normal.png");
			// Hides the QR picture, its caption and the table, which may have been left visible
			// when the window was last shown.
			图片框1.可视(false);
			标签2.可视(false);
			ok表格1.可视(false);
			按钮3.图片("ic_add.png");
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Handles the back key as a double press. A press more than 2000 units of 取启动时间 after the last
	 * warning restores the list view and records the time, and a press within that gap switches to
	 * 班级列表. Example: with a warning at 5000, a press at 6200 gives 1200, not above 2000, so the
	 * window switches; a press at 7500 gives 2500 and warns again. Other keys keep the incoming
	 * consumed value.
	 */
	public void 项目列表$按下某键(int keyCode,
			BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		if (IntegerVariant.getIntegerVariant(keyCode).cmp(
				ByteVariant.getByteVariant((byte)KeyEvent.KEYCODE_BACK)) == 0) {
			// Marks the back key consumed so default back handling does not run alongside this
			// window's own navigation.
			屏蔽 = true;
			try {
				if (LongVariant
						.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
						.cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
					ok弹出提示1.弹出("再按一次返回班级列表", 0, 2);
					图片框1.可视(false);
					标签2.可视(false);
					ok表格1.可视(false);
					// Restores the list of the current tab, and on the project tab the add-button
					// images as well.
					if (生成学生码 == false) {
						朋友圈列表框1.可视(true);
						朋友圈列表框2.可视(false);
						按钮3.图片("ic_add.png");
						按钮3.按下图片("ic_add_blue.png");
						按钮3.弹起图片("ic_add.png");
					} else {
						朋友圈列表框1.可视(false);
						朋友圈列表框2.可视(true);
					}
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// The 班级列表 window is created on first use and kept under that key, and later
					// calls reuse it; every window switch below follows the same pattern.
					if (u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("班级列表",
								(u7a97u53e3Impl)new ClassListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
				}
			} catch (Throwable error) {
				RuntimeError.convertToRuntimeError(error);
			}
		}
		consumed.set(屏蔽);
	}

	/**
	 * Opens the file at 数据库位置, so 切换完毕 must have set the path first.
	 */
	public void 建立数据库() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
	}

	/**
	 * Doubles single quotes so text can sit inside a single-quoted literal in the where clauses
	 * and value lists; e.g. it's becomes it''s. Null gives the empty string.
	 */
	private static String 转义引号(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

	/**
	 * Rebuilds the project list for 选中班级ID. Query results are strings with records split by
	 * //hhhh// and fields by //nnnn//, and project fields are read by index as id, class id,
	 * title, mode and time. Each project gets one status line: the dates registered, a prompt to
	 * enter students, or a registration percentage. A second pass sets each item's avatar from its
	 * mode, and in 打卡模式 every registered date is marked on the calendar.
	 */
	public void 载入列表() {
		try {
			建立数据库();
			String[] 分割2 = null;
			String 打卡总内容 = "";
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			// Field 1 of the class row becomes the header title, and field 2 selects the branch
			// used for every project below.
			String 临时内容 = u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c
					.条件查询(班级表名, "id=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//"));
			String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(临时内容, "//nnnn//");
			标签1.标题(分割1[1]);
			// Cleared before the student query, so the flag reflects this class alone.
			名单导入情况 = false;
			String 临时内容0 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名,
					"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//");
			String 临时内容3 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
					"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//");
			if (临时内容3.equals("") == false) {
				名单导入情况 = true;
			}
			if (临时内容0.equals("") == false) {
				String[] 分割0 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容0),
						"//hhhh//");
				// Walks project rows from last to first, so items appear in reverse query order.
				// The member count minus one gives the last index; e.g. 3 rows run 2, 1, 0.
				for (int 计次 = IntegerVariant
						.getIntegerVariant(
								u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)))
						.sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 >= 0; 计次--) {
					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(分割0[计次],
							"//nnnn//");
					// Projects stored with an empty mode, as new ones from the input dialog are,
					// display as 默认模式.
					if (分割[3].equals("")) {
						分割[3] = "默认模式";
					}
					// The class row's own mode picks this branch, while the calendar marking at
					// the end tests the 班级模式 field.
					if (分割1[2].equals("打卡模式")) {
						if (临时内容3.equals("") == false) {
							String 打卡内容 = "";
							int 打卡数量 = 0;
							// Calendar rows for this project. Field 5 holds the timestamp, and its
							// first 10 characters with - turned into / form one date entry.
							String[] 分割4 = u6587u672cu64cdu4f5c.分割文本(
									u6570u636eu5e93u64cdu4f5c.条件查询(日历表名,
											"classid=\'" + 选中班级ID + "\' and prmid=\'"
													+ 分割[0] + "\'", "//nnnn//",
											"//hhhh//"), "//hhhh//");
							for (int 计次1 = 0; IntegerVariant
									.getIntegerVariant(计次1)
									.cmp(IntegerVariant
											.getIntegerVariant(
													u6570u7ec4u64cdu4f5c
															.取数组成员数(ArrayVariant
																	.getArrayVariant(分割4)))
											.sub(ByteVariant
													.getByteVariant((byte)1))) <= 0; 计次1 = IntegerVariant
									.getIntegerVariant(计次1)
									.add(ByteVariant.getByteVariant((byte)1))
									.getInteger()) {
								String[] 分割5 = u6587u672cu64cdu4f5c.分割文本(分割4[计次1],
										"//nnnn//");
								// 寻找文本 returns -1 when the date is not yet in the text, so each
								// date counts once per project; e.g. three rows on two distinct
								// days give 打卡数量 2. 打卡内容 restarts for each project, while 打卡总内容
								// collects dates across all projects for the calendar.
								if (IntegerVariant.getIntegerVariant(
										u6587u672cu64cdu4f5c
												.寻找文本(
														打卡内容,
														u6587u672cu64cdu4f5c
																.子文本替换(
																		u6587u672cu64cdu4f5c
																				.取文本左边(
																						分割5[5],
																						10),
																		"-", "/"), 0))
										.cmp(ByteVariant
												.getByteVariant((byte)-1)) == 0) {
									打卡内容 = 打卡内容
											+ u6587u672cu64cdu4f5c.子文本替换(
													u6587u672cu64cdu4f5c.取文本左边(
															分割5[5], 10), "-",
													"/") + "|";
									打卡数量 = IntegerVariant
											.getIntegerVariant(打卡数量)
											.add(ByteVariant.getByteVariant((byte)1))
											.getInteger();
								}
								if (IntegerVariant.getIntegerVariant(
										u6587u672cu64cdu4f5c
												.寻找文本(
														打卡总内容,
														u6587u672cu64cdu4f5c
																.子文本替换(
																		u6587u672cu64cdu4f5c
																				.取文本左边(
																						分割5[5],
																						10),
																		"-", "/"), 0))
										.cmp(ByteVariant
												.getByteVariant((byte)-1)) == 0) {
									打卡总内容 = 打卡总内容
											+ u6587u672cu64cdu4f5c.子文本替换(
													u6587u672cu64cdu4f5c.取文本左边(
															分割5[5], 10), "-",
													"/") + "|";
								}
							}
							// The text starts with eight spaces and then the mode name. The avatar
							// pass below trims it and compares the first four characters.
							朋友圈列表框1.添加项目("0074.png", 分割[2], 分割[4], "        "
									+ 分割[3] + "，已登记" + Integer.toString(打卡数量) + "天内容",
									null, null, 分割[0]);
						} else {
							朋友圈列表框1.添加项目(
									"0074.png",
									分割[2],
									分割[4],
									"        " + 分割[3] + "，请先输入学生名单！",
									null, null, 分割[0]);
						}
					} else {
						String 临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,
								"classid=\'" + 选中班级ID + "\' and prmid=\'" + 分割[0]
										+ "\'", "//nnnn//", "//hhhh//");
						if (临时内容2.equals("") == false) {
							分割2 = u6587u672cu64cdu4f5c.分割文本(
									u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//hhhh//");
						}
						// With neither content nor students, the project gets a prompt and its
						// calendar rows containing 选中日期 are removed; the empty-content case below
						// removes them too.
						if (临时内容2.equals("") && 临时内容3.equals("")) {
							朋友圈列表框1.添加项目(
									"0074.png",
									分割[2],
									分割[4],
									"        " + 分割[3] + "，请先输入学生名单！",
									null, null, 分割[0]);
							u6570u636eu5e93u64cdu4f5c
									.删除记录(日历表名,
											"prmid=\'" + 分割[0] + "\' and classid=\'"
													+ 选中班级ID + "\' and shijian like \'%"
													+ 选中日期 + "%\'");
						} else {
							if (临时内容2.equals("")) {
								朋友圈列表框1.添加项目(
										"0074.png",
										分割[2],
										分割[4],
										"        " + 分割[3] + "，目前登记进度：0％",
										null, null, 分割[0]);
								u6570u636eu5e93u64cdu4f5c
										.删除记录(日历表名,
												"prmid=\'" + 分割[0] + "\' and classid=\'"
														+ 选中班级ID
														+ "\' and shijian like \'%"
														+ 选中日期 + "%\'");
							} else {
								if (临时内容3.equals("")) {
									朋友圈列表框1.添加项目(
											"0074.png",
											分割[2],
											分割[4],
											"        " + 分割[3] + "，请先输入学生名单！",
											null, null, 分割[0]);
								} else {
									String[] 分割3 = u6587u672cu64cdu4f5c
											.分割文本(u6587u672cu64cdu4f5c
													.删首尾空(临时内容3), "//hhhh//");
									// Progress is content rows × 100 divided by student rows
									// through 大数相除 with 0 as its last argument; e.g. 12 rows for
									// 40 students gives 1200 / 40 = 30. Results above 100, such as
									// 50 rows for 40 students giving 125, are shown as 100.
									if (StringVariant.getStringVariant(u5927u6570u8fd0u7b97
											.大数相除(
													u8f6cu6362u64cdu4f5c
															.整数到文本(IntegerVariant
																	.getIntegerVariant(
																			u6570u7ec4u64cdu4f5c
																					.取数组成员数(ArrayVariant
																							.getArrayVariant(分割2)))
																	.mul(ByteVariant
																			.getByteVariant((byte)100))
																	.getInteger()),
													Integer.toString(u6570u7ec4u64cdu4f5c
															.取数组成员数(ArrayVariant
																	.getArrayVariant(分割3))),
													0)).cmp(
											ByteVariant.getByteVariant((byte)100)) > 0) {
										朋友圈列表框1.添加项目("0074.png", 分割[2], 分割[4],
												"        " + 分割[3] + "，目前登记进度："
														+ "100" + " ％", null, null,
												分割[0]);
									} else {
										朋友圈列表框1.添加项目(
												"0074.png",
												分割[2],
												分割[4],
												"        "
														+ 分割[3]
														+ "，目前登记进度："
														+ u5927u6570u8fd0u7b97
																.大数相除(
																		u8f6cu6362u64cdu4f5c
																				.整数到文本(IntegerVariant
																						.getIntegerVariant(
																								u6570u7ec4u64cdu4f5c
																										.取数组成员数(ArrayVariant
																												.getArrayVariant(分割2)))
																						.mul(ByteVariant
																								.getByteVariant((byte)100))
																						.getInteger()),
																		Integer.toString(u6570u7ec4u64cdu4f5c
																				.取数组成员数(ArrayVariant
																						.getArrayVariant(分割3))),
																		0)
														+ " ％", null, null, 分割[0]);
									}
								}
							}
						}
					}
					数据数量 = IntegerVariant
							.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(分割[0]))
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
			} else {
				ok弹出提示1.弹出("本班级内没有项目信息,请点击上方【新建项目】建立项目！", 0, 4);
			}
			// Second pass over the built items. Trimming removes the leading spaces, so the first
			// four characters name the mode. A mode outside the six listed keeps 0074.png.
			for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(
					IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).sub(
							ByteVariant.getByteVariant((byte)1))) <= 0; 计次 = IntegerVariant
					.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1))
					.getInteger()) {
				String 模式名称 = u6587u672cu64cdu4f5c.取文本左边(
						u6587u672cu64cdu4f5c.删首尾空(朋友圈列表框1.取项目内容(计次)), 4);
				if (模式名称.equals("默认模式")) {
					朋友圈列表框1.置项目头像(计次, "cd3.png");
				} else if (模式名称.equals("计分模式")) {
					朋友圈列表框1.置项目头像(计次, "cd5.png");
				} else if (模式名称.equals("优良模式")) {
					朋友圈列表框1.置项目头像(计次, "cd6.png");
				} else if (模式名称.equals("星级模式")) {
					朋友圈列表框1.置项目头像(计次, "cd4.png");
				} else if (模式名称.equals("评语模式")) {
					朋友圈列表框1.置项目头像(计次, "cd2.png");
				} else if (模式名称.equals("积分模式")) {
					朋友圈列表框1.置项目头像(计次, "cd1.png");
				}
			}
			// Example: the text a|b| has length 4, so its left 3 characters a|b split into two
			// dates. This test reads the 班级模式 field rather than the class row.
			if (班级模式.equals("打卡模式")) {
				// 去掉末尾的分隔符后标记所有已登记日期
				String[] 日期数组 = u6587u672cu64cdu4f5c
						.分割文本(
								u6587u672cu64cdu4f5c
										.取文本左边(
												打卡总内容,
												IntegerVariant
														.getIntegerVariant(
																u6587u672cu64cdu4f5c
																		.取文本长度(打卡总内容))
														.sub(ByteVariant
																.getByteVariant((byte)1))
														.getInteger()), "|");
				日历1.标记指定日期(日期数组, Color.GREEN);
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Rebuilds the student list for 选中班级ID. In the same pass it recomputes 本班人数, 学生导出 and 学生序号
	 * from the same rows in the same order, which the project import and sharing rely on. Student
	 * fields are read by index as id, name, seat, class id, number and picture path.
	 */
	public void 载入学生列表() {
		try {
			朋友圈列表框2.清空项目();
			朋友圈列表框2.隐藏加载更多();
			朋友圈列表框2.隐藏下拉刷新();
			// The accumulators are reset first, so an empty result leaves them empty and 本班人数 at
			// 0; 名单导入情况 is not cleared here.
			学生导出 = "";
			本班人数 = 0;
			学生序号 = "";
			String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
					"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				名单导入情况 = true;
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),
						"//hhhh//");
				for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(
						IntegerVariant
								.getIntegerVariant(
										u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
												.getArrayVariant(分割)))
								.sub(ByteVariant.getByteVariant((byte)1))) <= 0; 计次++) {
					String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(
							u6587u672cu64cdu4f5c.删首尾空(分割[计次]),
							"//nnnn//");
					// Field 5 is the avatar when it names an existing file; otherwise 取随机数(0, 1)
					// picks one of two stock icons.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(分割1[5])) {
						朋友圈列表框2.添加项目(分割1[5], 分割1[2] + "-" + 分割1[1], 分割1[4],
								"", null, null, 分割1[0]);
					} else {
						int randomIcon = u7b97u672fu8fd0u7b97.取随机数(0, 1);
						if (randomIcon == 0) {
							朋友圈列表框2.添加项目("1110.png", 分割1[2] + "-" + 分割1[1],
									分割1[4], "", null, null, 分割1[0]);
						} else if (randomIcon == 1) {
							朋友圈列表框2.添加项目("1111.png", 分割1[2] + "-" + 分割1[1],
									分割1[4], "", null, null, 分割1[0]);
						}
					}
					本班人数 = IntegerVariant
							.getIntegerVariant(本班人数)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					// Every record but the last gets a trailing |; e.g. two students give
					// 3-A-x|4-B-y in 学生导出 and 7|8 in 学生序号.
					if (IntegerVariant
							.getIntegerVariant(计次)
							.cmp(IntegerVariant
									.getIntegerVariant(
											u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
													.getArrayVariant(分割)))
									.sub(ByteVariant.getByteVariant((byte)1))) != 0) {
						学生导出 = 学生导出 + 分割1[2] + "-" + 分割1[1] + "-" + 分割1[4] + "|";
						学生序号 = 学生序号 + 分割1[0] + "|";
					} else {
						学生导出 = 学生导出 + 分割1[2] + "-" + 分割1[1] + "-" + 分割1[4];
						学生序号 = 学生序号 + 分割1[0];
					}
				}
			} else {
				ok弹出提示1.弹出("请先点击右上方 + 输入学生名单！", 0, 4);
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Handles a finished scan according to 导入模式. For 学生 and 项目 the scanned text is passed to 取网页源码
	 * with GBK and 3000, and the result must start with bjdl or xmdl. For 搜索 the scanned text
	 * itself must start with djxh.
	 */
	public void 二维码1$扫描完毕(String scanText) {
		try {
			int 成功数 = 0;
			String 当前条目 = "";
			String 临时内容 = "";
			String[] 分割1 = null;
			String[] 临时 = null;
			String[] 分割 = null;
			if (导入模式.equals("学生")) {
				boolean 导入结果 = false;
				String 扫描结果 = u7f51u7edcu64cdu4f5c.取网页源码(scanText, "GBK", 3000);
				// Only the text after the bjdl marker is used; records split on | and fields on -,
				// e.g. bjdlA-B-C|D-E-F gives records A-B-C and D-E-F.
				if (u6587u672cu64cdu4f5c.取文本左边(扫描结果, 4).equals("bjdl")) {
					临时 = u6587u672cu64cdu4f5c.分割文本(扫描结果, "bjdl");
					临时内容 = 临时[1];
					分割 = u6587u672cu64cdu4f5c.分割文本(临时内容, "|");
					for (int 计次 = 0; IntegerVariant
							.getIntegerVariant(计次)
							.cmp(IntegerVariant
									.getIntegerVariant(
											u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
													.getArrayVariant(分割)))
									.sub(ByteVariant.getByteVariant((byte)1))) <= 0; 计次 = IntegerVariant
							.getIntegerVariant(计次)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						分割1 = u6587u672cu64cdu4f5c.分割文本(分割[计次], "-");
						// Field 2 is the number checked for duplicates within the class. A new row
						// stores field 1 as name, field 0 as seat and field 2 as number, the same
						// order the manual entry uses.
						临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
								"beizhu=\'" + 转义引号(分割1[2]) + "\' and classid=\'"
										+ 选中班级ID + "\'", "//nnnn//", "//hhhh//");
						if (临时内容.equals("")) {
							u6570u636eu5e93u64cdu4f5c.插入记录(
									学生表名,
									"null,\'" + 转义引号(分割1[1]) + "\',\'" + 转义引号(分割1[0]) + "\',\'"
											+ 选中班级ID + "\',\'" + 转义引号(分割1[2]) + "\',\'\',\'\'");
							// Each inserted student also stamps the class row's shijian with the
							// current date and time.
							成功数 = 成功数 + 1;
							u6570u636eu5e93u64cdu4f5c.修改记录(班级表名,
									"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-")
											+ " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")
											+ "\'", "id=\'" + 选中班级ID + "\'");
						} else {
							// A duplicate number is skipped with a sound and a vibration of 100
							// and is not counted.
							u5a92u4f53u64cdu4f5c.播放音乐("du.mp3");
							手机1.振动(100);
						}
						// Set for every record, duplicate or not, so the success message appears
						// once any record was read; 成功数 counts inserts alone.
						导入结果 = true;
					}
					if (导入结果) {
						ok弹出提示1.弹出("本次" + Integer.toString(成功数) + "条数据导入完毕！", 0,
								1);
						u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
						手机1.振动(500);
						朋友圈列表框2.可视(true);
						朋友圈列表框1.可视(false);
						载入学生列表();
					} else {
						ok弹出提示1.弹出("导入失败,请确认导入信息是否有误！", 0, 3);
					}
				} else {
					ok弹出提示1.弹出("您扫描的导入码不匹配,请确认后再进行扫描！", 0, 3);
				}
			} else {
				if (导入模式.equals("项目")) {
					boolean 导入结果 = false;
					String 扫描结果 = u7f51u7edcu64cdu4f5c.取网页源码(scanText, "GBK", 3000);
					// The xmdl payload splits on //cccc// into title, mode, head count and content
					// rows.
					if (u6587u672cu64cdu4f5c.取文本左边(扫描结果, 4).equals("xmdl")) {
						临时 = u6587u672cu64cdu4f5c.分割文本(扫描结果, "xmdl");
						临时内容 = 临时[1];
						String[] 分割0 = u6587u672cu64cdu4f5c.分割文本(临时内容, "//cccc//");
						// Reloads students first so 本班人数 is current. The import goes ahead only
						// when part 2 equals that count, e.g. 40 against 40.
						载入学生列表();
						if (StringVariant.getStringVariant(分割0[2]).cmp(
								IntegerVariant.getIntegerVariant(本班人数)) == 0) {
							// In 打卡模式 an existing project with the same title and mode is reused;
							// other modes insert a new project row on every import.
							if (班级模式.equals("打卡模式")) {
								临时内容 = u6570u636eu5e93u64cdu4f5c
										.条件查询(项目表名, "classid=\'" + 选中班级ID
												+ "\' and biaoti=\'" + 转义引号(分割0[0])
												+ "\' and beizhu=\'" + 转义引号(分割0[1])
												+ "\'", "//nnnn//", "//hhhh//");
								if (临时内容.equals("")) {
									u6570u636eu5e93u64cdu4f5c.插入记录(
											项目表名,
											"null,\'" + 选中班级ID + "\',\'" + 转义引号(分割0[0])
													+ "\',\'" + 转义引号(分割0[1]) + "\',\'"
													+ u65f6u95f4u64cdu4f5c.取现行日期文本("-")
													+ " "
													+ u65f6u95f4u64cdu4f5c.取现行时间文本(":")
													+ "\'");
									// 取最后一条项目记录的编号
									for (int 计次1 = 0; IntegerVariant
											.getIntegerVariant(计次1)
											.cmp(LongVariant.getLongVariant(
													u6570u636eu5e93u64cdu4f5c.取记录数(项目表名))
													.sub(ByteVariant
															.getByteVariant((byte)1))) <= 0; 计次1 = IntegerVariant
											.getIntegerVariant(计次1)
											.add(ByteVariant
													.getByteVariant((byte)1))
											.getInteger()) {
										// 范围查询 reads one record per index and field 0 is kept, so
										// after the loop 当前条目 holds the id at the highest index;
										// e.g. 5 records read indexes 0 to 4.
										String[] 分割t = u6587u672cu64cdu4f5c
												.分割文本(
														u6587u672cu64cdu4f5c
																.删首尾空(u6570u636eu5e93u64cdu4f5c
																		.范围查询(项目表名,
																				计次1,
																				1,
																				"//nnnn//",
																				"//hhhh//")),
														"//nnnn//");
										当前条目 = 分割t[0];
									}
								} else {
									// The reused project's id is field 0 of its matching row.
									String[] 分割打卡 = u6587u672cu64cdu4f5c.分割文本(
											u6587u672cu64cdu4f5c.删首尾空(临时内容),
											"//nnnn//");
									当前条目 = 分割打卡[0];
								}
							} else {
								u6570u636eu5e93u64cdu4f5c.插入记录(
										项目表名,
										"null,\'" + 选中班级ID + "\',\'" + 转义引号(分割0[0])
												+ "\',\'" + 转义引号(分割0[1]) + "\',\'"
												+ u65f6u95f4u64cdu4f5c.取现行日期文本("-")
												+ " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")
												+ "\'");
								for (int 计次1 = 0; IntegerVariant.getIntegerVariant(
										计次1).cmp(
										LongVariant.getLongVariant(
												u6570u636eu5e93u64cdu4f5c.取记录数(项目表名)).sub(
												ByteVariant.getByteVariant((byte)1))) <= 0; 计次1 = IntegerVariant
										.getIntegerVariant(计次1).add(
												ByteVariant.getByteVariant((byte)1))
										.getInteger()) {
									String[] 分割t = u6587u672cu64cdu4f5c
											.分割文本(
													u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c
															.范围查询(项目表名, 计次1, 1,
																	"//nnnn//", "//hhhh//")),
													"//nnnn//");
									当前条目 = 分割t[0];
								}
							}
							// Content rows come from part 3, and 载入学生列表 runs again so 学生序号 lists
							// the ids in current order.
							分割 = u6587u672cu64cdu4f5c.分割文本(分割0[3], "//hhhh//");
							载入学生列表();
							String[] 学生序 = u6587u672cu64cdu4f5c.分割文本(学生序号, "|");
							int 计次 = 0;
							for (计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(
									IntegerVariant
											.getIntegerVariant(
													u6570u7ec4u64cdu4f5c
															.取数组成员数(ArrayVariant
																	.getArrayVariant(分割)))
											.sub(ByteVariant.getByteVariant((byte)1))) <= 0; 计次 = IntegerVariant
									.getIntegerVariant(计次)
									.add(ByteVariant.getByteVariant((byte)1))
									.getInteger()) {
								// Row i is credited to the i-th id in 学生序号, so scanned rows must
								// follow the same student order. A 无记录 row is skipped but still
								// uses its index. Fields 4, 5 and 6 fill the stored content.
								if (分割[计次].equals("无记录") == false) {
									分割1 = u6587u672cu64cdu4f5c.分割文本(
											分割[计次], "//nnnn//");
									u6570u636eu5e93u64cdu4f5c.插入记录(内容表名,
											"null,\'" + 选中班级ID + "\',\'" + 当前条目
													+ "\',\'" + 转义引号(学生序[计次])
													+ "\',\'" + 转义引号(分割1[4]) + "\',\'"
													+ 转义引号(分割1[5]) + "\',\'"
													+ 转义引号(分割1[6]) + "\'");
								}
								导入结果 = true;
							}
							if (导入结果) {
								// 计次 is read after the loop, so it equals the number of content
								// rows, skipped 无记录 rows included.
								ok弹出提示1.弹出("本次" + Integer.toString(计次) + "条数据导入完毕！",
										0, 1);
								u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
								手机1.振动(500);
								朋友圈列表框1.可视(true);
								朋友圈列表框2.可视(false);
								载入列表();
							} else {
								ok弹出提示1.弹出("导入失败,请确认导入信息是否有误！", 0, 3);
							}
						} else {
							ok弹出提示1.弹出("导入信息人数与本班人数不符,请检查是否有误！", 0, 3);
						}
					} else {
						ok弹出提示1.弹出("您扫描的导入码不匹配,请确认后再进行扫描！", 0, 3);
					}
				} else {
					if (导入模式.equals("搜索")) {
						// The text after djxh is matched against the student number. A match
						// stores the student id and origin 项目 in settings and opens 学生信息.
						if (u6587u672cu64cdu4f5c.取文本左边(scanText, 4).equals("djxh")) {
							临时 = u6587u672cu64cdu4f5c.分割文本(scanText, "djxh");
							临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
									"beizhu=\'" + 转义引号(临时[1]) + "\' and classid=\'"
											+ 选中班级ID + "\'", "//nnnn//",
									"//hhhh//");
							if (临时内容.equals("") == false) {
								分割 = u6587u672cu64cdu4f5c
										.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),
												"//nnnn//");
								选中ID = 分割[0];
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生",
										StringVariant.getStringVariant(选中ID));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",
										StringVariant.getStringVariant("项目"));
								if (u5e94u7528u64cdu4f5c.读取窗口("学生信息") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("学生信息",
											(u7a97u53e3Impl)
													new StudentInfoWindow());
								}
								u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c
										.读取窗口("学生信息"));
							} else {
								ok弹出提示1.弹出("您扫描的不是本班学生,请确认后再进行扫描！", 0, 3);
							}
							// Shown after either outcome of the lookup.
							ok弹出提示1.弹出("请点击对应的项目进行处理！", 0, 4);
						} else {
							ok弹出提示1.弹出("您扫描的码不匹配,请确认后再进行扫描！", 0, 3);
						}
					}
				}
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Toggles the calendar and swaps the button between its normal and pressed images.
	 */
	public void 按钮1$被单击() {
		if (日历1.可视()) {
			日历1.可视(false);
			按钮1.图片("ic_sort_n.png");
		} else {
			日历1.可视(true);
			按钮1.图片("ic_sort_p.png");
		}
	}

	/**
	 * Opens a name prompt on 允晨仿QQdialog1, whose input confirm handler creates the project;
	 * without a student list it shows a notice instead.
	 */
	public void 允晨仿QQdialog2$信息框3按钮1被单击(int 结果) {
		if (名单导入情况) {
			允晨仿QQdialog1.输入框("请输入", "项目名称", "确定", "取消", true, true);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("本班级内没有学生信息,请先点击下方【名单】输入学生名单！");
		}
	}

	/**
	 * Picks the dialog by tab: with the student list hidden, the project actions go through
	 * 允晨仿QQdialog2, otherwise the student actions go through 允晨仿QQdialog1. Each dialog's button
	 * handlers below therefore serve one tab.
	 */
	public void 按钮3$被单击() {
		if (朋友圈列表框2.可视() == false) {
			朋友圈列表框1.可视(true);
			朋友圈列表框2.可视(false);
			允晨仿QQdialog2.信息框3("请选择操作的方式", "新建任务项目", "扫码导入项目", "取消操作", true,
					true);
		} else {
			允晨仿QQdialog1.信息框3("请选择操作的方式", "扫码导入名单", "手动输入名单", "取消操作",
					true, true);
			朋友圈列表框1.可视(false);
			朋友圈列表框2.可视(true);
		}
	}

	/**
	 * Returns to the 班级列表 window, creating it on first use.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("班级列表",
					(u7a97u53e3Impl)new ClassListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
	}

	/**
	 * Starts a single scan for project import; the 扫描模式 setting B selects frame style 2 and any
	 * other value selects style 1.
	 */
	public void 允晨仿QQdialog2$信息框3按钮2被单击(int 结果) {
		try {
			导入模式 = "项目";
			二维码1.置连续扫描(false);
			二维码1.置扫描框样式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式").getString().equals("B") ? 2 : 1);
			二维码1.开始扫描();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Keeps the item tag as the id for the confirm handler, passing it through 到整数 and back to
	 * text.
	 */
	public void 朋友圈列表框1$评论按钮被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框1.取项目标记(项目索引)));
			允晨仿QQdialog1.信息框2("请特别注意！",
					"您确定要删除该项目信息,本操作不可逆,将同步删除登记信息？", "确定删除", "取消操作", true, true);
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Deletes the project row, the content rows with its prmid and its calendar rows in this
	 * class, stamps the class time and reloads.
	 */
	public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果) {
		try {
			u6570u636eu5e93u64cdu4f5c.删除记录(项目表名, "id=\'"
					+ 选中ID + "\'");
			u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "prmid=\'" + 选中ID + "\'");
			u6570u636eu5e93u64cdu4f5c.修改记录(
					班级表名,
					"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
							+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'",
					"id=\'" + 选中班级ID + "\'");
			u6570u636eu5e93u64cdu4f5c.删除记录(日历表名,
					"prmid=\'" + 选中ID + "\' and classid=\'" + 选中班级ID + "\'");
			ok弹出提示1.弹出("项目删除成功", 0, 3);
			载入列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Opens a rename prompt prefilled with the item's name; 允晨仿QQdialog2$输入框确定按钮被单击 applies it to
	 * 选中ID.
	 */
	public void 朋友圈列表框1$转发按钮被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框1.取项目标记(项目索引)));
			允晨仿QQdialog2.输入框("请修改", 朋友圈列表框1.取项目昵称(项目索引), "确定", "取消",
					true, true);
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	public void 朋友圈列表框2$头像被单击(int 项目索引) {
	}

	/**
	 * Hands the student id and origin 项目 to the 学生信息 window through settings before switching.
	 */
	public void 朋友圈列表框2$表项被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框2.取项目标记(项目索引)));
			u8bfbu5199u8bbeu7f6eu7c7b
					.保存设置("学生", StringVariant.getStringVariant(选中ID));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",
					StringVariant.getStringVariant("项目"));
			if (u5e94u7528u64cdu4f5c.读取窗口("学生信息") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("学生信息",
						(u7a97u53e3Impl)new StudentInfoWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("学生信息"));
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Hands over the project id, 选中日期, the project's mode (field 3) and the class mode through
	 * settings, and clears 来路. It then opens 详细页面 when the 页面状态 setting is 头像, otherwise 详细信息.
	 */
	public void 朋友圈列表框1$表项被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框1.取项目标记(项目索引)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改",
					StringVariant.getStringVariant("是"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目",
					StringVariant.getStringVariant(选中ID));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中日期",
					StringVariant.getStringVariant(选中日期));
			String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名,
					"id=\'" + 选中ID + "\'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),
						"//nnnn//");
				u8bfbu5199u8bbeu7f6eu7c7b
						.保存设置("模式", StringVariant.getStringVariant(分割[3]));
			}
			if (班级模式.equals("打卡模式")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级模式",
						StringVariant.getStringVariant("打卡模式"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级模式",
						StringVariant.getStringVariant(""));
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant(""));
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面状态")
					.cmp(StringVariant.getStringVariant("头像")) == 0) {
				if (u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("详细页面",
							(u7a97u53e3Impl)new u8be6u7ec6u9875u9762());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("详细信息",
							(u7a97u53e3Impl)new u8be6u7ec6u4fe1u606f());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Asks for confirmation on 允晨仿QQdialog2, whose 信息框2 confirm handler deletes the student.
	 */
	public void 朋友圈列表框2$评论按钮被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框2.取项目标记(项目索引)));
			允晨仿QQdialog2.信息框2("请特别注意！",
					"您确定要删除该学生信息,本操作不可逆,将同步删除该学生的所有登记信息？", "确定删除", "取消操作",
					true, true);
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Removes the student row and every content row with its stuid, stamps the class time and
	 * rebuilds the student list.
	 */
	public void 允晨仿QQdialog2$信息框2确定按钮被单击(int 结果) {
		try {
			u6570u636eu5e93u64cdu4f5c.删除记录(学生表名, "id=\'" + 选中ID + "\'");
			u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "stuid=\'" + 选中ID + "\'");
			u6570u636eu5e93u64cdu4f5c.修改记录(
					班级表名,
					"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
							+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'",
					"id=\'" + 选中班级ID + "\'");
			ok弹出提示1.弹出("学生删除成功", 0, 3);
			载入学生列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Opens the 个人信息 window for this student with origin 项目.
	 */
	public void 朋友圈列表框2$转发按钮被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框2.取项目标记(项目索引)));
			u8bfbu5199u8bbeu7f6eu7c7b
					.保存设置("学生", StringVariant.getStringVariant(选中ID));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",
					StringVariant.getStringVariant("项目"));
			if (u5e94u7528u64cdu4f5c.读取窗口("个人信息") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("个人信息",
						(u7a97u53e3Impl)new PersonalInfoWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人信息"));
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Offers the six modes with the same images the avatar pass in 载入列表 uses. The choice arrives
	 * in ok菜单特效1$菜单被选择, with 选中ID set here.
	 */
	public void 朋友圈列表框1$点赞按钮被单击(int 项目索引) {
		try {
			选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
					.到整数(朋友圈列表框1.取项目标记(项目索引)));
			ok菜单特效1.清空菜单();
			ok菜单特效1.添加菜单("默认模式", R.drawable.cd3);
			ok菜单特效1.添加菜单("计分模式", R.drawable.cd5);
			ok菜单特效1.添加菜单("优良模式", R.drawable.cd6);
			ok菜单特效1.添加菜单("星级模式", R.drawable.cd4);
			ok菜单特效1.添加菜单("评语模式", R.drawable.cd2);
			ok菜单特效1.添加菜单("积分模式", R.drawable.cd1);
			ok菜单特效1.到顶层();
			ok菜单特效1.弹出菜单();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Stores the chosen name as the project's beizhu, the field 载入列表 reads as the mode, then
	 * reloads so the status line and avatar change.
	 */
	public void ok菜单特效1$菜单被选择(int 索引, String 菜单名) {
		try {
			ok弹出提示1.弹出(菜单名, 0, 4);
			u6570u636eu5e93u64cdu4f5c.修改记录(项目表名,
					"beizhu=\'" + 菜单名 + "\'", "id=\'" + 选中ID + "\'");
			载入列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Builds a 500 × 500 QR code of djxh plus the item's 取项目时间 text; djxh is the marker the 搜索
	 * scan expects. It writes the code to zyqjfx.png, replacing any earlier one, and shows it with
	 * the student's name in place of both lists.
	 */
	public void 朋友圈列表框2$点赞按钮被单击(int 项目索引) {
		byte[] 字节集 = 二维码1.生成二维码("djxh" + 朋友圈列表框2.取项目时间(项目索引),
				500, 500);
		u6587u4ef6u64cdu4f5c.写出字节文件(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjfx.png", 字节集);
		图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjfx.png");
		图片框1.可视(true);
		标签2.可视(true);
		标签2.标题(朋友圈列表框2.取项目昵称(项目索引));
		朋友圈列表框1.可视(false);
		朋友圈列表框2.可视(false);
	}

	/**
	 * Index 0 shows projects, and 1 shows students with invite images on 按钮3. Index 2 reloads
	 * students and starts a search scan, and 3 opens the share dialog.
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
		if (项目索引 == 0) {
			生成学生码 = false;
			图片框1.可视(false);
			标签2.可视(false);
			ok表格1.可视(false);
			ok企鹅底部导航1.置图像(0, "navbar_icon_channel_selected.png");
			ok企鹅底部导航1.置图像(1, "navbar_icon_user_normal.png");
			朋友圈列表框2.可视(false);
			朋友圈列表框1.可视(true);
			载入列表();
			按钮3.图片("ic_add.png");
			按钮3.按下图片("ic_add_blue.png");
			按钮3.弹起图片("ic_add.png");
		} else if (项目索引 == 1) {
			生成学生码 = true;
			图片框1.可视(false);
			标签2.可视(false);
			ok企鹅底部导航1.置图像(0, "navbar_icon_channel_normal.png");
			ok企鹅底部导航1.置图像(1, "navbar_icon_user_selected.png");
			朋友圈列表框1.可视(false);
			朋友圈列表框2.可视(true);
			ok表格1.可视(false);
			载入学生列表();
			按钮3.图片("ic_invite_class_parent_p.png");
			按钮3.按下图片("ic_invite_class_parent.png");
			按钮3.弹起图片("ic_invite_class_parent_p.png");
		} else if (项目索引 == 2) {
			// Set before scanning so 扫描完毕 takes the 搜索 branch.
			导入模式 = "搜索";
			载入学生列表();
			二维码1.置连续扫描(false);
			二维码1.置扫描框样式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式").getString().equals("B") ? 2 : 1);
			二维码1.开始扫描();
		} else if (项目索引 == 3) {
			允晨仿QQdialog3.信息框3("请特选择分享内容！", "导出班级登记结果", "导出班级评价结果",
					"分享班级学生信息", true, true);
		}
	}

	/**
	 * Closes the QR view and brings back the list of the current tab.
	 */
	public void 图片框1$被单击() {
		图片框1.可视(false);
		标签2.可视(false);
		if (生成学生码 == false) {
			朋友圈列表框1.可视(true);
			朋友圈列表框2.可视(false);
		} else {
			朋友圈列表框1.可视(false);
			朋友圈列表框2.可视(true);
		}
	}

	/**
	 * Starts a single scan for student import.
	 */
	public void 允晨仿QQdialog1$信息框3按钮1被单击(int 结果) {
		try {
			导入模式 = "学生";
			二维码1.置连续扫描(false);
			二维码1.置扫描框样式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式").getString().equals("B") ? 2 : 1);
			二维码1.开始扫描();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Asks for seat, name and number through three 输入框 calls in that order. Only the number is
	 * required: when it is given and unused in this class, a row is inserted and the class time
	 * stamped. A duplicate or empty number shows a notice with a vibration, and the list is
	 * rebuilt in every case.
	 */
	public void 允晨仿QQdialog1$信息框3按钮2被单击(int 结果) {
		try {
			boolean 是否输入 = false;
			boolean 是否输入1 = false;
			boolean 是否输入2 = false;
			BooleanReferenceParameter 是否输入参数 = new BooleanReferenceParameter(是否输入);
			String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入学生座号", "", 是否输入参数);
			是否输入 = 是否输入参数.get();
			BooleanReferenceParameter 是否输入参数1 = new BooleanReferenceParameter(是否输入1);
			String 输入内容1 = u5bf9u8bddu6846u7c7b.输入框("请输入学生姓名", "", 是否输入参数1);
			是否输入1 = 是否输入参数1.get();
			BooleanReferenceParameter 是否输入参数2 = new BooleanReferenceParameter(是否输入2);
			String 输入内容2 = u5bf9u8bddu6846u7c7b.输入框("请输入学生编号", "", 是否输入参数2);
			是否输入2 = 是否输入参数2.get();
			if (是否输入2 && 输入内容2.equals("") == false) {
				if (u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
						"beizhu=\'" + 转义引号(输入内容2) + "\' and classid=\'" + 选中班级ID + "\'",
						"//nnnn//", "//hhhh//").equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(学生表名,
							"null,\'" + 转义引号(输入内容1) + "\',\'" + 转义引号(输入内容) + "\',\'"
									+ 选中班级ID + "\',\'" + 转义引号(输入内容2) + "\',\'\',\'\'");
					u6570u636eu5e93u64cdu4f5c.修改记录(
							班级表名,
							"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
									+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'",
							"id=\'" + 选中班级ID + "\'");
				} else {
					ok弹出提示1.弹出("本次输入的：" + 输入内容2 + "学号重复！", 0, 3);
					手机1.振动(500);
				}
			} else {
				ok弹出提示1.弹出("请输入学生编号信息！", 0, 3);
				手机1.振动(500);
			}
			载入学生列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Shows the table in place of the lists and builds the registration view with ticks and
	 * crosses.
	 */
	public void 允晨仿QQdialog3$信息框3按钮1被单击(int 结果) {
		图片框1.可视(false);
		标签2.可视(false);
		朋友圈列表框2.可视(false);
		朋友圈列表框1.可视(false);
		ok表格1.可视(true);
		表格类型 = "登记";
		生成表格();
	}

	/**
	 * Builds the table and a CSV text together: a header of 座号,姓名 plus project titles, then one
	 * row per student with a cell per project. A cell is filled when a content row exists for the
	 * class, project and student. 登记 shows √ or ×, and 评价 shows the stored text or 未提交. The CSV is
	 * written in GBK as 标签1's title plus 导出数据.csv, even when the empty-case notices leave it
	 * empty.
	 */
	public void 生成表格() {
		try {
			String 项目行编号 = "";
			String 导出文件内容 = "";
			ok表格1.置表格线宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
			ok表格1.置表格线颜色(Color.BLACK);
			if (名单导入情况) {
				String 临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名,
						"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//");
				if (临时内容1.equals("") == false) {
					String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(
							u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//hhhh//");
					int 项目数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割1));
					ok表格1.列数(项目数);
					ok表格1.开始构建();
					ok表格1.置表头内容(0, "姓名");
					ok表格1.置表头对其方式(0, 7);
					ok表格1.置表头背景颜色(0, -16742145);
					导出文件内容 = 导出文件内容 + "座号,姓名,";
					int 计次;
					// Project ids are gathered in column order into 项目行编号, so a cell's column
					// index finds its project id again below.
					for (计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割1)) - 1; 计次++) {
						String[] 分割xm = u6587u672cu64cdu4f5c.分割文本(分割1[计次], "//nnnn//");
						项目行编号 = 项目行编号 + 分割xm[0] + "//nnnn//";
						ok表格1.置表头背景颜色(计次 + 1, -16742145);
						ok表格1.置表头字体大小(计次 + 1, 10);
						ok表格1.置表头内容(计次 + 1, 分割xm[2]);
						导出文件内容 = 导出文件内容 + 分割xm[2] + ",";
						ok表格1.置表头对其方式(计次 + 1, 7);
					}
					导出文件内容 = 导出文件内容 + " \n";
					String[] 分割3 = u6587u672cu64cdu4f5c.分割文本(
							u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
									"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//")),
							"//hhhh//");
					ok表格1.添加行数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割3)));
					String[] 项目行 = u6587u672cu64cdu4f5c.分割文本(项目行编号, "//nnnn//");
					// Rows alternate two background colours by even and odd index. Example: with
					// two projects, seat 3, name A, registered only for the first, the CSV line is
					// 3,A,√,×,.
					for (int 计次1 = 0; 计次1 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割3)) - 1; 计次1++) {
						String[] 分割xs = u6587u672cu64cdu4f5c.分割文本(分割3[计次1], "//nnnn//");
						if (计次1 % 2 == 0) {
							ok表格1.置表项背景颜色(计次1, 0, -6697729);
						} else {
							ok表格1.置表项背景颜色(计次1, 0, -460545);
						}
						ok表格1.置表项对其方式(计次1, 0, 7);
						// The name cell joins seat and name with no separator.
						ok表格1.置项内容(计次1, 0, "" + 分割xs[2] + 分割xs[1]);
						导出文件内容 = 导出文件内容 + 分割xs[2] + "," + 分割xs[1] + ",";
						for (计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割1)) - 1; 计次++) {
							ok表格1.置表项背景颜色(计次1, 计次 + 1, -16742145);
							ok表格1.置表项对其方式(计次1, 计次 + 1, 7);
							String 临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,
									"classid=\'" + 选中班级ID + "\' and prmid=\'" + 项目行[计次]
											+ "\' and stuid=\'" + 分割xs[0] + "\'",
									"//nnnn//", "//hhhh//");
							if (临时内容2.equals("") == false) {
								String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(
										u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
								if (表格类型.equals("评价")) {
									ok表格1.置项字体颜色(计次1, 计次 + 1, Color.BLUE);
									// Field 4 of the content row holds the evaluation text.
									// Example: 计分模式评价：90 分 loses " 分" and the prefix and shows 90,
									// while 评语模式 text keeps its wording and loses only the prefix.
									String 评价内容 = 分割2[4];
									// 非评语模式的评价去掉分数和效果字样
									if (u6587u672cu64cdu4f5c.寻找文本(评价内容, "评语模式评价：", 0) == -1) {
										评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, " 分", "");
										评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "效果", "");
									}
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "默认模式评价：", "");
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "计分模式评价：", "");
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "优良模式评价：", "");
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "星级模式评价：", "");
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "积分模式评价：", "");
									评价内容 = u6587u672cu64cdu4f5c.子文本替换(评价内容, "评语模式评价：", "");
									ok表格1.置项字体大小(计次1, 计次 + 1, 10);
									ok表格1.置项内容(计次1, 计次 + 1, 评价内容);
									导出文件内容 = 导出文件内容 + 评价内容 + ",";
								} else {
									ok表格1.置项字体颜色(计次1, 计次 + 1, Color.BLUE);
									ok表格1.置项内容(计次1, 计次 + 1, "√");
									导出文件内容 = 导出文件内容 + "√,";
								}
							} else if (表格类型.equals("评价")) {
								ok表格1.置项字体颜色(计次1, 计次 + 1, Color.RED);
								ok表格1.置项字体大小(计次1, 计次 + 1, 10);
								ok表格1.置项内容(计次1, 计次 + 1, "未提交");
								导出文件内容 = 导出文件内容 + "未提交,";
							} else {
								ok表格1.置项字体颜色(计次1, 计次 + 1, Color.RED);
								ok表格1.置项内容(计次1, 计次 + 1, "×");
								导出文件内容 = 导出文件内容 + "×,";
							}
							if (计次1 % 2 == 0) {
								ok表格1.置表项背景颜色(计次1, 计次 + 1, -6697729);
							} else {
								ok表格1.置表项背景颜色(计次1, 计次 + 1, -460545);
							}
							ok表格1.置表项对其方式(计次1, 计次 + 1, 7);
						}
						导出文件内容 = 导出文件内容 + "\n";
					}
					ok弹出提示1.弹出("长按表格学生姓名,可以分享表格导出 EXCEL 文件！", 0, 4);
				} else {
					ok表格1.可视(false);
					ok弹出提示1.弹出("本班级内没有任务项目,请先点击上方添加项目！", 0, 4);
				}
			} else {
				ok表格1.可视(false);
				ok弹出提示1.弹出("本班级内没有学生信息,请先点击下方【名单】输入学生名单！", 0, 4);
			}
			// Refreshes the table and writes the CSV, including after the empty-case notices
			// above.
			ok表格1.刷新表项();
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/"
					+ 标签1.标题() + "导出数据.csv", 导出文件内容, "GBK");
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Same as the registration view, but 表格类型 评价 makes cells show evaluation text.
	 */
	public void 允晨仿QQdialog3$信息框3按钮2被单击(int 结果) {
		图片框1.可视(false);
		标签2.可视(false);
		朋友圈列表框2.可视(false);
		朋友圈列表框1.可视(false);
		ok表格1.可视(true);
		表格类型 = "评价";
		生成表格();
	}

	/**
	 * Shares the student list. After 载入学生列表 refreshes 学生导出, it posts nr=bjdl plus that text
	 * through 发送网络数据 in gb2312 with 3000, to an address built from 服务器地址. A reply whose 到整数 is
	 * positive becomes the id in a link encoded into the QR image; zero or below counts as a
	 * failed share. bjdl is the marker the 学生 branch of 扫描完毕 requires.
	 */
	public void 允晨仿QQdialog3$信息框3按钮3被单击(int 结果) {
		if (名单导入情况) {
			载入学生列表();
			图片框1.可视(true);
			标签2.可视(true);
			ok表格1.可视(false);
			朋友圈列表框2.可视(false);
			朋友圈列表框1.可视(false);
			String 网址 = "http://" + u4e3bu7a97u53e3.服务器地址("203.0.113.10") + ":81/qj/dj.asp";
			String 登录 = "nr=bjdl" + 学生导出;
			String 结果1 = u7f51u7edcu64cdu4f5c.发送网络数据(网址, 登录, "gb2312", 3000);
			if (u8f6cu6362u64cdu4f5c.到整数(结果1) > 0) {
				byte[] 字节集 = 二维码1.生成二维码(""
						+ "http://" + u4e3bu7a97u53e3.服务器地址("203.0.113.10") + ":81/qj/ck.asp?id=" + 结果1, 500, 500);
				u6587u4ef6u64cdu4f5c.写出字节文件(
						u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjfx.png", 字节集);
				图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqjfx.png");
				标签2.标题("扫一扫获取学生信息");
			} else {
				ok弹出提示1.弹出("由于网络故障,本次分享失败,请确认网络连接后重试！", 0, 3);
			}
		} else {
			ok弹出提示1.弹出("本班级内没有学生信息,请先点击下方【名单】输入学生名单！", 0, 4);
		}
	}

	/**
	 * Mails the CSV written by 生成表格 as an attachment. The path uses the same 标签1 title, so the
	 * table must have been built for this class first.
	 */
	public void ok表格1$表项被长按(int 列, int 行) {
		String[] 输入内容组 = u6587u672cu64cdu4f5c.分割文本("user@mail.example//nnnn//",
				"//nnnn//");
		手机1.发送邮件2(输入内容组, "『潜记』分享的" + 标签1.标题() + "导出数据",
				"导出时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
						+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"),
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/" + 标签1.标题() + "导出数据.csv");
	}

	/**
	 * Renames project 选中ID when text was entered and stamps the class time; the list reloads
	 * either way.
	 */
	public void 允晨仿QQdialog2$输入框确定按钮被单击(String inputText) {
		try {
			String 临时内容 = u6570u636eu5e93u64cdu4f5c
					.条件查询(项目表名, "id=\'" + 选中ID + "\'", "//nnnn//", "//hhhh//");
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),
					"//nnnn//");
			if (inputText.equals("") == false) {
				u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "biaoti=\'" + 转义引号(inputText)
						+ "\'", "id=\'" + 选中ID + "\'");
				u6570u636eu5e93u64cdu4f5c.修改记录(
						班级表名,
						"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
								+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'",
						"id=\'" + 选中班级ID + "\'");
				ok弹出提示1.弹出("项目修改成功", 0, 1);
			} else {
				ok弹出提示1.弹出("请输入班级名称！", 0, 4);
			}
			载入列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Creates a project for the class with the entered title, an empty mode and the current time;
	 * 载入列表 then shows the empty mode as 默认模式.
	 */
	public void 允晨仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
		if (输入内容.equals("") == false) {
			u6570u636eu5e93u64cdu4f5c.插入记录(项目表名, "null,\'" + 选中班级ID
					+ "\',\'" + 转义引号(输入内容) + "\',\'\',\'"
					+ u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
					+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'");
			u6570u636eu5e93u64cdu4f5c.修改记录(
					班级表名,
					"shijian=\'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
							+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'",
					"id=\'" + 选中班级ID + "\'");
			ok弹出提示1.弹出("项目建立成功", 0, 1);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请输入班级名称以便建立项目！");
		}
		载入列表();
	}

	public void ok表格1$创建完毕() {
	}

	/**
	 * Stores the item id and offers register-all and reset, labelled with 选中日期 in 打卡模式.
	 */
	public void 朋友圈列表框1$表项被长按(int 项目索引) {
		选中ID = Integer.toString(u8f6cu6362u64cdu4f5c
				.到整数(朋友圈列表框1.取项目标记(项目索引)));
		if (班级模式.equals("打卡模式")) {
			允晨仿QQdialog4.信息框3("请选择操作的方式", 选中日期 + "全部登记", "重置" + 选中日期 + "登记",
					"取消操作", true, true);
		} else {
			允晨仿QQdialog4.信息框3("请选择操作的方式", "全部登记", "重置项目", "取消操作", true, true);
		}
	}

	/**
	 * Registers every student of the class for project 选中ID. A student with no matching content
	 * row gets an empty one stamped with 选中日期 and the current time, and one with a row gets its
	 * stamp updated; in 打卡模式 only rows whose shijian contains 选中日期 match. One calendar row is then
	 * inserted per run, even if one exists for that day; 载入列表 counts each date once, so repeats do
	 * not raise the day count.
	 */
	public void 允晨仿QQdialog4$信息框3按钮1被单击(int 结果) {
		try {
			String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,
					"classid=\'" + 选中班级ID + "\'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),
						"//hhhh//");
				for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(
						IntegerVariant
								.getIntegerVariant(
										u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
												.getArrayVariant(分割)))
								.sub(ByteVariant.getByteVariant((byte)1))) <= 0; 计次++) {
					String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割[计次]),
							"//nnnn//");
					String 临时内容1;
					if (班级模式.equals("打卡模式")) {
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(
								内容表名,
								"prmid=\'" + 选中ID + "\' and classid=\'" + 选中班级ID
										+ "\'  and stuid=\'" + 分割1[0]
										+ "\'  and shijian like \'%" + 选中日期 + "%\'",
								"//nnnn//", "//hhhh//");
					} else {
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid=\'"
								+ 选中ID + "\' and classid=\'" + 选中班级ID
								+ "\'  and stuid=\'" + 分割1[0] + "\'", "//nnnn//",
								"//hhhh//");
					}
					if (临时内容1.equals("")) {
						u6570u636eu5e93u64cdu4f5c.插入记录(
								内容表名,
								"null,\'" + 选中班级ID + "\',\'" + 选中ID + "\',\'"
										+ 分割1[0] + "\',\'\',\'\',\'" + 选中日期 + " "
										+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\'");
					} else {
						String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(
								u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian=\'"
								+ 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")
								+ "\'", "id=\'" + 分割2[0] + "\'");
					}
				}
				u6570u636eu5e93u64cdu4f5c.插入记录(
						日历表名,
						"null,\'" + 选中班级ID + "\',\'" + 选中ID + "\',\'\',\'\',\'"
								+ 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")
								+ "\'");
			}
			// The success notice and reload also run when the class has no students.
			ok弹出提示1.弹出("全部登记成功", 0, 1);
			载入列表();
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Asks for confirmation; the confirm handler below performs the reset.
	 */
	public void 允晨仿QQdialog4$信息框3按钮2被单击(int 结果) {
		允晨仿QQdialog4.信息框2("请特别注意！",
				"您确定要重置项目信息,本操作不可逆,将同步删除登记的相关信息？", "确定重置", "取消操作", true, true);
	}

	/**
	 * In 打卡模式 only content rows containing 选中日期 are removed; otherwise every content row of the
	 * project in this class goes. Calendar rows for 选中日期 are removed in both cases.
	 */
	public void 允晨仿QQdialog4$信息框2确定按钮被单击(int 结果) {
		if (班级模式.equals("打卡模式")) {
			u6570u636eu5e93u64cdu4f5c
					.删除记录(
							内容表名,
							"prmid=\'" + 选中ID + "\' and classid=\'" + 选中班级ID
									+ "\' and shijian like \'%" + 选中日期 + "%\'");
		} else {
			u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "prmid=\'" + 选中ID
					+ "\' and classid=\'" + 选中班级ID + "\'");
		}
		u6570u636eu5e93u64cdu4f5c
				.删除记录(
						日历表名,
						"prmid=\'" + 选中ID + "\' and classid=\'" + 选中班级ID
								+ "\' and shijian like \'%" + 选中日期 + "%\'");
		ok弹出提示1.弹出("项目重置成功", 0, 1);
		载入列表();
	}

	/**
	 * Keeps the first 10 characters, matching the length of the date text used by the filters and
	 * stamps.
	 */
	public void 日历1$日期被选择(String 被选择日期) {
		try {
			选中日期 = u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10);
			ok弹出提示1.弹出(被选择日期, 0, 5);
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
		}
	}

	/**
	 * Gesture 4 moves to the next month and 5 to the previous one. Any gesture, handled or not,
	 * shows the displayed year and month.
	 */
	public void 日历1$触摸手势(int 手势类型) {
		if (IntegerVariant.getIntegerVariant(手势类型).cmp(
				ByteVariant.getByteVariant((byte)4)) == 0) {
			日历1.显示下个月();
		} else if (IntegerVariant.getIntegerVariant(手势类型).cmp(
				ByteVariant.getByteVariant((byte)5)) == 0) {
			日历1.显示上个月();
		}
		ok弹出提示1.弹出(Integer.toString(日历1.取现行显示年份()) + "年"
				+ Integer.toString(日历1.取现行显示月份()) + "月", 0, 5);
	}

	/**
	 * Initialises properties, then builds every component through $define.
	 */
	public ProjectListWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component on this window, sets its position and size as fractions of the
	 * screen, registers handlers and calls 创建完毕 on each. Widths scale the screen width, while tops
	 * and heights scale the screen height minus the status bar; e.g. with a 2000-pixel screen and
	 * an 80-pixel status bar, top 0.103 gives 0.103 × 1920 = 197.76 before 取整.
	 */
	public void $define() {
		项目列表 = (u7a97u53e3)this;
		项目列表.标题("E4A");
		项目列表.背景颜色(Color.WHITE);
		项目列表.布局(IntegerVariant.getIntegerVariant(4));
		项目列表.显示方式(1);
		项目列表.可否滚动(false);
		u670bu53cbu5708u5217u8868u6846Impl friendList2Impl = new u670bu53cbu5708u5217u8868u6846Impl(
				项目列表);
		Objects.initializeProperties(friendList2Impl);
		朋友圈列表框2 = (u670bu53cbu5708u5217u8868u6846)friendList2Impl;
		朋友圈列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		朋友圈列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		朋友圈列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		朋友圈列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Both lists share the area below the header; handlers switch between them with 可视.
		朋友圈列表框2.可视(true);
		oku83dcu5355u7279u6548Impl menuEffectImpl = new oku83dcu5355u7279u6548Impl(
				项目列表);
		Objects.initializeProperties(menuEffectImpl);
		ok菜单特效1 = (oku83dcu5355u7279u6548)menuEffectImpl;
		u4e8cu7ef4u7801Impl qrImpl = new u4e8cu7ef4u7801Impl(项目列表);
		Objects.initializeProperties(qrImpl);
		二维码1 = (u4e8cu7ef4u7801)qrImpl;
		u5141u6668u4effQQdialogImpl qqDialog1Impl = new u5141u6668u4effQQdialogImpl(
				项目列表);
		Objects.initializeProperties(qqDialog1Impl);
		允晨仿QQdialog1 = (u5141u6668u4effQQdialog)qqDialog1Impl;
		u5141u6668u4effQQdialogImpl qqDialog2Impl = new u5141u6668u4effQQdialogImpl(
				项目列表);
		Objects.initializeProperties(qqDialog2Impl);
		允晨仿QQdialog2 = (u5141u6668u4effQQdialog)qqDialog2Impl;
		u624bu673aImpl phoneImpl = new u624bu673aImpl(项目列表);
		Objects.initializeProperties(phoneImpl);
		手机1 = (u624bu673a)phoneImpl;
		u670bu53cbu5708u5217u8868u6846Impl friendList1Impl = new u670bu53cbu5708u5217u8868u6846Impl(
				项目列表);
		Objects.initializeProperties(friendList1Impl);
		朋友圈列表框1 = (u670bu53cbu5708u5217u8868u6846)friendList1Impl;
		朋友圈列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		朋友圈列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		朋友圈列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		朋友圈列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		朋友圈列表框1.可视(true);
		u9762u677fImpl panelImpl = new u9762u677fImpl(项目列表);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f)panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);
		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(项目列表);
		Objects.initializeProperties(backButtonImpl);
		按钮2 = (u6309u94ae)backButtonImpl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("back.png");
		按钮2.按下图片("ic_back_gray_n.png");
		按钮2.弹起图片("back.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl addButtonImpl = new u6309u94aeImpl(项目列表);
		Objects.initializeProperties(addButtonImpl);
		按钮3 = (u6309u94ae)addButtonImpl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("ic_add.png");
		按钮3.按下图片("ic_add_blue.png");
		按钮3.弹起图片("ic_add.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(项目列表);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e)label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(
				项目列表);
		Objects.initializeProperties(bottomNavImpl);
		ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)bottomNavImpl;
		ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.可视(true);
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(项目列表);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = (u56feu7247u6846)pictureBoxImpl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// Hidden at start; the QR and share handlers show it.
		图片框1.可视(false);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(项目列表);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e)label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("扫描二维码获取学生信息");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(false);
		u5141u6668u4effQQdialogImpl qqDialog3Impl = new u5141u6668u4effQQdialogImpl(
				项目列表);
		Objects.initializeProperties(qqDialog3Impl);
		允晨仿QQdialog3 = (u5141u6668u4effQQdialog)qqDialog3Impl;
		oku6c89u6d78u5de5u5177Impl immersiveImpl = new oku6c89u6d78u5de5u5177Impl(项目列表);
		Objects.initializeProperties(immersiveImpl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177)immersiveImpl;
		u5141u6668u4effQQdialogImpl qqDialog4Impl = new u5141u6668u4effQQdialogImpl(
				项目列表);
		Objects.initializeProperties(qqDialog4Impl);
		允晨仿QQdialog4 = (u5141u6668u4effQQdialog)qqDialog4Impl;
		u65e5u5386Impl calendarImpl = new u65e5u5386Impl(项目列表);
		Objects.initializeProperties(calendarImpl);
		日历1 = (u65e5u5386)calendarImpl;
		日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.背景颜色(0);
		日历1.可视(false);
		u6309u94aeImpl calendarButtonImpl = new u6309u94aeImpl(项目列表);
		Objects.initializeProperties(calendarButtonImpl);
		按钮1 = (u6309u94ae)calendarButtonImpl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("ic_sort_n.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		oku8868u683cImpl tableImpl = new oku8868u683cImpl(项目列表);
		Objects.initializeProperties(tableImpl);
		ok表格1 = (oku8868u683c)tableImpl;
		ok表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts visible; 切换完毕 hides it whenever the window is shown.
		ok表格1.可视(true);
		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(
				项目列表);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)popupImpl;
		// Each pair names a component and event matching a handler method named component$event
		// above, so renaming either side means changing the pair.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "项目列表", "创建完毕");
		EventDispatcher.registerEvent(this, "朋友圈列表框2", "评论按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框2", "头像被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "日历1", "日期被选择");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框2", "转发按钮被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2确定按钮被单击");
		EventDispatcher.registerEvent(this, "日历1", "触摸手势");
		EventDispatcher.registerEvent(this, "朋友圈列表框2", "点赞按钮被单击");
		EventDispatcher.registerEvent(this, "项目列表", "按下某键");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "ok表格1", "表项被长按");
		EventDispatcher.registerEvent(this, "项目列表", "切换完毕");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮3被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "评论按钮被单击");
		EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "转发按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框2确定按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "ok表格1", "创建完毕");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "点赞按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "信息框2确定按钮被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被长按");
		// 创建完毕 is called on each component after all fields are assigned and the handlers
		// registered.
		项目列表.创建完毕();
		朋友圈列表框2.创建完毕();
		ok菜单特效1.创建完毕();
		二维码1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		允晨仿QQdialog2.创建完毕();
		手机1.创建完毕();
		朋友圈列表框1.创建完毕();
		面板1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		ok企鹅底部导航1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		允晨仿QQdialog3.创建完毕();
		ok沉浸工具1.创建完毕();
		允晨仿QQdialog4.创建完毕();
		日历1.创建完毕();
		按钮1.创建完毕();
		ok表格1.创建完毕();
		ok弹出提示1.创建完毕();
	}
}
