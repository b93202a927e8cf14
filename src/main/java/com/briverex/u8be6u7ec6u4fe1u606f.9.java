package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Rating screen for one class and project: rates the selected student, records check-in or project
 * entries and restarts the code scanner.
 */
@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {

	//类型声明
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public boolean 手动模式;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6 漂亮表情评分组件1;
	@SimpleDataElement
	public String 项目表名="";
	@SimpleDataElement
	public String 内容表名="";
	@SimpleDataElement
	public String 日历表名="";
	@SimpleDataElement
	public String 选中班级ID="";
	@SimpleDataElement
	public String 选中项目ID="";
	@SimpleDataElement
	public String 选中ID="";
	@SimpleDataElement
	public String 模式="";
	@SimpleDataElement
	public String 扫码模式="";
	@SimpleDataElement
	public String 班级模式="";
	@SimpleDataElement
	public String 当前模式="";
	@SimpleDataElement
	public String 扫描模式="";
	@SimpleDataElement
	public String 选中日期="";

	/**
	 * Options map to scores out of order: 5=20, 1=40, 4=60, 2=80, 3=100. Any other option leaves
	 * an empty comment and a score of 0.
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
			// In batch mode the chosen comment and score are kept in settings so that later scans
			// record them without asking again.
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
						// In batch mode an existing record is rewritten only when the rating came
						// from a tap on the list. In check-in mode the shijian filter limits the
						// match to the selected day, while project mode matches the student's
						// record for any day.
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
		// The rating component stays visible until message 1 arrives 500 ms later. Only the
		// picture, label and list are switched here.
		图片框1.可视(false);
		标签3.可视(false);
		朋友圈列表框1.可视(true);
		//判断刷新状态
		switch(当前模式) {
		// The list that was showing is reloaded. Any other mode value reloads the full student
		// list.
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
			// Scanning resumes only after a scan-driven rating. Manual-scan mode scans once and
			// batch mode scans continuously. Style "B" uses frame style 2 and anything else uses
			// style 1.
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
	 * Only message 1, set by the rating callback, is handled here. Other ids are ignored.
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
	 * Acts as a toggle. An existing record for the student is deleted with a 500 ms vibration, and
	 * otherwise a new one is inserted. The item tag passes through integer conversion so the id
	 * text matches the stored stuid form.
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
				// Any other value of 模式 falls back to 普通模式.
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
					// The record below is still inserted with the empty saved values. The rating
					// callback then fills it in, because 手动模式 is already true here.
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
		// The list is reloaded after a delete as well as after an insert, and the project time was
		// updated in both cases.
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
		// A null value passes through unchanged.
		if(文本==null) {
			return null;
		}
		// Example: it's becomes it''s, which keeps the quote inside the SQL text literal.
		return 文本.replace("'", "''");
	}

}
