package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {

	// ========== 控件 ==========
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	// ========== 数据字段 ==========
	@SimpleDataElement
	public int 已提交;
	@SimpleDataElement
	public int 未提交;
	@SimpleDataElement
	public int 已评价;
	@SimpleDataElement
	public int 未评价;
	@SimpleDataElement
	public int 总数量;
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
	public String 班级模式 = "";
	@SimpleDataElement
	public String 分享内容 = "";
	@SimpleDataElement
	public String 分享模式 = "";
	@SimpleDataElement
	public int 总分数;
	@SimpleDataElement
	public String 选中日期 = "";

	/**
	 * Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. O'Neil
	 * becomes O''Neil. A null argument becomes the text "null".
	 */
	private static String 转义(String 值) {
		return String.valueOf(值).replace("'", "''");
	}

	/**
	 * Lists the students of the selected class who have no record for the selected project (and,
	 * in 打卡模式, for the selected date), and collects their names into 分享内容.
	 */
	public void 载入未登记列表() {
		try {
			建立数据库();
			// 清空列表
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			// 重置统计变量
			已提交 = 0;
			未提交 = 0;
			已评价 = 0;
			未评价 = 0;
			总分数 = 0;
			总数量 = 0;
			分享内容 = "";
			// 查询班级学生列表（仅通过班级ID）
			String 临时内容;
			// Rows come back separated by "//hhhh//" and fields by "//nnnn//". Field 0 of a
			// student row is the student ID used as stuid below.
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 转义(选中班级ID) + "'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割0 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
				// The upper bound is the member count minus one, so the loop runs zero times on an
				// empty split.
				for (int 计次 = 0, 计次2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次 <= 计次2; ++计次) {
					// 当前学生记录分割成字段数组
					String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");

					// 查询当前学生 + 当前项目 的评价记录
					String 临时内容2;
					if (班级模式.equals("打卡模式")) {
						// 打卡模式：按日期匹配评价记录（shijian 字段包含该日期）
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "' and shijian like '%" + 转义(选中日期) + "%'", "//nnnn//", "//hhhh//");
					} else {
						// 普通模式：不区分日期，查询该学生对该项目的评价
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "'", "//nnnn//", "//hhhh//");
					}

					// 查询当前评价项目信息
					String 临时内容3;
					// This lookup does not depend on the student, so every pass returns the same
					// project row. Field 2 is shown as the project name.
					临时内容3 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='" + 转义(选中项目ID) + "'", "//nnnn//", "//hhhh//");
					String[] 分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容3), "//nnnn//");
					// 更新当前项目名称到标签控件
					if (班级模式.equals("打卡模式")) {
						标签1.标题("【" + 选中日期 + "】" + 分割2[2]);
					} else {
						标签1.标题(分割2[2]);
					}
					// 如果评价记录不为空，说明学生已提交
					if (临时内容2.equals("") == false) {
						String[] 分割1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
						// The record's field 4 is its text: if it is empty, the submission counts
						// as 未评价. Field 5 is added to 总分数 as an integer.
						if (分割1[4].equals("")) {
							// 学生已提交但未填写内容（视为未评价）
							未评价 += 1;
						} else {
							已评价 += 1;
						}
						已提交 += 1;
						// 累加当前学生所获得的总分数
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
					} else {
						// 无记录：打卡模式下该日期未提交，或普通模式下从未提交
						if (u6587u4ef6u64cdu4f5c.文件是否存在(分割[5])) {
							// 头像存在
							if (班级模式.equals("打卡模式")) {
								朋友圈列表框1.添加项目(分割[5], 分割[2] + "-" + 分割[1], 分割[4], "    " + 选中日期 + " - 未登记", null, null, 分割[0]);
							} else {
								朋友圈列表框1.添加项目(分割[5], 分割[2] + "-" + 分割[1], 分割[4], 分割2[2] + " 未登记", null, null, 分割[0]);
							}
						} else {
							// 头像不存在
							if (班级模式.equals("打卡模式")) {
								朋友圈列表框1.添加项目("0010.png", 分割[2] + "-" + 分割[1], 分割[4], "    " + 选中日期 + " - 未登记", null, null, 分割[0]);
							} else {
								朋友圈列表框1.添加项目("0010.png", 分割[2] + "-" + 分割[1], 分割[4], 分割2[2] + " 未登记", null, null, 分割[0]);
							}
						}
						未提交 += 1;
						// 未提交，将当前学生信息编入分享列表中
						if (分享模式.equals("A")) {
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else if (分享模式.equals("D")) {
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						}
					}
				}
			}
			// 更新标签显示未登记人数
			标签1.标题(标签1.标题() + "-未登记-" + u8f6cu6362u64cdu4f5c.整数到文本(未提交));
			// 显示弹出提示
			ok弹出提示1.弹出("未登记" + u8f6cu6362u64cdu4f5c.整数到文本(未提交) + "人", 0, 4);
		} catch (Throwable e) {
			// Any exception, such as a row with fewer fields than the indices read, goes here.
			// Items and counts added before the failure stay as they are.
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Lists students who have a record for the selected project (and date in 打卡模式), showing field
	 * 6 as the registration time.
	 */
	public void 载入已登记列表() {
		try {
			建立数据库();
			// 清空列表
			朋友圈列表框1.清空项目();
			朋友圈列表框1.隐藏加载更多();
			朋友圈列表框1.隐藏下拉刷新();
			
			// 重置统计变量
			已提交 = 0;
			未提交 = 0;
			已评价 = 0;
			未评价 = 0;
			总分数 = 0;
			总数量 = 0;
			分享内容 = "";
			
			// 查询班级学生列表（仅通过班级ID）
			String 临时内容;
			临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "classid='" + 转义(选中班级ID) + "'", "//nnnn//", "//hhhh//");
			if (临时内容.equals("") == false) {
				String[] 分割0 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
				for (int 计次 = 0, 计次2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割0)) - 1; 计次 <= 计次2; ++计次) {
					// 当前学生记录分割成字段数组
					String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割0[计次]), "//nnnn//");
					
					// 查询当前学生 + 当前项目 的评价记录
					String 临时内容2;
					
					if (班级模式.equals("打卡模式")) {
						// 打卡模式：按日期匹配评价记录（shijian 字段包含该日期）
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "' and shijian like '%" + 转义(选中日期) + "%'", "//nnnn//", "//hhhh//");
					} else {
						// 普通模式：不区分日期，查询该学生对该项目的评价
						临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 转义(选中项目ID) + "' and classid='" + 转义(选中班级ID) + "'  and stuid='" + 转义(分割[0]) + "'", "//nnnn//", "//hhhh//");
					}
					
					// 查询当前评价项目信息
					String 临时内容3;
					临时内容3 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='" + 转义(选中项目ID) + "'", "//nnnn//", "//hhhh//");
					String[] 分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容3), "//nnnn//");
					// 更新当前项目名称到标签控件
					if (班级模式.equals("打卡模式")) {
						标签1.标题("【" + 选中日期 + "】" + 分割2[2]);
					} else {
						标签1.标题(分割2[2]);
					}
					
					// 如果评价记录不为空，说明学生已提交
					if (临时内容2.equals("") == false) {
						String[] 分割1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
						
						if (分割1[4].equals("")) {
							朋友圈列表框1.添加项目("0044.png", 分割[2] + "-" + 分割[1], 分割[4], "登记时间：" + 分割1[6], null, null, 分割[0]);
							// 学生已提交但未填写内容（视为未评价）
							未评价 += 1;
						} else {
							朋友圈列表框1.添加项目("0044.png", 分割[2] + "-" + 分割[1], 分割[4], "登记时间：" + 分割1[6] + "\n" + 分割1[4], null, null, 分割[0]);
							已评价 += 1;
						}
						已提交 += 1;
						
						// 累加当前学生所获得的总分数
						总分数 += u8f6cu6362u64cdu4f5c.到整数(分割1[5]);
						
						// 已提交，将当前学生信息编入分享列表中
						if (分享模式.equals("A")) {
							分享内容 = 分享内容 + 分割[2] + "、";
						} else if (分享模式.equals("B")) {
							分享内容 = 分享内容 + 分割[1] + "、";
						} else if (分享模式.equals("C")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
						} else if (分享模式.equals("D")) {
							// Unlike the unregistered list, modes D, E and F append the record's
							// text after "：".
							分享内容 = 分享内容 + 分割[2] + "：" + 分割1[4] + "\n";
						} else if (分享模式.equals("E")) {
							分享内容 = 分享内容 + 分割[1] + "：" + 分割1[4] + "\n";
						} else if (分享模式.equals("F")) {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "：" + 分割1[4] + "\n";
						} else {
							分享内容 = 分享内容 + 分割[2] + "-" + 分割[1] + "\n";
                        }
                    } else {
                        // 未登记的学生不显示在已登记列表中，只计入未提交
                        if (班级模式.equals("打卡模式")) {}
                        未提交 += 1;
                    }
				}
			}
			
			// 更新标签显示已登记人数
			标签1.标题(标签1.标题() + "-已登记-" + u8f6cu6362u64cdu4f5c.整数到文本(已提交));
			// 显示弹出提示
			ok弹出提示1.弹出("已登记" + u8f6cu6362u64cdu4f5c.整数到文本(已提交) + "人", 0, 4);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
}
