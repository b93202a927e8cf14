package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 内容表名 = "";
	@SimpleDataElement
	public String 项目表名 = "";
	@SimpleDataElement
	public String 选中班级ID = "";
	@SimpleDataElement
	public String 选中ID = "";
	@SimpleDataElement
	public String 选中项目ID = "";
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public boolean 手动模式;
	@SimpleDataElement
	public boolean 抽签;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public String 模式 = "";
	@SimpleDataElement
	public String 扫码模式 = "";
	@SimpleDataElement
	public String 班级模式 = "";
	@SimpleDataElement
	public String 当前模式 = "";
	@SimpleDataElement
	public int 已提交;
	@SimpleDataElement
	public int 未提交;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public String 分享内容 = "";
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public String 扫描模式 = "";
	@SimpleDataElement
	public String 选中日期 = "";
	@SimpleDataElement
	public u67f1u72b6u56fe 柱状图1;
	@SimpleDataElement
	public u997cu72b6u56fe 饼状图1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. O'Neil
	 * becomes O''Neil. Null passes through unchanged.
	 */
	private static String 转义(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 朋友圈列表框1$表项被单击(int 被单击表项索引) {
		try{
			选中ID=朋友圈列表框1.取项目标记(被单击表项索引);
			// Hands the student id to the student window through saved settings, and clears 来路.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学生",StringVariant.getStringVariant(选中ID));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路",StringVariant.getStringVariant(""));
			// The window is created once, cached under its name and then reused.
			if(u5e94u7528u64cdu4f5c.读取窗口("学生信息")==null){
				u5e94u7528u64cdu4f5c.保存窗口("学生信息", (u7a97u53e3Impl) new u5b66u751fu4fe1u606f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("学生信息"));
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);}
	}

	public void 朋友圈列表框1$转发按钮被单击(int 被单击表项索引) {
		try{
			String 临时内容 = "";
			手动模式=true;
			选中ID=朋友圈列表框1.取项目标记(被单击表项索引);
			ok弹出提示1.弹出("本评价修改仅为了显示和说明,如果要进行计分统计,请点击右侧评价按钮！",0,4);
			// In 打卡模式 only records whose shijian contains the selected date are matched. Otherwise
			// every record of this student in the project and class is matched.
			if(班级模式.equals("打卡模式")){
				临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,"prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'","//nnnn//","//hhhh//");
			}else{
				临时内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,"prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'","//nnnn//","//hhhh//");
			}
			if(!临时内容.equals("")){
				// Trims the query result, splits it on the field separator and prefills the dialog
				// with the fifth field. If there are fewer than five fields, the index throws and
				// the catch below handles it.
				String 临时内容1 = ((String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),"//nnnn//"))[4];
				BooleanReferenceParameter 是否输入=new BooleanReferenceParameter(false);
				String 临时内容2 = u5bf9u8bddu6846u7c7b.输入框("请输入评价内容",临时内容1,是否输入);
				if(是否输入.get()){
					// Escape single quotes so the typed text cannot break the SQL statement
					String 转义内容 = 临时内容2 == null ? null : 临时内容2.replace("'", "''");
					if(班级模式.equals("打卡模式")){
						// The date filter must stay the same as in the query above, so that the
						// row that was read is the row that gets updated.
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名,"biaoti='"+转义内容+"'","prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'  and shijian like '%"+转义(选中日期)+"%'");
					}else{
						u6570u636eu5e93u64cdu4f5c.修改记录(内容表名,"biaoti='"+转义内容+"'","prmid='"+转义(选中项目ID)+"' and classid='"+转义(选中班级ID)+"'  and stuid='"+转义(选中ID)+"'");
					}
					// Stamps the project row with the current date and time after any edit.
					u6570u636eu5e93u64cdu4f5c.修改记录(项目表名,"shijian='"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'","id='"+转义(选中项目ID)+"'");
					载入学生列表();
				}
			}else{
				ok弹出提示1.弹出("还未登记任何信息,无法插入备注！",0,3);
			}
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);}
	}

	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("项目列表")==null){
			u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new u9879u76eeu5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
	}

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
			// The active tab shows its _p image and the others show _n. Slot 2 is never changed
			// here.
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
			// Cleared here but set by the remark button, so the evaluation flow can tell a remark
			// edit from a scan or draw.
			手动模式=false;
			if(抽签){
				// Draw a random unregistered student, show their QR code and register them
				载入未登记列表();
				// When nobody is left to draw, the else branch reports that the class is finished
				// and reloads the full list.
				if(IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					// Picks a random position from 0 to count minus 1, e.g. 0..29 for 30 items.
					// 选中ID holds this position as text until it is replaced by the item's tag
					// below.
					选中ID=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
					// The QR payload is "djxh" followed by the item time. It is written to a fixed
					// file on the storage card and then shown, and each draw overwrites that file.
					byte[] 字节集=(byte[]) 二维码1.生成二维码("djxh"+朋友圈列表框1.取项目时间(ConvHelpers.string2integer(选中ID)),500,500);
					u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png",字节集);
					图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqjfx.png");
					标签3.标题(朋友圈列表框1.取项目昵称(ConvHelpers.string2integer(选中ID)));
					朋友圈列表框1.置现行选中项(ConvHelpers.string2integer(选中ID));
					// This must stay after the calls that read 选中ID as a list position. Once it
					// runs, 选中ID holds the student tag that the insert below stores.
					选中ID=朋友圈列表框1.取项目标记(ConvHelpers.string2integer(选中ID));
					朋友圈列表框1.可视(false);
					图片框1.可视(true);
					标签3.可视(true);
					if(班级模式.equals("打卡模式")){
						// In 打卡模式 the record is dated with the selected day plus the current time.
						// Otherwise it is dated with today's date.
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
					// Adds one to the registered count and subtracts one from the unregistered
					// count to include the student just drawn.
					ok弹出提示1.弹出("已登记"+IntegerVariant.getIntegerVariant(已提交).add(ByteVariant.getByteVariant((byte)1)).getString()+"人,未登记"+IntegerVariant.getIntegerVariant(未提交).sub(ByteVariant.getByteVariant((byte)1)).getString()+"人",0,5);
					// Reloads whichever list the last tab selected, so the newly registered
					// student moves to the right list.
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
					ok弹出提示1.弹出("本班学生全部评价完毕,如需再次抽取,请另选择项目！",0,4);
					载入学生列表();
				}
			}else{
				String 临时文本2 = 扫码模式;
				if(临时文本2.equals("扫码手动评价")){
					// Single-scan mode, unlike the continuous scan in the last branch. A 扫描模式 of
					// "B" selects frame style 2 and anything else selects style 1.
					二维码1.置连续扫描(false);
					if(扫描模式.equals("B")){
						二维码1.置扫描框样式(2);
					}else{
						二维码1.置扫描框样式(1);
					}
					二维码1.开始扫描();
				}else if(临时文本2.equals("批量扫码评价")){
					// Batch mode opens the evaluation first and does not start a scan here.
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
			允晨仿QQdialog1.信息框3("请特选择分享内容！","文字分享登记情况","发送同步登记数据","统计本次登记情况",true,true);
			ok企鹅底部导航1.置图像(0,"nnavbar_icon_channel_normal.png");
		}else if(索引==5){
			图片框1.可视(false);
			标签3.可视(false);
		}
	}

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
		// Prefixes the label title and strips every mode prefix before copying the text to the
		// clipboard and sharing it.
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

}
