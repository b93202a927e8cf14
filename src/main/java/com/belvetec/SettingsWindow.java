/*
 * Builds and runs a settings screen on the com.e4a.runtime classes. The constructor calls $define,
 * which creates every widget, sizes each one as a fraction of the screen, and registers the event
 * handlers by name. When the 切换完毕 event fires, the screen fills in the path fields and 服务器IP,
 * rebuilds 分组列表框1 as four groups, and calls 加载设置 to mark the saved choices with "xz.png". Clicks
 * on child items save a choice or start FTP backup or restore, email the database, download an
 * update, or clear caches. 上传文件 and 下载文件 read the fields that 切换完毕 sets, so they depend on that
 * event having fired first.
 */
package com.belvetec;

import android.graphics.Color;
import android.view.KeyEvent;
import com.briverex.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6e05u9664u7f13u5b58u7c7bu5e93.u6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u6e05u9664u7f13u5b58u7c7bu5e93.u6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 设置窗口;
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
	/**
	 * Empty until 切换完毕 sets it; both FTP logins and the update download URL use it.
	 */
	@SimpleDataElement
	public String 服务器IP = "";
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	/**
	 * Assigned only when an FTP login succeeds. 上传文件 and 下载文件 treat an empty value as "not
	 * connected" and show the network error instead.
	 */
	@SimpleDataElement
	public String 根目录 = "";
	/**
	 * Set in 切换完毕 to the IMEI text plus ".db", so an IMEI of 12345 gives "12345.db". It names both
	 * the local copy in 文件位置 and the remote file, so each device reads and writes its own file on
	 * the server.
	 */
	@SimpleDataElement
	public String 文件名称 = "";
	/**
	 * The zyqj folder on the storage card. It holds the live database, the IMEI-named transfer
	 * copy and bk.db.
	 */
	@SimpleDataElement
	public String 文件位置 = "";
	/**
	 * Full path of the live database file, 文件位置 plus "/zyqj.db".
	 */
	@SimpleDataElement
	public String 数据库位置 = "";
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6e05u9664u7f13u5b58 清除缓存1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * Creates ClassListWindow only the first time, saves it under the key "班级列表", and reuses that
	 * saved instance on later clicks before switching to it.
	 */
	public void 按钮1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null){
			u5e94u7528u64cdu4f5c.保存窗口("班级列表",new ClassListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
	}


	/**
	 * Runs on every switch to this window. The list is cleared first so that repeated switches do
	 * not stack duplicate groups. Groups are added in a fixed order (indexes 0 to 3), and children
	 * are numbered in the order they are added; 加载设置 and 分组列表框1$子项被单击 rely on these exact indexes.
	 */
	public void 设置窗口$切换完毕(){
		数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqj.db";
		文件位置 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj";
		文件名称 = 手机1.取IMEI码()+".db";
		服务器IP = u4e3bu7a97u53e3.服务器地址("203.0.113.10");
		分组列表框1.清空所有数据();
		分组列表框1.添加分组("扫描模式","");
		// The fifth argument is the marker image; "xz.png" shows a choice as selected. These first
		// marks are temporary, because 加载设置 at the end rewrites every marker in groups 0 and 1.
		分组列表框1.添加子项(0,"dd.png","正方形模式","识别速度快,精确度一般","xz.png","");
		分组列表框1.添加子项(0,"dd.png","长方形模式","识别速度一般,精确度高","","");
		分组列表框1.展开分组(0);
		分组列表框1.添加分组("分享模式","");
		分组列表框1.添加子项(1,"dd.png","分享座号","分享的信息仅有座号","","");
		分组列表框1.添加子项(1,"dd.png","分享姓名","分享的信息仅有姓名","","");
		分组列表框1.添加子项(1,"dd.png","分享座号+姓名","分享的信息为座号-姓名","xz.png","");
		分组列表框1.添加子项(1,"dd.png","分享座号+评价","分享的信息为座号-评价","","");
		分组列表框1.添加子项(1,"dd.png","分享姓名+评价","分享的信息为姓名-评价","","");
		分组列表框1.添加子项(1,"dd.png","分享座号+姓名+评价","分享的信息为座号-姓名-评价","","");
		分组列表框1.展开分组(1);
		分组列表框1.添加分组("备份模式","");
		分组列表框1.添加子项(2,"dd.png","网络备份","备份数据库到软件服务器","channel_list_item_notification_right_arrow.png","");
		分组列表框1.添加子项(2,"dd.png","网络恢复","恢复数据库文件到本程序","channel_list_item_notification_right_arrow.png","");
		分组列表框1.添加子项(2,"dd.png","发送备份","发送重要数据备份文件给他人或自己留存！手动恢复,请把该文件覆盖机存储设备 zyqj 文件夹下同 zyqj.db 即可！","channel_list_item_notification_right_arrow.png","");
		分组列表框1.展开分组(2);
		分组列表框1.添加分组("软件操作","");
		分组列表框1.添加子项(3,"dd.png","软件更新","当前版本："+u5e94u7528u76f8u5173u7c7b.取应用版本("com.briverex")+",点击检测更新包下载并重装,数据依旧保留！","channel_list_item_notification_right_arrow.png","");
		分组列表框1.添加子项(3,"dd.png","重置程序","重置程序,所有设置恢复默认值,数据依旧保留！","channel_list_item_notification_right_arrow.png","");
		分组列表框1.添加子项(3,"dd.png","清空数据","数据无价....请手动删除手机存储设备 zyqj 文件夹下的所有文件即可！","channel_list_item_notification_right_arrow.png","");
		分组列表框1.展开分组(3);
		// Must run after the list is built, so the saved choices replace the default markers that
		// were just added.
		加载设置();
	}

	/**
	 * Reads the incoming block flag and writes it back at the end, so keys other than Back keep
	 * whatever value they arrived with. Back sets the flag to true and goes to the same lazily
	 * created "班级列表" window as 按钮1.
	 */
	public void 设置窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
		boolean 是否屏蔽 = 屏蔽.get();
		try {
			if(键码 == KeyEvent.KEYCODE_BACK){
				是否屏蔽 = true;
				if(u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null){
					u5e94u7528u64cdu4f5c.保存窗口("班级列表",new ClassListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
			}
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Turns the saved letters into exactly one marked child per group, because every branch writes
	 * all children of its group. 扫描模式 maps A to child 0 and B to child 1; any other value,
	 * including none saved, marks child 0. 分享模式 maps A to F onto children 0 to 5; anything else
	 * marks child 2. For example, a saved "D" marks child 3 and blanks children 0, 1, 2, 4 and 5.
	 */
	public void 加载设置(){
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式").cmp(StringVariant.getStringVariant("A")) == 0){
			分组列表框1.置子项按钮图片(0,0,"xz.png");
			分组列表框1.置子项按钮图片(0,1,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描模式").cmp(StringVariant.getStringVariant("B")) == 0){
			分组列表框1.置子项按钮图片(0,0,"");
			分组列表框1.置子项按钮图片(0,1,"xz.png");
		}else{
			分组列表框1.置子项按钮图片(0,0,"xz.png");
			分组列表框1.置子项按钮图片(0,1,"");
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("A")) == 0){
			分组列表框1.置子项按钮图片(1,0,"xz.png");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("B")) == 0){
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"xz.png");
			分组列表框1.置子项按钮图片(1,2,"");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("C")) == 0){
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"xz.png");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("D")) == 0){
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"");
			分组列表框1.置子项按钮图片(1,3,"xz.png");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("E")) == 0){
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"xz.png");
			分组列表框1.置子项按钮图片(1,5,"");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享模式").cmp(StringVariant.getStringVariant("F")) == 0){
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"xz.png");
		}else{
			分组列表框1.置子项按钮图片(1,0,"");
			分组列表框1.置子项按钮图片(1,1,"");
			分组列表框1.置子项按钮图片(1,2,"xz.png");
			分组列表框1.置子项按钮图片(1,3,"");
			分组列表框1.置子项按钮图片(1,4,"");
			分组列表框1.置子项按钮图片(1,5,"");
		}
	}
	/**
	 * In groups 0 and 1, a click acts only on a child whose marker is currently "". It marks that
	 * child and saves the matching letter, and the 加载设置 call at the end then clears the other
	 * markers. For example, if 分享模式 is "C" and the user clicks child 4, "E" is saved and only
	 * child 4 stays marked. Clicking the child that is already marked saves nothing.
	 */
	public void 分组列表框1$子项被单击(int 分组,int 索引){
		try {
			if(分组 == 0){
				if(索引 == 0){
					if(分组列表框1.取子项按钮图片(0,0).equals("")){
						分组列表框1.置子项按钮图片(0,0,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描模式",StringVariant.getStringVariant("A"));
					}
				}else if(索引 == 1){
					if(分组列表框1.取子项按钮图片(0,1).equals("")){
						分组列表框1.置子项按钮图片(0,1,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描模式",StringVariant.getStringVariant("B"));
					}
				}
			}else if(分组 == 1){
				if(索引 == 0){
					if(分组列表框1.取子项按钮图片(1,0).equals("")){
						分组列表框1.置子项按钮图片(1,0,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("A"));
					}
				}else if(索引 == 1){
					if(分组列表框1.取子项按钮图片(1,1).equals("")){
						分组列表框1.置子项按钮图片(1,1,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("B"));
					}
				}else if(索引 == 2){
					if(分组列表框1.取子项按钮图片(1,2).equals("")){
						分组列表框1.置子项按钮图片(1,2,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("C"));
					}
				}else if(索引 == 3){
					if(分组列表框1.取子项按钮图片(1,3).equals("")){
						分组列表框1.置子项按钮图片(1,3,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("D"));
					}
				}else if(索引 == 4){
					if(分组列表框1.取子项按钮图片(1,4).equals("")){
						分组列表框1.置子项按钮图片(1,4,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("E"));
					}
				}else if(索引 == 5){
					if(分组列表框1.取子项按钮图片(1,5).equals("")){
						分组列表框1.置子项按钮图片(1,5,"xz.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享模式",StringVariant.getStringVariant("F"));
					}
				}
			}else if(分组 == 2){
				if(索引 == 0){
					// Runs the whole FTP backup inside this click handler.
					上传文件();
				}else if(索引 == 1){
					// The prompt shows the time of the last backup when 上传文件 has recorded one in
					// "备份时间", and a generic prompt otherwise. The restore itself runs only from
					// the dialog's confirm handler.
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备份时间").cmp(StringVariant.getStringVariant("")) == 0){
						允晨仿QQdialog1.信息框2("请选择操作方式","您确定要恢复网络您备份的数据,本操作不可逆？","确定恢复","取消操作",false,false);
					}else{
						允晨仿QQdialog1.信息框2("请选择操作方式","您确定要恢复您在"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备份时间").getString()+"备份到网络的数据,本操作不可逆？","确定恢复","取消操作",false,false);
					}
				}else if(索引 == 2){
					// The reference parameter starts false and is read after 输入框 returns; the
					// check below requires it to be true.
					boolean 是否输入 = false;
					BooleanReferenceParameter 是否输入屏蔽=new BooleanReferenceParameter(是否输入);
					String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入邮箱地址","",是否输入屏蔽);
					// accept only confirmed input that contains "@" and "." and is longer than 2 characters
					if(是否输入屏蔽.get() && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(输入内容,"@",0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(输入内容,".",0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(输入内容))).cmp(ByteVariant.getByteVariant((byte)2)) > 0){
						// 发送邮件2 takes a String[], so the single address has a marker appended and
						// is then split on that same marker.
						String[] 输入内容组=u6587u672cu64cdu4f5c.分割文本(输入内容+"//nnnn//","//nnnn//");
						手机1.发送邮件2(输入内容组,"『潜记』的数据库备份文件","    您好,这里是『潜记』APP给您发送的数据库备份文件,您可以将.db附件下载后进行备份,如果需要手动恢复,请打开你手机内置存储器,将zyqj目录下的zyqj.db覆盖替换后重启程序即可！",u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqj.db");
						u5e94u7528u64cdu4f5c.弹出提示("如果需要手动恢复,请打开你手机内置存储器,将zyqj目录下的zyqj.db覆盖替换后重启程序即可！");
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("您输入邮箱有误,请确认后重试！");
					}
				}
			}else if(分组 == 3){
				if(索引 == 0){
					// The download runs asynchronously. 进度改变 moves 进度条1, and 下载完毕 closes the
					// dialog, hides the bar and opens the file saved at this storage path.
					下载器1.开始下载("http://"+服务器IP+":81/qj/qj.xls",u5b58u50a8u5361u7c7b.取存储卡路径()+"/qj.apk");
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中……");
					进度条1.可视(true);
				}else if(索引 == 1){
					// Clears the cache, the app configuration and the web data cache for the same
					// package name. The 加载设置 call afterwards redraws the markers from whatever
					// 读取设置 now returns.
					清除缓存1.清除缓存("com.briverex");
					清除缓存1.清除应用配置("com.briverex");
					清除缓存1.清除网页数据缓存("com.briverex");
					u5e94u7528u64cdu4f5c.弹出提示("恢复默认设置成功！");
				}
			}
			// Runs after every click in every group, so the markers always match the saved
			// settings, even after an item that changes nothing.
			加载设置();
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
	}

	/**
	 * 进度条1 has 最大位置 100, so 下载进度 is applied directly as a position from 0 to 100. The task index
	 * and the byte counts are not used.
	 */
	public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度){

		try {
			进度条1.位置(下载进度);
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
	}

	/**
	 * The dialog and the bar are closed on both outcomes. Only a successful download opens the
	 * file that was written to qj.apk.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果){

		try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			进度条1.可视(false);
			if(下载结果 == true){
				u5e94u7528u64cdu4f5c.弹出提示("下载完成,即将开始更新……");
				u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qj.apk");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("下载失败,请检查网络设置！");
			}
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
	}

	/**
	 * Logs in, deletes any old transfer copy, then downloads the remote file into 文件位置. The swap
	 * order matters. The old bk.db is removed first so the name is free, and the database is
	 * closed before its file is renamed. The live file then becomes bk.db, which frees the
	 * database path for the downloaded copy.
	 */
	public void 下载文件(){
		try {
			if(FTP操作1.登录服务器(服务器IP,21,"YOUR_FTP_USER","YOUR_FTP_PASSWORD")){
				根目录 = FTP操作1.取工作目录();
			}
			if(根目录.equals("") == false){
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在恢复数据,请稍等……");
				// Removes any copy left from an earlier transfer before the new download writes to
				// the same name.
				u6587u4ef6u64cdu4f5c.删除文件(文件位置+"/"+文件名称);
				if(FTP操作1.下载文件(根目录,文件名称,文件位置)){
					// keep the current database as bk.db, then move the downloaded file into place
					u6587u4ef6u64cdu4f5c.删除文件(文件位置+"/"+"bk.db");
					com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.关闭数据库();
					u6587u4ef6u64cdu4f5c.修改文件名(数据库位置,文件位置+"/"+"bk.db");
					u6587u4ef6u64cdu4f5c.修改文件名(文件位置+"/"+文件名称,数据库位置);
					u5e94u7528u64cdu4f5c.弹出提示("恢复成功！");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("恢复失败,请稍后再试！");
				}
				// Closes the progress dialog after both a successful and a failed download.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("恢复失败,请确认网络连接后再试！");
			}
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
	}

	/**
	 * Copies the live database to the IMEI-named file in the same folder and uploads that copy, so
	 * the live file is never sent directly. On success it stores the current date text (joined
	 * with "-"), a space, and the time text (joined with ":") under "备份时间" for the restore prompt.
	 */
	public void 上传文件(){
		try {
			if(FTP操作1.登录服务器(服务器IP,21,"YOUR_FTP_USER","YOUR_FTP_PASSWORD")){
				根目录 = FTP操作1.取工作目录();
			}
			if(根目录.equals("") == false){
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在备份数据,请稍等……");
				u6587u4ef6u64cdu4f5c.删除文件(文件位置+"/"+文件名称);
				u6587u4ef6u64cdu4f5c.复制文件(数据库位置,文件位置+"/"+文件名称);
				// The upload's boolean result decides both the toast and whether "备份时间" is
				// updated, so a failed upload leaves the earlier backup time in place.
				if(FTP操作1.开始上传(文件位置,文件名称,根目录)){
					u5e94u7528u64cdu4f5c.弹出提示("备份成功！");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("备份时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")));
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("备份失败,请稍后再试！");
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("备份失败,请确认网络连接后再试！");
			}
		} catch (Throwable throwable) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(throwable);
		}
	}

	/**
	 * The only 信息框2 call in this class is the restore confirmation, so confirming it always starts
	 * 下载文件. 结果 is not read.
	 */
	public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果){
		下载文件();
	}


	/**
	 * Properties are initialized before $define, because $define immediately sets the window's own
	 * title, colour and layout.
	 */
	public SettingsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions and sizes are fractions of the screen width, or of the screen height minus the
	 * status bar, passed through 取整. For example, with a height of 1920 and a status bar of 60,
	 * 面板1's height is 0.103 × 1860 ≈ 191.6 before 取整.
	 */
	public void $define() {
		// From here on, the static field and this instance are the same object.
		设置窗口= (u7a97u53e3) this;
		设置窗口.标题("E4A");
		设置窗口.背景颜色(Color.WHITE);
		设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		设置窗口.显示方式(1);
		设置窗口.可否滚动(false);
		{
			u9762u677fImpl t=new u9762u677fImpl(设置窗口);
			Objects.initializeProperties(t);
			面板1 = (u9762u677f) t;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1.017 makes the panel slightly wider than the screen; on a 1080-wide
			// screen it is about 1098.4 before 取整.
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(-16742145);
			面板1.可视(true);
		}
		{
			u6309u94aeImpl t=new u6309u94aeImpl(设置窗口);
			Objects.initializeProperties(t);
			按钮1 = (u6309u94ae) t;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("");
			按钮1.字体颜色(Color.BLACK);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			按钮1.图片("back.png");
			按钮1.按下图片("ic_back_gray_n.png");
			按钮1.弹起图片("back.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6807u7b7eImpl t=new u6807u7b7eImpl(设置窗口);
			Objects.initializeProperties(t);
			标签1 = (u6807u7b7e) t;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("基本设置");
			标签1.背景颜色(0);
			标签1.字体颜色(Color.WHITE);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(12.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u6309u94aeImpl t=new u6309u94aeImpl(设置窗口);
			Objects.initializeProperties(t);
			按钮2 = (u6309u94ae) t;
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
			// Created with its images set but hidden, and no handler is registered for it.
			按钮2.可视(false);
		}
		{
			u5206u7ec4u5217u8868u6846Impl t=new u5206u7ec4u5217u8868u6846Impl(设置窗口);
			Objects.initializeProperties(t);
			分组列表框1 = (u5206u7ec4u5217u8868u6846) t;
			分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list starts at 0.103 of the usable height, the same fraction as 面板1's height, so
			// it begins just below the header panel.
			分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.背景颜色(Color.WHITE);
			分组列表框1.分组标题字体大小(12.0F);
			分组列表框1.分组标题字体颜色(-16742145);
			分组列表框1.分组信息字体大小(9.0F);
			分组列表框1.分组信息字体颜色(Color.GRAY);
			分组列表框1.子项标题字体大小(9.0F);
			分组列表框1.子项标题字体颜色(Color.BLACK);
			分组列表框1.子项信息字体大小(9.0F);
			分组列表框1.子项信息字体颜色(Color.GRAY);
			分组列表框1.子项按钮字体大小(9.0F);
			分组列表框1.子项按钮字体颜色(Color.BLACK);
			分组列表框1.背景图片("");
			分组列表框1.可视(true);
			// Child buttons must be shown, because the "xz.png" markers and the arrows are drawn
			// as child button images.
			分组列表框1.显示子项按钮(true);
		}
		{
			FTPu64cdu4f5cImpl t=new FTPu64cdu4f5cImpl(设置窗口);
			Objects.initializeProperties(t);
			FTP操作1 = (FTPu64cdu4f5c) t;
		}
		{
			u5141u6668u4effQQdialogImpl t=new u5141u6668u4effQQdialogImpl(设置窗口);
			Objects.initializeProperties(t);
			允晨仿QQdialog1 = (u5141u6668u4effQQdialog) t;
		}
		{
			u4e0bu8f7du5668Impl t=new u4e0bu8f7du5668Impl(设置窗口);
			Objects.initializeProperties(t);
			下载器1 = (u4e0bu8f7du5668) t;
		}
		{
			u8fdbu5ea6u6761Impl t=new u8fdbu5ea6u6761Impl(设置窗口);
			Objects.initializeProperties(t);
			进度条1 = (u8fdbu5ea6u6761) t;
			进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A maximum of 100 matches the percentage values that 下载器1$进度改变 passes in.
			进度条1.最大位置(100);
			进度条1.位置(0);
			// Stays hidden until an update download starts from group 3.
			进度条1.可视(false);
		}
		{
			u624bu673aImpl t=new u624bu673aImpl(设置窗口);
			Objects.initializeProperties(t);
			手机1 = (u624bu673a) t;
		}
		{
			u6e05u9664u7f13u5b58Impl t=new u6e05u9664u7f13u5b58Impl(设置窗口);
			Objects.initializeProperties(t);
			清除缓存1 = (u6e05u9664u7f13u5b58) t;
		}
		{
			oku5f39u51fau63d0u793aImpl t=new oku5f39u51fau63d0u793aImpl(设置窗口);
			Objects.initializeProperties(t);
			ok弹出提示1 = (oku5f39u51fau63d0u793a) t;
		}
		// Each registration pairs a component field name and an event name with the handler method
		// named component$event in this class. Renaming a field or a handler means changing these
		// strings as well.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器1","进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"设置窗口","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"分组列表框1","子项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"设置窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"允晨仿QQdialog1","信息框2确定按钮被单击");
		// 创建完毕 is called on every component after all of them exist and all events are registered.
		设置窗口.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		分组列表框1.创建完毕();
		FTP操作1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		下载器1.创建完毕();
		进度条1.创建完毕();
		手机1.创建完毕();
		清除缓存1.创建完毕();
		ok弹出提示1.创建完毕();
	}


}
