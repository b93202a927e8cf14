/*
 * Shows the classes stored in a local database and lets the user add, rename, copy, reset and
 * delete a class, and switch its mode. Each time the window is switched to, 班级列表$切换完毕 sets the
 * database path and table names and calls 载入列表. 载入列表 first runs 建立数据库 to create absent tables and
 * migrate old data, then rebuilds 朋友圈列表框1 from the class table. A tap, long press or item button
 * copies the item's tag, which is the class id, into 选中ID and opens a dialog or menu; the matching
 * confirm handler edits the database and reloads the list. $define, run from the constructor,
 * builds every component and registers the handlers.
 */
package com.belvetec;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Two dialog instances split the work: 允晨仿QQdialog1 serves the new-class input, the delete confirm
 * and the long-press choice, and 允晨仿QQdialog2 serves the rename input and the reset confirm. The
 * same event name, such as 输入框确定按钮被单击, therefore reaches a different handler depending on which
 * instance raised it.
 */
@SimpleObject
public class ClassListWindow extends u7a97u53e3Impl {
	/**
	 * Every String field starts as empty text, and $define runs last because it creates the
	 * components and registers the handlers that use these fields.
	 */
	public ClassListWindow() {
		数据库位置 = "";
		班级表名 = "";
		项目表名 = "";
		学生表名 = "";
		学生旧表名 = "";
		内容表名 = "";
		日历表名 = "";
		选中班级ID = "";
		选中项目ID = "";
		选中ID = "";
		服务器IP = "";
		根目录 = "";
		文件名称 = "";
		文件位置 = "";
		班级模式 = "";
		选中编号 = "";
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static and assigned this in $define, so it refers to the most recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 班级列表;

	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog2;

	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效1;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;

	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;

	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Time of the last back press that showed the exit prompt; it starts at 0, so once 取启动时间
	 * exceeds 2000 the first back press prompts rather than exits.
	 */
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * Set in 载入列表 to the id of the class row read last, plus one; an empty class table leaves it
	 * unchanged.
	 */
	@SimpleDataElement
	public int 数据数量;

	/** 数据库地址 */
	@SimpleDataElement
	public String 数据库位置;

	/** 班级表名 */
	@SimpleDataElement
	public String 班级表名;

	/** 项目表名称 */
	@SimpleDataElement
	public String 项目表名;

	/** 学生表名 */
	@SimpleDataElement
	public String 学生表名;

	/** 老的学生表名 */
	@SimpleDataElement
	public String 学生旧表名;

	/** 内容表名 */
	@SimpleDataElement
	public String 内容表名;

	/** 日历表名 */
	@SimpleDataElement
	public String 日历表名;

	/** 当前班级ID */
	@SimpleDataElement
	public String 选中班级ID;

	/** 已选中项目ID */
	@SimpleDataElement
	public String 选中项目ID;

	/** 列表ID */
	@SimpleDataElement
	public String 选中ID;

	/** 服务器地址 */
	@SimpleDataElement
	public String 服务器IP;

	/** 文件根目录 */
	@SimpleDataElement
	public String 根目录;

	@SimpleDataElement
	public String 文件名称;

	@SimpleDataElement
	public String 文件位置;

	/**
	 * Beizhu column of the class tapped last, also saved as the 班级模式 setting.
	 */
	@SimpleDataElement
	public String 班级模式;

	/** 位置 */
	@SimpleDataElement
	public String 选中编号;

	public void 班级列表$创建完毕() {
		try {
				// The bar height is 取绝对像素(50), which replaces the height given in $define.
				ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
				ok沉浸工具1.开启沉浸模式(0);
				// On SDK levels above KITKAT the bar is moved so its bottom meets the screen
				// bottom; with screen height 1920 and 150 px for 50, its top becomes 1770.
				if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT) {
					ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
				}
				// Tab order matters: ok企鹅底部导航1$被单击 maps indexes 0 to 3 onto these four tabs in
				// this order.
				ok企鹅底部导航1.添加项目("班级", true, "navbar_icon_channel_selected.png", 45, 45, 0xff555555, 12);
				ok企鹅底部导航1.添加项目("学生", true, "navbar_icon_user_normal.png", 45, 45, 0xff555555, 12);
				ok企鹅底部导航1.添加项目("发现", true, "service_normal.png", 45, 45, 0xff555555, 12);
				ok企鹅底部导航1.添加项目("设置", true, "set_normal.png", 45, 45, 0xff555555, 12);
				ok企鹅底部导航1.置圆点可视(0, false);
				ok企鹅底部导航1.置圆点可视(1, false);
				ok企鹅底部导航1.置圆点可视(2, false);
				ok企鹅底部导航1.置圆点可视(3, false);
				// These settings are written as empty text each time the window is created.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中通讯录", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("现在通讯录", StringVariant.getStringVariant(""));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * Runs on every switch to this window, so the path and table names are set before 载入列表 uses
	 * them; a call to 载入列表 before this handler would run with empty names.
	 */
	public void 班级列表$切换完毕() {
		try {
			数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqj.db";
			班级表名 = "class";
			项目表名 = "Prm";
			学生表名 = "stun";
			学生旧表名 = "stu";
			内容表名 = "nr";
			日历表名 = "rl";
			标签1.标题("『潜记』让工作更轻松！");
			// These three settings are cleared on every switch, before the list reloads.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生", StringVariant.getStringVariant(""));
			朋友圈列表框1.置转发按钮图标("0525.png");
			朋友圈列表框1.置点赞按钮图标("0616.png");
			朋友圈列表框1.置评论按钮图标("x.png");
			载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * 屏蔽 starts from the caller's value and is forced true only for back, so other keys pass the
	 * caller's value through. Two back presses within 2000 close the database and end the program.
	 * Example: a press at 10000 stores 10000; a press at 11500 gives 1500, not over 2000, so the
	 * program ends; a press at 12500 instead gives 2500, and the prompt shows again with 12500
	 * stored.
	 */
	public void 班级列表$按下某键(int _keycode, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (_keycode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			try {
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
					ok弹出提示1.弹出("再按一次退出程序", 0, 2);
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u6570u636eu5e93u64cdu4f5c.关闭数据库();
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
			}
		}
		// The back key is blocked, so only this handler acts on it.
		屏蔽参数.set(屏蔽);

	}

	
	/**
	 * Creates the database file if it is absent, opens it, and creates each table only when
	 * absent, so the method can run on every reload without altering existing tables. The column
	 * lists fix the indexes that split arrays use elsewhere.
	 */
	public void 建立数据库() {
		try {
		// Collects every date key already given a calendar row, each followed by "|".
		String 打卡内容;
				打卡内容 = "";
				if (! u6587u4ef6u64cdu4f5c.文件是否存在(数据库位置)) {
					u6570u636eu5e93u64cdu4f5c.创建数据库(数据库位置);
				}
				u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
				if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(班级表名)) {
					// Split class rows give id at 0, classname at 1, beizhu at 2 and shijian at 3.
					u6570u636eu5e93u64cdu4f5c.创建数据表(班级表名, "id integer PRIMARY KEY,classname text,beizhu text,shijian text");
				}
				if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(项目表名)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(项目表名, "id integer PRIMARY KEY,classid text,biaoti text,beizhu text,shijian text");
				}
				if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(学生表名)) {
					// Student columns in order: id 0, stuname 1, stunum 2, classid 3, beizhu 4,
					// pic 5, other 6; the migration and copy code insert values in this order.
					u6570u636eu5e93u64cdu4f5c.创建数据表(学生表名, "id integer PRIMARY KEY,stuname text,stunum text,classid text,beizhu text,pic text,other text");
				}
				// 旧学生表存在时，把其中的记录迁移到新学生表后删除旧表
				if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(学生旧表名)) {
					ok弹出提示1.弹出("正在升级数据库……", 4, 1);
					// 范围查询 reads the one record at index 计次, with fields joined by "//nnnn//" and
					// records by "//hhhh//", so trimming and splitting yield the columns in table
					// order. Fields 1 to 4 of the old row fill stuname, stunum, classid and
					// beizhu, with pic and other empty. Single quotes are doubled so that O'Neil
					// stays inside the literal as O''Neil. An empty result is skipped.
					for (int 计次 = 0, _end = (int) (u6570u636eu5e93u64cdu4f5c.取记录数(学生旧表名) - 1); 计次 <= _end; 计次++) {
								String 临时内容 = u6570u636eu5e93u64cdu4f5c.范围查询(学生旧表名, 计次, 1, "//nnnn//", "//hhhh//");
								if (! 临时内容.equals("")) {
									String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
									u6570u636eu5e93u64cdu4f5c.插入记录(学生表名, "null,'" + 分割[1].replace("'", "''") + "','" + 分割[2].replace("'", "''") + "','" + 分割[3].replace("'", "''") + "','" + 分割[4].replace("'", "''") + "','',''");
								}
					}
							// The old table is dropped only after the loop completes; an exception
							// inside the loop skips the drop, so the next call finds the old table
							// again.
							u6570u636eu5e93u64cdu4f5c.删除数据表(学生旧表名);
							ok弹出提示1.弹出("数据库升级完毕！", 0, 1);
				}
				if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(内容表名)) {
					// Content columns in order: id 0, classid 1, prmid 2, stuid 3, biaoti 4,
					// beizhu 5, shijian 6.
					u6570u636eu5e93u64cdu4f5c.创建数据表(内容表名, "id integer PRIMARY KEY,classid text,prmid text,stuid text,biaoti text,beizhu text,shijian text");
				}
				// 新建日历表时，按内容表中出现过的日期各补一条日历记录
				if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(日历表名)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(日历表名, "id integer PRIMARY KEY,classid text,prmid text,biaoti text,beizhu text,shijian text");
							// Runs only when the calendar table was just created, walking content
							// rows from last to first. The first 10 characters of shijian with "-"
							// turned to "/" form a key like YYYY/MM/DD. When 寻找文本 returns -1 for
							// that key, it is appended and a calendar row gets the row's classid
							// and prmid, empty biaoti and beizhu, and the full shijian. Each
							// distinct key thus yields one row.
							for (int 计次 = (int) (u6570u636eu5e93u64cdu4f5c.取记录数(内容表名) - 1); 计次 >= 0; 计次--) {
								String 临时内容 = u6570u636eu5e93u64cdu4f5c.范围查询(内容表名, 计次, 1, "//nnnn//", "//hhhh//");
								if (! 临时内容.equals("")) {
									String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
									if (u6587u672cu64cdu4f5c.寻找文本(打卡内容, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割[6], 10), "-", "/") + "", 0) == -1) {
												打卡内容 += u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割[6], 10), "-", "/") + "" + "|";
												u6570u636eu5e93u64cdu4f5c.插入记录(日历表名, "null,'" + 分割[1].replace("'", "''") + "','" + 分割[2].replace("'", "''") + "','','','" + 分割[6].replace("'", "''") + "'");
									}
								}
							}

				}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	
	/**
	 * Calls 建立数据库 first so that every table exists and the database is open before any query. The
	 * list is then emptied and its load-more and pull-refresh areas hidden.
	 */
	public void 载入列表() {
		try {
		建立数据库();
				朋友圈列表框1.清空项目();
				朋友圈列表框1.隐藏加载更多();
				朋友圈列表框1.隐藏下拉刷新();
				// Counts down from the last class record to index 0, adding one list item per
				// record.
				for (int 计次 = (int) (u6570u636eu5e93u64cdu4f5c.取记录数(班级表名) - 1); 计次 >= 0; 计次--) {
					String 临时内容 = u6570u636eu5e93u64cdu4f5c.范围查询(班级表名, 计次, 1, "//nnnn//", "//hhhh//");
					临时内容 = u6587u672cu64cdu4f5c.删首尾空(临时内容);
					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(临时内容, "//nnnn//");
					// Project and student rows with this class id arrive as one text; splitting on
					// the record separator "//hhhh//" and counting members gives the figures in
					// the "位参与 … 项登记" line.
					String 项目内容 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "classid='" + 分割[0] + "'", "//nnnn//", "//hhhh//");
					项目内容 = u6587u672cu64cdu4f5c.删首尾空(项目内容);
					String[] 项目分割 = u6587u672cu64cdu4f5c.分割文本(项目内容, "//hhhh//");
					String 学生内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 分割[0] + "'", "//nnnn//", "//hhhh//");
					学生内容 = u6587u672cu64cdu4f5c.删首尾空(学生内容);
					String[] 学生分割 = u6587u672cu64cdu4f5c.分割文本(学生内容, "//hhhh//");
					// An empty beizhu is shown as 默认模式. Only the exact text 打卡模式 picks cd5.png,
					// and anything else gets cd3.png. The last argument, the class id, becomes the
					// tag that 取项目标记 returns.
					if (分割[2].equals("")) {
						分割[2] = "默认模式";
					}
					if (分割[2].equals("打卡模式")) {
						朋友圈列表框1.添加项目("cd5.png", 分割[1], 分割[3], "        " + 分割[2] + "，现有 "  + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生分割))) + " 位参与 " + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目分割))) + " 项登记", null, null, 分割[0]);
					} else {
						朋友圈列表框1.添加项目("cd3.png", 分割[1], 分割[3], "        " + 分割[2] + "，现有 "  + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生分割))) + " 位参与 " + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目分割))) + " 项登记", null, null, 分割[0]);
					}
					// Since the loop counts down, the value left is from record 0; if that row has
					// id 7, 数据数量 becomes 8.
					数据数量 = u8f6cu6362u64cdu4f5c.到整数(分割[0]) + 1;
				}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * The tag is converted to the class id and saved as setting 班级, with 修改 set to 是, today's date
	 * joined by "-", and the row's beizhu as 班级模式. ProjectListWindow is created once under the
	 * name 项目列表 and reused on later taps.
	 */
	public void 朋友圈列表框1$表项被单击(int 位置) {
		try {
		int 记录号;
				记录号 = u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(位置));
				选中ID = 记录号 + "";
				String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(班级表名, "id='" + 记录号 + "'", "//nnnn//", "//hhhh//");
				临时内容 = u6587u672cu64cdu4f5c.删首尾空(临时内容);
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(临时内容, "//nnnn//");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改", StringVariant.getStringVariant("是"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级", StringVariant.getStringVariant(选中ID));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中日期", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
				班级模式 = 分割[2] + "";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级模式", StringVariant.getStringVariant(班级模式));
				if (u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("项目列表", new ProjectListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * Only records the id and asks for confirmation; the rows are deleted in
	 * 允晨仿QQdialog1$信息框2确定按钮被单击.
	 */
	public void 朋友圈列表框1$评论按钮被单击(int 位置) {
		try {
				选中ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(位置)));
				允晨仿QQdialog1.信息框2("请特别注意！", "您确定要删除班级信息\u002c本操作不可逆\u002c将同步删除所有相关信息？", "确定删除", "取消操作", true, true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * Uses the 选中ID stored by the last delete-button tap.
	 */
	public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 标志) {
		try {
				// The class row is removed first, then every project, content, student and calendar
				// row with the same classid.
				u6570u636eu5e93u64cdu4f5c.删除记录(班级表名, "id='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(项目表名, "classid='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "classid='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(学生表名, "classid='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(日历表名, "classid='" + 选中ID + "'");
				ok弹出提示1.弹出("班级删除成功！", 0, 3);
				载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * The two entries use drawables cd3 and cd5, matching the icons 载入列表 picks for each mode.
	 */
	public void 朋友圈列表框1$点赞按钮被单击(int 位置) {
		try {
				选中ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(位置)));
				ok菜单特效1.清空菜单();
				ok菜单特效1.添加菜单("默认模式", R.drawable.cd3);
				ok菜单特效1.添加菜单("打卡模式", R.drawable.cd5);
				ok菜单特效1.到顶层();
				ok菜单特效1.弹出菜单();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void ok菜单特效1$菜单被选择(int 标志, String 标题) {
		try {
				ok弹出提示1.弹出(标题, 0, 4);
				// The menu title is written into beizhu as is, so it becomes the mode text that
				// 载入列表 and 班级模式 compare against.
				u6570u636eu5e93u64cdu4f5c.修改记录(班级表名, "beizhu='" + 标题 + "'", "id='" + 选中ID + "'");
				载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void 朋友圈列表框1$转发按钮被单击(int 位置) {
				选中ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(位置)));
				// The rename input is prefilled with the tapped item's 取项目昵称; the result goes to
				// 允晨仿QQdialog2$输入框确定按钮被单击.
				允晨仿QQdialog2.输入框("请修改", 朋友圈列表框1.取项目昵称(位置), "确定", "取消", true, true);

	}

	public void 按钮2$被单击() {
		try {
		// The entered name is handled in 允晨仿QQdialog1$输入框确定按钮被单击.
		允晨仿QQdialog1.输入框("请输入", "班级名称", "确定", "取消", true, true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void 朋友圈列表框1$开始刷新() {
		载入列表();

	}

	public void ok企鹅底部导航1$被单击(int 内容索引, String 标签) {
		// Tab 0 restores the images of tabs 0 and 1 and reloads. Each other tab creates its window
		// once under a fixed name and then switches to it.
		if (内容索引 == 0) {
					ok企鹅底部导航1.置图像(0, "navbar_icon_channel_selected.png");
					ok企鹅底部导航1.置图像(1, "navbar_icon_user_normal.png");
					载入列表();
		} else if (内容索引 == 1) {
					if (u5e94u7528u64cdu4f5c.读取窗口("通讯录") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("通讯录", new ContactsWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("通讯录"));
		} else if (内容索引 == 2) {
			// The 网址 setting is stored before the browser window is fetched or created.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网址", StringVariant.getStringVariant("http://www.maker.example/app/intro.asp"));
					if (u5e94u7528u64cdu4f5c.读取窗口("浏览器") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("浏览器", new u6d4fu89c8u5668());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览器"));
		} else if (内容索引 == 3) {
					if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new SettingsWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
		}

	}

	public void 标签2$被单击() {
			// Same browser path as tab 2 of the bottom bar, with a different 网址 value.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网址", StringVariant.getStringVariant("https://mp.weixin.qq.com/s/ARTICLE_ID"));
			if (u5e94u7528u64cdu4f5c.读取窗口("浏览器") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("浏览器", new u6d4fu89c8u5668());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览器"));

	}

	public void 允晨仿QQdialog1$信息框3按钮1被单击(int 标志) {
		try {
				// The copy gets the long-pressed item's name plus 副本, empty beizhu, and the
				// current date and time joined by a space.
				u6570u636eu5e93u64cdu4f5c.插入记录(班级表名, "null,'" + (朋友圈列表框1.取项目昵称(ConvHelpers.string2integer(选中编号)) + "副本").replace("'", "''") + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
				载入列表();
				// Students are queried while 选中ID still holds the source class id. Reversing this
				// with the next step would read students of the new, empty class.
				String 学生临时 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 选中ID + "'", "//nnnn//", "//hhhh//");
				// 新复制的班级排在列表首位，取其标记作为学生的新班级ID
				选中ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(0)));
				// stuname, stunum and beizhu are copied under the new class id, with pic and other
				// empty. Projects, content and calendar rows are not copied. An empty student
				// result skips the loop.
				if (! 学生临时.equals("")) {
					String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(学生临时), "//hhhh//");
					for (int 计次 = 0, _end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)) - 1; 计次 <= _end; 计次++) {
								String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割[计次]), "//nnnn//");
								u6570u636eu5e93u64cdu4f5c.插入记录(学生表名, "null,'" + 分割1[1].replace("'", "''") + "','" + 分割1[2].replace("'", "''") + "','" + 选中ID + "','" + 分割1[4].replace("'", "''") + "','',''");
					}

				}
				ok弹出提示1.弹出("班级复制成功", 0, 1);
				载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void 允晨仿QQdialog1$信息框3按钮2被单击(int 标志) {
				// Only asks for confirmation; the reset runs in 允晨仿QQdialog2$信息框2确定按钮被单击.
				允晨仿QQdialog2.信息框2("请特别注意！", "您确定要重置班级信息\u002c本操作不可逆\u002c将同步删除登记的相关信息？", "确定重置", "取消操作", true, true);

	}

	public void 朋友圈列表框1$表项被长按(int 位置) {
				// The position is kept in 选中编号 because the copy handler reads the item's name by
				// position, so the list must not change between the long press and the copy.
				选中ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(朋友圈列表框1.取项目标记(位置)));
				选中编号 = Integer.toString(位置);
				允晨仿QQdialog1.信息框3("请选择操作的方式", "复制班级", "重置班级", "取消操作", true, true);

	}

	public void 允晨仿QQdialog1$输入框确定按钮被单击(String 文本) {
		// Empty text inserts nothing and shows a prompt, but the list reloads in both cases. A new
		// row has an empty beizhu, so it is shown as 默认模式.
		if (! 文本.equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(班级表名, "null,'" + 文本.replace("'", "''") + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
					ok弹出提示1.弹出("班级建立成功", 0, 1);
		} else {
					ok弹出提示1.弹出("请输入班级名称以便建立班级！", 0, 4);
		}
					载入列表();

	}

	public void 允晨仿QQdialog2$输入框确定按钮被单击(String 文本) {
		try {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(班级表名, "id='" + 选中ID + "'", "//nnnn//", "//hhhh//")), "//nnnn//");
				if (! 文本.equals("")) {
					// Changes only the classname of the row with id 选中ID; empty text is refused
					// with a prompt.
					u6570u636eu5e93u64cdu4f5c.修改记录(班级表名, "classname='" + 文本.replace("'", "''") + "'", "id='" + 选中ID + "'");
					ok弹出提示1.弹出("班级改名成功！", 0, 1);
				} else {
					ok弹出提示1.弹出("请输入班级名称！", 0, 4);
				}
				载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void 允晨仿QQdialog2$信息框2确定按钮被单击(int 标志) {
		try {
				// A reset keeps the class row and its students and removes only project, content
				// and calendar rows.
				u6570u636eu5e93u64cdu4f5c.删除记录(项目表名, "classid='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(内容表名, "classid='" + 选中ID + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录(日历表名, "classid='" + 选中ID + "'");
				ok弹出提示1.弹出("班级重置成功", 0, 1);
				载入列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/** 创建并布置窗口上的组件，注册事件 */
	public void $define() {
		班级列表 = (u7a97u53e3) this;
		班级列表.标题("E4A");
		班级列表.背景颜色(Color.WHITE);
		班级列表.布局(IntegerVariant.getIntegerVariant(4));
		班级列表.显示方式(1);
		班级列表.可否滚动(false);

		// The blue header panel spans the top 0.103 of the height left after the status bar.
		u9762u677fImpl 面板实例 = new u9762u677fImpl(班级列表);
		Objects.initializeProperties(面板实例);
		面板1 = (u9762u677f) 面板实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度((int) (1.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板1.高度((int) (0.103 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.背景颜色(0xff0088ff);
		面板1.可视(true);

		u4e8cu7ef4u7801Impl 二维码实例 = new u4e8cu7ef4u7801Impl(班级列表);
		Objects.initializeProperties(二维码实例);
		二维码1 = (u4e8cu7ef4u7801) 二维码实例;

		u5141u6668u4effQQdialogImpl 对话框实例1 = new u5141u6668u4effQQdialogImpl(班级列表);
		Objects.initializeProperties(对话框实例1);
		允晨仿QQdialog1 = (u5141u6668u4effQQdialog) 对话框实例1;

		u670bu53cbu5708u5217u8868u6846Impl 列表框实例 = new u670bu53cbu5708u5217u8868u6846Impl(班级列表);
		Objects.initializeProperties(列表框实例);
		朋友圈列表框1 = (u670bu53cbu5708u5217u8868u6846) 列表框实例;
		朋友圈列表框1.左边(0);
		// The list starts at the panel's height fraction, so it sits right under the header. With
		// a usable height of 1000, the panel is 103 high and the list runs from 103 for 857,
		// ending at 960, where the navigation bar's top is placed.
		朋友圈列表框1.顶边((int) (0.103 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		朋友圈列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		朋友圈列表框1.高度((int) (0.857 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		朋友圈列表框1.可视(true);

		oku83dcu5355u7279u6548Impl 菜单实例 = new oku83dcu5355u7279u6548Impl(班级列表);
		Objects.initializeProperties(菜单实例);
		ok菜单特效1 = (oku83dcu5355u7279u6548) 菜单实例;

		u6309u94aeImpl 按钮实例 = new u6309u94aeImpl(班级列表);
		Objects.initializeProperties(按钮实例);
		按钮2 = (u6309u94ae) 按钮实例;
		// The add button sits near the right edge, 0.896 of screen width from the left and 0.083
		// wide.
		按钮2.左边((int) (0.896 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.顶边((int) (0.041 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.宽度((int) (0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.高度((int) (0.052 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.标题("");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("ic_add.png");
		按钮2.按下图片("ic_add_blue.png");
		按钮2.弹起图片("ic_add.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6807u7b7eImpl 标签实例1 = new u6807u7b7eImpl(班级列表);
		Objects.initializeProperties(标签实例1);
		标签1 = (u6807u7b7e) 标签实例1;
		标签1.左边((int) (0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.顶边((int) (0.045 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.宽度((int) (0.75 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.高度((int) (0.052 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签实例2 = new u6807u7b7eImpl(班级列表);
		Objects.initializeProperties(标签实例2);
		标签2 = (u6807u7b7e) 标签实例2;
		标签2.左边((int) (0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.顶边((int) (0.045 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.宽度((int) (0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.高度((int) (0.052 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.标题("指引");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		oku4f01u9e45u5e95u90e8u5bfcu822aImpl 导航实例 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(班级列表);
		Objects.initializeProperties(导航实例);
		ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a) 导航实例;
		ok企鹅底部导航1.左边(0);
		// 班级列表$创建完毕 later replaces this bar's height, and on newer SDK levels its top too.
		ok企鹅底部导航1.顶边((int) (0.96 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok企鹅底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ok企鹅底部导航1.高度((int) (0.062 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok企鹅底部导航1.可视(true);

		oku6c89u6d78u5de5u5177Impl 沉浸实例 = new oku6c89u6d78u5de5u5177Impl(班级列表);
		Objects.initializeProperties(沉浸实例);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸实例;

		u5141u6668u4effQQdialogImpl 对话框实例2 = new u5141u6668u4effQQdialogImpl(班级列表);
		Objects.initializeProperties(对话框实例2);
		允晨仿QQdialog2 = (u5141u6668u4effQQdialog) 对话框实例2;

		oku5f39u51fau63d0u793aImpl 提示实例 = new oku5f39u51fau63d0u793aImpl(班级列表);
		Objects.initializeProperties(提示实例);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 提示实例;

		// Each line pairs a component field with an event name, matching a method named
		// component$event in this class, such as 朋友圈列表框1$表项被单击. Each handler method in this class
		// has one line here.
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "评论按钮被单击");
		EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "开始刷新");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "班级列表", "创建完毕");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "转发按钮被单击");
		EventDispatcher.registerEvent(this, "班级列表", "按下某键");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "班级列表", "切换完毕");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "点赞按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "信息框2确定按钮被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2确定按钮被单击");

		// Runs only after every component exists and every handler is registered.
		班级列表.创建完毕();
		面板1.创建完毕();
		二维码1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		朋友圈列表框1.创建完毕();
		ok菜单特效1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok企鹅底部导航1.创建完毕();
		ok沉浸工具1.创建完毕();
		允晨仿QQdialog2.创建完毕();
		ok弹出提示1.创建完毕();
	}

}
