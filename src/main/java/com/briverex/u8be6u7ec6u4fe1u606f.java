package com.briverex;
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

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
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
	@SimpleDataElement
	public String 数据库位置 = "";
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
	@SimpleDataElement
	public String 选中班级ID = "";
	@SimpleDataElement
	public String 选中项目ID = "";
	@SimpleDataElement
	public String 选中学生ID = "";
	@SimpleDataElement
	public String 选中ID = "";
	@SimpleDataElement
	public String 模式 = "";
	@SimpleDataElement
	public String 扫码模式 = "";
	@SimpleDataElement
	public String 班级模式 = "";
	@SimpleDataElement
	public String 当前模式 = "";
	@SimpleDataElement
	public boolean 手动模式;
	@SimpleDataElement
	public String 分享内容 = "";
	@SimpleDataElement
	public String 扫描模式 = "";
	@SimpleDataElement
	public String 分享模式 = "";
	@SimpleDataElement
	public String 选中日期 = "";
	@SimpleDataElement
	public String 来路 = "";
	@SimpleDataElement
	public String 信息导出 = "";
	@SimpleDataElement
	public String 项目名称 = "";
	@SimpleDataElement
	public String 项目模式 = "";
	@SimpleDataElement
	public String 学生序号 = "";
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String[] 日期数组;
	@SimpleDataElement
	public int 数据数量;
	@SimpleDataElement
	public String 重复识别 = "";
	@SimpleDataElement
	public int 已评价;
	@SimpleDataElement
	public int 未评价;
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
			ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			ok沉浸工具1.开启沉浸模式(0);
			// Only above SDK 19 is the bar moved so that its bottom meets the screen bottom, using
			// the same 50 as its height.
			if (IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte) 19)) > 0) {
				ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
			}
			// Items get indexes 0 to 4 in the order added. Later calls use these indexes, with 2
			// as the scan item.
			ok企鹅底部导航1.添加项目("未评价", true, "ic_sort_by_name_n.png", 45, 45,
			-11184811, 12);
			ok企鹅底部导航1.添加项目("已登记", true, "ic_select_all_n.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("扫码", true, "ic_code_scan.png", 50, 50, -11184811, 14);
			ok企鹅底部导航1.添加项目("未登记", true, "ic_select_none_n.png", 45, 45, -11184811, 12);
			ok企鹅底部导航1.添加项目("分享", true, "care_share_icon_black.png", 45, 45,
			-11184811, 12);
			// Only the scan item at index 2 keeps its dot state unchanged.
			ok企鹅底部导航1.置圆点可视(0, false);
			ok企鹅底部导航1.置圆点可视(1, false);
			ok企鹅底部导航1.置圆点可视(3, false);
			ok企鹅底部导航1.置圆点可视(4, false);
			// 切换完毕 overwrites this value each time the window is shown.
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
			手动模式 = true;
			// The database file and the table names below are fixed and are reset on every switch
			// to this window.
			数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径()
			+ "/zyqj/zyqj.db";
			班级表名 = "class";
			项目表名 = "Prm";
			学生表名 = "stun";
			内容表名 = "nr";
			日历表名 = "rl";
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
			漂亮表情评分组件1.背景颜色(-7829368);
			漂亮表情评分组件1.置项目文字(1, "过得去");
			漂亮表情评分组件1.置项目文字(2, "不错");
			漂亮表情评分组件1.置项目文字(3, "很赞");
			漂亮表情评分组件1.置项目文字(4, "还可以");
			漂亮表情评分组件1.置项目文字(5, "待改进");
			if (班级模式.equals("打卡模式")) {
				按钮3.可视(true);
				选中日期 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中日期")
				.getString();
				ok弹出提示1.弹出(选中日期, 0, 5);
				// The substring offsets assume the fixed-width date text saved under 选中日期.
				日历1.选择指定日期(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 0, 4)), u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 6, 2)), u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(选中日期, 9, 2)));
			} else {
				// Outside clock-in mode the current date is used and the sort button stays hidden.
				选中日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				按钮3.可视(false);
			}
			来路 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").getString();
			// An empty 来路 resets the scan state and clears the saved evaluation mode and content.
			if (来路.equals("")) {
				按钮1.图片("setting_switch_off.png");
				扫码模式 = "";
				下拉列表框1.清空项目();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(""));
			}
			载入学生列表();
			// 重新选中之前选中的学生
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1))) <= 0; i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// If several items carry the same tag, the last match stays selected. An empty
				// list selects nothing.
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
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is the Android back key.
		if (键码 == 4) {
			try {
				// 启动时间 holds the time of the previous back press. More than 2000 ms since then
				// counts as a first press: views reset, a hint shows and the time is stored. A
				// second press within 2000 ms leaves the window.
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
					// The project list window is created only once and then reused from the stored
					// windows.
					if (u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new u9879u76eeu5217u8868());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
			}
		}
		// The flag is written back as read, so this handler never changes whether the key is
		// blocked.
		屏蔽参数.set(屏蔽);
	}

	public void 建立数据库() {
		try {
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 信息列表() {
		try {
			// Header layout: name "A", mode "B" and 总数量 3 give "xmdlA//cccc//B//cccc//3//cccc//".
			信息导出 = "xmdl" + 项目名称;
			信息导出 = 信息导出 + "//cccc//";
			信息导出 = 信息导出 + 项目模式;
			信息导出 = 信息导出 + "//cccc//";
			信息导出 = 信息导出 + Integer.toString(总数量);
			信息导出 = 信息导出 + "//cccc//";
			int i = 0;
			String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(学生序号, "|");
			// Runs for i = 0 to 总数量 - 1. 学生序号 must split on "|" into at least 总数量 parts, or the
			// array read throws and the catch below converts it. With 总数量 = 0 the export holds
			// only the header.
			while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(总数量)
					.sub(ByteVariant.getByteVariant((byte) 1))) <= 0) {
				String 临时内容;
				if (班级模式.equals("打卡模式")) {
					// Clock-in mode also matches shijian containing the selected date, so only
					// that day's rows are exported.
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
				// The 16 is the combined length of the two 8-character separators "//nnnn//" and
				// "//hhhh//" passed to the query, so the trimmed text no longer ends in them.
				if (!临时内容.equals("")) {
					// 去掉查询结果末尾的16个字符
					信息导出 = 信息导出
					+ u6587u672cu64cdu4f5c.取文本左边(临时内容,
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(临时内容))
					.sub(ByteVariant.getByteVariant((byte) 16)).getInteger());
					// Each student's block is closed with one "//hhhh//", so the export holds one
					// block per student in 学生序号 order.
					信息导出 = 信息导出 + "//hhhh//";
				} else {
					// Students with no rows still get a "无记录" block, which keeps the blocks
					// aligned with the student order.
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
	 * Doubles single quotes so a value stays inside its SQL string literal, e.g. O'Neil becomes
	 * O''Neil. Null becomes an empty string.
	 */
	private static String 转义文本(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

}
