/*
 * Builds a window that lists classes as groups and their students as child items, read from a
 * database file under the storage card path. From it the user can open a student's details, show a
 * QR code for one student, or return to the class list window. $define runs from the constructor;
 * it creates and lays out every component and registers the event handlers. 通讯录$切换完毕 then sets the
 * database path and table names and calls 载入列表 to fill 分组列表框1. Tapping a child saves its group and
 * child indexes as settings, and 载入列表 reads them back to expand and select that child on the next
 * load.
 */
package com.belvetec;

import android.graphics.Color;
import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ContactsWindow extends u7a97u53e3Impl {

	/**
	 * Static, and $define sets it to this instance; every window-level layout call and event name
	 * "通讯录" goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 通讯录;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * These stay "" until 通讯录$切换完毕 assigns them, and 建立数据库 and 载入列表 read them, so the two must not
	 * run before that handler.
	 */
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
	public String 选中班级ID = "";
	@SimpleDataElement
	public String 选中项目ID = "";
	@SimpleDataElement
	public String 选中ID = "";
	@SimpleDataElement
	public boolean 名单导入情况 ;
	@SimpleDataElement
	public int 数据数量 ;
	@SimpleDataElement
	public long 启动时间 ;
	@SimpleDataElement
	public String 班级模式 = "";

	/**
	 * The constructor runs $define before it returns, so once an instance exists every component
	 * field is non-null and its handlers are registered.
	 */
	public ContactsWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The window is cached under the key "班级列表", and a ClassListWindow is created only when 读取窗口
	 * returns null, so repeated clicks reuse one instance; the back key handler below repeats this
	 * logic.
	 */
	public void 按钮1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("班级列表",new ClassListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
	}

	public void 通讯录$切换完毕() {
		图片框1.可视(false);
		标签2.可视(false);
		分组列表框1.可视(true);
		数据库位置 = (u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqj.db");
		班级表名 = ("class");
		项目表名 = ("Prm");
		学生表名 = ("stun");
		内容表名 = ("nr");
		载入列表();
	}

	/**
	 * This handler acts only on the back key code. It sets 屏蔽 to true and shows the cached class
	 * list window, while any other key leaves 屏蔽 untouched; a Throwable is passed to
	 * RuntimeError.convertToRuntimeError.
	 */
	public void 通讯录$按下某键(
	final int 键盘代码,
	final BooleanReferenceParameter 屏蔽) {
		try {
			if(键盘代码 == KeyEvent.KEYCODE_BACK) {
				屏蔽.set(true);
				if(u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("班级列表",new ClassListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
			}
		} catch(Throwable $exception) {
			RuntimeError.convertToRuntimeError($exception);
		}
	}

	/**
	 * 载入列表 calls this first, so 数据库位置 must already hold the full path.
	 */
	public void 建立数据库() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
	}

	/**
	 * Rebuilds 分组列表框1 from scratch. Each class record becomes one group, and the students whose
	 * classid equals that record's field 0 become its children. A progress dialog stays up for the
	 * whole load.
	 */
	public void 载入列表() {
		try {
			int 计次;
			int 计次1;
			String[] 分割;
			String[] 分割1;
			String[] 分割2;

			建立数据库();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍等……");
			分组列表框1.清空所有数据();
			// The loop bound is the record count minus one, and the loop is inclusive. For 3 class
			// records 计次上限 is 2, so 计次 takes 0, 1 and 2; with 0 records it is −1 and no group is
			// added.
			int 计次上限 = LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(班级表名)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计次 = 0;
			while (计次 <= 计次上限) {
				// This fetches one record at offset 计次 with fields joined by "//nnnn//", trims it,
				// and splits it. Field 0 is the class id and field 1 the group title.
				分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.范围查询(班级表名, IntegerVariant.getIntegerVariant(计次).getInteger(), 1, "//nnnn//", "//hhhh//")), "//nnnn//");
				分组列表框1.添加分组(分割[1], "");
				// The student rows for this class are joined by "//hhhh//". Each row's fields are
				// joined by "//nnnn//" and are split apart in the inner loop.
				// A class with no students gives no rows, not one empty row.
				String 学生内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 分割[0] + "'", "//nnnn//", "//hhhh//");
				分割1 = 学生内容.equals("") ? new String[0] : u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(学生内容), "//hhhh//");
				计次1 = 0;
				// The bound is the row count minus one. Two student rows give 1, so 计次1 runs over
				// 0 and 1; the empty array gives −1, so the body is skipped.
				while (计次1 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割1[计次1]), "//nnnn//");
					// Field 5 is used as the child's image only when a file exists at that path.
					if(u6587u4ef6u64cdu4f5c.文件是否存在(分割2[5]) == true) {
						分组列表框1.添加子项(计次, 分割2[5], 分割2[1], 分割2[4], "1001.png", 分割2[2]);
					}else {
						// 取随机数(0,1) picks the branch; each branch supplies one of two bundled
						// images in place of the missing file.
						int i = u7b97u672fu8fd0u7b97.取随机数(0,1);
						if(i==0) {
							分组列表框1.添加子项(计次, "1110.png", 分割2[1], 分割2[4], "1001.png", 分割2[2]);
						}else if(i==1) {
							分组列表框1.添加子项(计次, "1111.png", 分割2[1], 分割2[4], "1001.png", 分割2[2]);
						}
					}
					// The tag goes on the child at index 取子项总数 − 1, the newest one, and holds the
					// student's field 0. 分组列表框1$子项被单击 later reads it back.
					分组列表框1.置子项标记(计次, IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(计次)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 分割2[0]);
					计次1++;
				}
				// The group info shows the child count as text, for example "2" for two students.
				// The group tag keeps the class id for the click handler.
				分组列表框1.置分组信息(计次, Integer.toString(分组列表框1.取子项总数(计次)));
				分组列表框1.置分组标记(计次, 分割[0]);
				计次++;
			}
			// 读取设置 returns "" for a key that was never saved, so this branch runs only after a
			// child has been tapped at least once. Both values come from 分组列表框1$子项被单击 and are
			// converted back to integers.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现在通讯录").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中通讯录").cmp(StringVariant.getStringVariant("")) != 0) {
				分组列表框1.展开分组(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现在通讯录").getString()));
				分组列表框1.选中子项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现在通讯录").getString()), u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选中通讯录").getString()), true);
			}

			// The dialog is closed on the normal path and again in the catch block, so a failed
			// query or split does not leave it open.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch(Throwable $exception) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			RuntimeError.convertToRuntimeError($exception);
		}
	}

	/**
	 * This handler saves the tapped student's tag, the class tag, the source "通讯录", and the group
	 * and child indexes as settings before it switches windows. The indexes are what 载入列表 uses to
	 * reselect this child when the list is rebuilt. 学生信息 is cached like 班级列表.
	 */
	public void 分组列表框1$子项被单击(
	final int 分组索引,
	final int 子项索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生", StringVariant.getStringVariant(分组列表框1.取子项标记(分组索引, 子项索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级", StringVariant.getStringVariant(分组列表框1.取分组标记(分组索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("通讯录"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("现在通讯录", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分组索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中通讯录", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(子项索引)));
		if(u5e94u7528u64cdu4f5c.读取窗口("学生信息") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("学生信息",new StudentInfoWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("学生信息"));
	}

	/**
	 * This handler turns one child's info text into a QR image and swaps the list out for 图片框1 and
	 * 标签2. Clicking 图片框1 or switching back to the window restores the list.
	 */
	public void 分组列表框1$子项按钮被单击(
	final int 分组索引,
	final int 子项索引) {
		byte[] 字节集;

		// The encoded text is "djxh" followed by the child's info string, rendered at 500 by 500.
		字节集 = 二维码1.生成二维码(("djxh" + 分组列表框1.取子项信息(分组索引, 子项索引)), 500, 500);
		// Every click writes to the same file path, so each new code replaces the previous image
		// before 图片框1 loads it.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png", 字节集);
		图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png");
		图片框1.可视(true);
		标签2.可视(true);
		分组列表框1.可视(false);
		// The caption joins the child's button title and its title with two spaces.
		标签2.标题(分组列表框1.取子项按钮标题(分组索引, 子项索引)+"  "+分组列表框1.取子项标题(分组索引, 子项索引));
	}

	public void 图片框1$被单击() {
		图片框1.可视(false);
		标签2.可视(false);
		分组列表框1.可视(true);
	}

	/**
	 * This method creates each component on this window and sets its geometry and style. It then
	 * registers the handlers and calls 创建完毕 on each component. Horizontal values are a fraction of
	 * the screen width; vertical values are a fraction of the screen height minus the status bar
	 * height.
	 */
	public void $define() {
		this.通讯录 = (u7a97u53e3) this;
		this.通讯录.标题("E4A");
		this.通讯录.背景颜色(Color.WHITE);
		this.通讯录.布局(IntegerVariant.getIntegerVariant(4));
		this.通讯录.显示方式(1);
		this.通讯录.可否滚动(false);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(面板1Impl);
		this.面板1 = (u9762u677f) 面板1Impl;
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Worked example with a width of 1080: the factor 0 gives a left of 0. Further down, 按钮1's
		// left is 0.017 × 1080 = 18.36 before 取整.
		this.面板1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.面板1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.面板1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Worked example with a screen height of 1920 and a status bar of 60: the base is 1860,
		// and the panel is 0.103 × 1860 = 191.58 high before 取整. 分组列表框1 uses the same 0.103 as its
		// top, so the list starts at the panel's lower edge.
		this.面板1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.面板1.背景颜色(0xFF0088FF);
		this.面板1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
		this.按钮1 = (u6309u94ae) 按钮1Impl;
		this.按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.标题("");
		this.按钮1.字体颜色(Color.BLACK);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0F);
		this.按钮1.图片("back.png");
		this.按钮1.按下图片("ic_back_gray_n.png");
		this.按钮1.弹起图片("back.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		this.标签1 = (u6807u7b7e) 标签1Impl;
		this.标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("学生信息");
		this.标签1.背景颜色(0x0);
		this.标签1.字体颜色(Color.WHITE);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
		this.按钮2 = (u6309u94ae) 按钮2Impl;
		this.按钮2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮2.标题("");
		this.按钮2.字体颜色(Color.BLACK);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0F);
		this.按钮2.图片("ic_add.png");
		this.按钮2.按下图片("ic_add_blue.png");
		this.按钮2.弹起图片("ic_add.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		// 按钮2 is laid out and styled but starts hidden, and no handler for it is registered below.
		this.按钮2.可视(false);
		u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl = new u5206u7ec4u5217u8868u6846Impl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(分组列表框1Impl);
		this.分组列表框1 = (u5206u7ec4u5217u8868u6846) 分组列表框1Impl;
		this.分组列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.分组列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.分组列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.分组列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.分组列表框1.背景颜色(0x0);
		this.分组列表框1.分组标题字体大小(9.0F);
		this.分组列表框1.分组标题字体颜色(Color.BLACK);
		this.分组列表框1.分组信息字体大小(9.0F);
		this.分组列表框1.分组信息字体颜色(Color.GRAY);
		this.分组列表框1.子项标题字体大小(9.0F);
		this.分组列表框1.子项标题字体颜色(Color.BLACK);
		this.分组列表框1.子项信息字体大小(9.0F);
		this.分组列表框1.子项信息字体颜色(Color.GRAY);
		this.分组列表框1.子项按钮字体大小(9.0F);
		this.分组列表框1.子项按钮字体颜色(Color.BLACK);
		this.分组列表框1.背景图片("");
		this.分组列表框1.可视(true);
		// This shows the per-child button. Clicking that button raises 子项按钮被单击, which leads to the
		// QR view.
		this.分组列表框1.显示子项按钮(true);
		u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(二维码1Impl);
		this.二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		this.图片框1 = (u56feu7247u6846) 图片框1Impl;
		this.图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0xFF0088FF);
		this.图片框1.显示方式(1);
		// 图片框1 and 标签2 start hidden, so the window first shows only the panel and the list.
		this.图片框1.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		this.标签2 = (u6807u7b7e) 标签2Impl;
		this.标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("扫描二维码获取登记信息");
		this.标签2.背景颜色(0x0);
		this.标签2.字体颜色(Color.BLACK);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(12.0F);
		this.标签2.透明度(255);
		this.标签2.可视(false);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(this.通讯录);
		com.e4a.runtime.Objects.initializeProperties(ok弹出提示1Impl);
		this.ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		// Each pair here matches a handler method of this class named component$event; for
		// example, "通讯录" and "按下某键" match 通讯录$按下某键. Renaming a field or a handler therefore means
		// changing the matching string here.
		EventDispatcher.registerEvent(this, "通讯录", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "通讯录", "按下某键");
		// 创建完毕 is called on each component only after all of them exist and every event is
		// registered.
		this.通讯录.创建完毕();
		this.面板1.创建完毕();
		this.按钮1.创建完毕();
		this.标签1.创建完毕();
		this.按钮2.创建完毕();
		this.分组列表框1.创建完毕();
		this.二维码1.创建完毕();
		this.图片框1.创建完毕();
		this.标签2.创建完毕();
		this.ok弹出提示1.创建完毕();
	}

}
