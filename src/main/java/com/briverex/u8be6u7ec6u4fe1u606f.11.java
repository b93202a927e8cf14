package com.briverex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

// 详细信息窗口
@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public boolean 抽签;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public int 点击次数;
	@SimpleDataElement
	public String 扫码模式 = "";
	@SimpleDataElement
	public String 当前模式 = "";  // 决定选择日期后载入哪个列表
	@SimpleDataElement
	public String 选中日期 = "";  // 日历中选中的日期
	@SimpleDataElement
	public String 信息导出 = "";  // 信息框3按钮2提交的内容



	// 信息框3按钮2被单击 - 提交信息并生成分享二维码
	@SuppressWarnings("unused")
	public void 允晨仿QQdialog1$信息框3按钮2被单击(final int 按钮索引) {
		// This is called before 信息导出 is read into the request body.
		信息列表();
		String url =  "http://203.0.113.10:81/qj/dj.asp";
		String 提交内容 = "";
		String 返回内容 = "";
		提交内容 = "nr=" + 信息导出;
		返回内容 = u7f51u7edcu64cdu4f5c.发送网络数据
				(url,提交内容,"gb2312", 3000);
		// Only a positive integer reply counts as a share code. Any other reply takes the failure
		// branch.
		int 分享码 = u8f6cu6362u64cdu4f5c.到整数(返回内容);
		if (分享码 > 0) {
			// The QR code holds the raw reply text rather than the parsed number, so a reply of
			// "42" ends the code's text with id=42.
			byte[] 字节集 = (byte[]) 二维码1.生成二维码("" + "http://203.0.113.10:81/qj/ck.asp?id=" + 返回内容
					, 500, 500);
			// Each share overwrites this same file, and 图片框1 then loads it by path.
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
		// The switch state exists only as this image name, so a renamed image breaks the check.
		if (当前模式显示.equals("setting_switch_off.png")) {
			按钮1.图片("setting_switch_on.png");
			下拉列表框1.清空项目();
			下拉列表框1.置选中项目颜色(0xFFFF0000);
			下拉列表框1.添加项目("扫码手动评价 ●");
			下拉列表框1.添加项目("批量扫码评价");
			下拉列表框1.添加项目("随机抽选评价");
			下拉列表框1.添加项目("取消自动评价");
			下拉列表框1.现行选中项(0);
			下拉列表框1.弹出列表项();
			// 点击次数 is reset to 0 only by the cancel option. Because of that, the default mode and
			// its toast come only on the first click after start or after a cancel.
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
		// Every selection first restores slot 2 to the scan icon, so only option 2 leaves the draw
		// icon in place.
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
			// The list is emptied and the image set back to off, so the next 按钮1 click rebuilds
			// all four items.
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
		// Other gesture indices leave the month unchanged but still show the toast.
		if (类别索引 == 4) {
			日历1.显示下个月();
		} else if (类别索引 == 5) {
			日历1.显示上个月();
		}
		String 年月 = Integer.toString(日历1.取现行显示年份()) + "年"
				+ Integer.toString(日历1.取现行显示月份()) + "月";
		ok弹出提示1.弹出(年月, 0, 5);
	}

	public void 日历1$日期被选择(final String 被选择日期) {
		try {

			// 取选中日期文本的前10个字符
			String 日期文本 = u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10);

			选中日期 = 日期文本;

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
		图片框1.可视(false);
		标签3.可视(false);
		朋友圈列表框1.可视(true);
	}

	// 信息框3按钮3被单击 - 弹出统计图菜单
	@SuppressWarnings("unused")
	public void 允晨仿QQdialog1$信息框3按钮3被单击(final int 按钮索引) {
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面状态", StringVariant.getStringVariant("头像"));
		// The 详细页面 window is created only once and is reused on later clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("详细页面",(u7a97u53e3Impl)new u8be6u7ec6u9875u9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
	}

	public u8be6u7ec6u4fe1u606f() {
		// Properties must be initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

}
