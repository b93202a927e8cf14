/*
 * Rebuilds a student list each time the window is switched to. It opens the database under the
 * storage path, reads the class, project, date and mode from settings, sets the title from the
 * project row, and adds one entry per student row of that class. In 打卡 mode, both the title and
 * each record lookup are tied to the chosen date. The back key and 按钮1 return to the cached 项目列表
 * window, 按钮2 clears 页面状态 and returns to 详细信息, and tapping an entry stores its tag under 学生 before
 * opening 学生信息.
 */
package com.briverex;

import android.graphics.Color;
import android.view.KeyEvent;
import com.belvetec.ProjectListWindow;
import com.belvetec.StudentInfoWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 详细页面: the project page of 详细信息 in the avatar (头像) view, chosen by setting 页面状态.
 * It lists the class's students with their avatar and their state for the project (and day).
 */
@SimpleObject
public class u8be6u7ec6u9875u9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 详细页面;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;

	/**
	 * Runs on every switch to this window, so the list is refilled from the database each time.
	 */
	public void 详细页面$切换完毕() {
		try {
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyqj/zyqj.db");
			String 选中班级ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级").getString();
			String 选中项目ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目").getString();
			String 选中日期 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中日期").getString();
			boolean 打卡 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级模式").getString().equals("打卡模式");
			// 条件查询 takes the field separator and then the row separator. The result is split on
			// the field separator, and 项目[2] supplies the title; an empty result has no index 2,
			// and the exception goes to the catch.
			String[] 项目 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(
					u6570u636eu5e93u64cdu4f5c.条件查询("Prm", "id='" + 选中项目ID + "'", "//nnnn//", "//hhhh//")), "//nnnn//");
			// With 打卡 set, date D and project name P, the title is 【D】P; otherwise it is just P.
			标签1.标题(打卡 ? "【" + 选中日期 + "】" + 项目[2] : 项目[2]);
			// The list is cleared before the student query, so a class with no students returns
			// below with an empty list and the title already set.
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			朋友圈列表框1.隐藏转发按钮();
			朋友圈列表框1.隐藏点赞按钮();
			朋友圈列表框1.隐藏评论按钮();
			String 学生 = u6570u636eu5e93u64cdu4f5c.条件查询("stun", "classid='" + 选中班级ID + "'", "//nnnn//", "//hhhh//");
			if (学生.equals("")) {
				return;
			}
			// Each row is trimmed and split on the field separator. Field 0 is matched against
			// stuid and kept as the entry's tag.
			for (String 行 : u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(学生), "//hhhh//")) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(行), "//nnnn//");
				String 条件 = "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 分割[0] + "'";
				// In 打卡 mode, the shijian LIKE filter keeps only records containing the chosen
				// date; otherwise any record for this project, class and student counts.
				String 登记 = u6570u636eu5e93u64cdu4f5c.条件查询("nr", 打卡 ? 条件 + " and shijian like '%" + 选中日期 + "%'" : 条件, "//nnnn//", "//hhhh//");
				String 状态 = "未登记";
				if (!登记.equals("")) {
					String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(登记), "//nnnn//");
					// Example: field 6 = T and field 4 = N give 登记时间：T, a line break, then N; an
					// empty field 4 leaves only the time line.
					状态 = 分割1[4].equals("") ? "登记时间：" + 分割1[6] : "登记时间：" + 分割1[6] + "\n" + 分割1[4];
				}
				// Field 5 becomes the avatar only if that file exists. Otherwise a 取随机数 result of
				// 0 picks 1110.png, and any other result picks 1111.png.
				String 头像 = u6587u4ef6u64cdu4f5c.文件是否存在(分割[5]) ? 分割[5]
						: (u7b97u672fu8fd0u7b97.取随机数(0, 1) == 0 ? "1110.png" : "1111.png");
				// The last argument, field 0, is the tag that 朋友圈列表框1$表项被单击 reads back.
				朋友圈列表框1.添加项目(头像, 分割[2] + "-" + 分割[1], 分割[4], 状态, null, null, 分割[0]);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 详细页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// Back reuses the 按钮1 handler, so both routes reach the same cached 项目列表 window.
			按钮1$被单击();
		}
		屏蔽参数.set(屏蔽);
	}

	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
	}

	public void 按钮2$被单击() {
		// The list view is chosen again: nothing else clears 头像.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面状态", StringVariant.getStringVariant(""));
		if (u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
	}

	public void 朋友圈列表框1$表项被单击(int 被单击表项索引) {
		try {
			// Both settings are written before the window switch.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生", StringVariant.getStringVariant(朋友圈列表框1.取项目标记(被单击表项索引)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant(""));
			if (u5e94u7528u64cdu4f5c.读取窗口("学生信息") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("学生信息", (u7a97u53e3Impl) new StudentInfoWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("学生信息"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public u8be6u7ec6u9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Computed once per construction, and 高 excludes the status bar. The header and list
		// fractions, 0.103 and 0.897, add to 1, so with 1848 the header takes 190.344 and the list
		// takes the rest before 取整.
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		详细页面 = (u7a97u53e3) this;
		详细页面.标题("E4A");
		详细页面.背景颜色(Color.WHITE);
		详细页面.布局(IntegerVariant.getIntegerVariant(4));
		详细页面.显示方式(1);
		详细页面.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(详细页面);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(宽);
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(高))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);
		u6309u94aeImpl backImpl = new u6309u94aeImpl(详细页面);
		Objects.initializeProperties(backImpl);
		按钮1 = (u6309u94ae) backImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(宽))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(高))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(宽))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(高))));
		按钮1.标题("");
		按钮1.图片("back.png");
		按钮1.可视(true);
		u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(详细页面);
		Objects.initializeProperties(titleImpl);
		标签1 = (u6807u7b7e) titleImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(宽))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(高))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(宽))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(高))));
		标签1.字体颜色(Color.WHITE);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.可视(true);
		u6309u94aeImpl listButtonImpl = new u6309u94aeImpl(详细页面);
		Objects.initializeProperties(listButtonImpl);
		按钮2 = (u6309u94ae) listButtonImpl;
		// 按钮2 covers 0.8 to 0.98 of width, to the right of 标签1, which ends at 0.083 + 0.7 = 0.783.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(宽))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(高))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(宽))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(高))));
		按钮2.标题("列表");
		按钮2.字体颜色(Color.WHITE);
		按钮2.可视(true);
		u670bu53cbu5708u5217u8868u6846Impl listBoxImpl = new u670bu53cbu5708u5217u8868u6846Impl(详细页面);
		Objects.initializeProperties(listBoxImpl);
		朋友圈列表框1 = (u670bu53cbu5708u5217u8868u6846) listBoxImpl;
		朋友圈列表框1.左边(0);
		朋友圈列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(高))));
		朋友圈列表框1.宽度(宽);
		朋友圈列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(高))));
		朋友圈列表框1.可视(true);
		// These strings must match the handler method names; 切换完毕 is the event that refills the
		// list.
		EventDispatcher.registerEvent(this, "详细页面", "切换完毕");
		EventDispatcher.registerEvent(this, "详细页面", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被单击");
		详细页面.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		朋友圈列表框1.创建完毕();
	}
}
