package com.briverex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65e5u5386 日历1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;

	@SimpleDataElement
	public String[] 日期数组;

	@SimpleDataElement
	public int 已提交;

	@SimpleDataElement
	public int 未提交;

	@SimpleDataElement
	public int 已评价;

	@SimpleDataElement
	public int 未评价;

	@SimpleDataElement
	public int 总分数;

	@SimpleDataElement 
	public int 总数量;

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
	public String 班级模式 = "";

	@SimpleDataElement
	public String 分享内容 = "";

	@SimpleDataElement
	public String 分享模式 = "";

	@SimpleDataElement
	public String 选中日期 = "";
	
	@SimpleDataElement
	public String 项目名称 = "";
	
	@SimpleDataElement
	public String 项目模式 = "";

	@SimpleDataElement
	public String 学生序号 = "";

	public void 载入学生列表() {
		try {
			建立数据库();
			
			String 临时内容;
			String[] 分割0;
			String 临时内容1;
			String[] 分割1;
			// This local shadows the field of the same name, so the calendar dates below never
			// reach the field.
			String[] 日期数组;
			
			String 打卡内容="";
			int 打卡数量;
			String[] 分割4;
			String[] 分割5;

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
			
			// Query results separate rows with "//hhhh//" and fields with "//nnnn//".
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='"+选中班级ID+"'","//nnnn//","//hhhh//");
			分享内容 = "";

			// An empty result skips all rows and only shows the prompt. The calendar step below
			// still runs in 打卡模式.
			if (!临时内容.equals("")) {
				分割0 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");

				//打卡模式才需要读取日历表，更新日历样式
				if(班级模式.equals("打卡模式")){

					打卡内容="";
					打卡数量=0;
					
					分割4 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(日历表名, "classid='"+选中班级ID+"' and prmid='"+选中项目ID+"'","//nnnn//","//hhhh//"), "//hhhh//");
					// Each calendar row contributes the first 10 characters of field 5 with "-"
					// turned into "/", so "yyyy-MM-dd hh:mm" becomes "yyyy/MM/dd". The text search
					// keeps each day only once in the "|"-separated list.
					for(int 计次1=0; 计次1<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割4))-1; 计次1++) {
						//读取本项目所有单次打卡信息，去重后添加到打卡内容中，使用 | 分隔
						
						分割5 = (String[])u6587u672cu64cdu4f5c.分割文本(分割4[计次1], "//nnnn//");
						//如果登记日期不存在，则进行处理
						if(u6587u672cu64cdu4f5c.寻找文本(打卡内容,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割5[5],10),"-","/"),0)==-1) {					
							打卡内容=打卡内容+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割5[5],10),"-","/");
							打卡内容=打卡内容+"|";
							打卡数量=打卡数量+1;
						}
					}				
				}
				
				for (int 计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次++) {

					String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");

					if(班级模式.equals("打卡模式")) {
						// In 打卡模式 only records whose shijian contains 选中日期 count, so the list
						// shows that day's submissions.
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='" +选中班级ID+"'  and stuid='"+分割[0]+"' and shijian like '%"+选中日期+"%'", "//nnnn//", "//hhhh//");
					}else {
						临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='" +选中班级ID+"'  and stuid='"+分割[0]+"'", "//nnnn//", "//hhhh//");
					}
					
							
					//获取指定项目信息
					String [] 分割2 = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(
						u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='"+选中项目ID+"'", "//nnnn//","//hhhh//")),"//nnnn//");

					//如果选择的是打卡模式，在标签控件上加上日期
					if(班级模式.equals("打卡模式")) {
						标签1.标题("【"+选中日期+"】"+分割2[2]);
					}
					else {					
						标签1.标题(分割2[2]);
					}

					项目名称=分割2[2];
					项目模式=分割2[3];
									

					//该学生有登记内容
					if (!临时内容1.equals("")) {

						// Field 4 is the evaluation text, field 5 the score and field 6 the
						// registration time.
						分割1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");

						//如果评价内容是空，则记为未评价
						if (分割1[4].equals("")) {
							朋友圈列表框1.添加项目("0044.png", 分割[2]+"-"+分割[1], 分割[4], "登记时间："+分割1[6], null, null, 分割[0]);
							未评价 += 1;
						} 
						//如果评价内容不是空，
						else {						
							朋友圈列表框1.添加项目("0044.png", 分割[2]+"-"+分割[1], 分割[4], "登记时间："+分割1[6]+"\n"+分割1[4], null, null, 分割[0]);
							已评价 += 1;
						}
						已提交 += 1;

						
						//学生序号，用|符号将学生序号分割
						学生序号=学生序号+分割[0];
						学生序号=学生序号+"|";
						
						
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
						
						
						//按照分享模式，生成特定的内容，同样存在 分享内容 变量中；
									
						if (分享模式.equals("A")) {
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
							// Unregistered students have no evaluation text, so D and E fall back
							// to the same "未登记" line as A and B.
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

					// This is recomputed after every student, so once the loop ends it equals the
					// number of students in the class.
					总数量 = 已提交 + 未提交;

				}
			} else {
				ok弹出提示1.弹出("本班级内没有学生信息,请返回项目列表,点击上方【名单操作】输入学生名单！", 0, 4);
			}

			//打卡模式下保存打卡日期，并在日历上标记
			if(班级模式.equals("打卡模式")) {
				// The length-1 cut drops the trailing "|" added after every date. The same trimmed
				// list is saved under "日历" and used for the calendar marks.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日历", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(打卡内容, u6587u672cu64cdu4f5c.取文本长度(打卡内容)-1)));
				日期数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(打卡内容, u6587u672cu64cdu4f5c.取文本长度(打卡内容)-1), "|");
				日历1.标记指定日期(日期数组, -16711936);
			}
		} catch (Throwable e) {
			// Any failure is converted into the runtime's error type.
			RuntimeError.convertToRuntimeError(e);
		}
	}
}
