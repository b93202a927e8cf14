package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public boolean 手动模式 = false;
    @SimpleDataElement
    public String 内容表名 = "";
    @SimpleDataElement
    public String 选中班级ID = "";
    @SimpleDataElement
    public String 选中项目ID = "";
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
    public String 扫描模式 = "";
    @SimpleDataElement
    public String 选中日期 = "";

    public void ok菜单特效1$菜单被选择(int S_index, String S_内容) {
        try {
            int 成绩 = 0;
            String 模式 = this.模式;
            if (模式.equals("计分模式")) {
                if (S_内容.equals("自定义")) {
                    boolean 是否输入 = false;
                    BooleanReferenceParameter parameter = new BooleanReferenceParameter(是否输入);
                    String 成绩1 = u5bf9u8bddu6846u7c7b.输入框("请输入成绩", "", parameter);
                    是否输入 = parameter.get();
                    String 输入内容 = "计分模式评价：" + 成绩1;
                    if (是否输入 && !输入内容.equals("")) {
                        if (this.扫码模式.equals("批量扫码评价")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(输入内容));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1))));
                        } else if (this.班级模式.equals("打卡模式")) {
                            // typed text is quoted for the SQL literal
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + 输入内容.replace("'", "''") + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + 输入内容.replace("'", "''") + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(成绩1)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("计分模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容))));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("计分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(S_内容)) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (模式.equals("优良模式")) {
                if (S_内容.equals("优秀")) {
                    成绩 = 100;
                } else if (S_内容.equals("良好")) {
                    成绩 = 80;
                } else if (S_内容.equals("合格")) {
                    成绩 = 60;
                } else if (S_内容.equals("不合格")) {
                    成绩 = 20;
                } else if (S_内容.equals("待定")) {
                    成绩 = 0;
                } else if (S_内容.equals("特殊")) {
                    成绩 = -1;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("优良模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("优良模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (模式.equals("星级模式")) {
                if (S_内容.equals("★★★★★")) {
                    成绩 = 100;
                } else if (S_内容.equals("★★★★")) {
                    成绩 = 80;
                } else if (S_内容.equals("★★★")) {
                    成绩 = 60;
                } else if (S_内容.equals("★★")) {
                    成绩 = 40;
                } else if (S_内容.equals("★")) {
                    成绩 = 20;
                } else if (S_内容.equals("☆")) {
                    成绩 = 0;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("星级模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("星级模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            } else if (!模式.equals("评语模式") && 模式.equals("积分模式")) {
                if (S_内容.equals("＋10")) {
                    成绩 = 100;
                } else if (S_内容.equals("＋9")) {
                    成绩 = 90;
                } else if (S_内容.equals("＋8")) {
                    成绩 = 80;
                } else if (S_内容.equals("＋7")) {
                    成绩 = 70;
                } else if (S_内容.equals("＋6")) {
                    成绩 = 60;
                } else if (S_内容.equals("＋5")) {
                    成绩 = 50;
                } else if (S_内容.equals("＋4")) {
                    成绩 = 40;
                } else if (S_内容.equals("＋3")) {
                    成绩 = 30;
                } else if (S_内容.equals("＋2")) {
                    成绩 = 20;
                } else if (S_内容.equals("＋1")) {
                    成绩 = 10;
                } else if (S_内容.equals("／")) {
                    成绩 = 0;
                }
                if (this.扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant("积分模式评价：" + S_内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(成绩)));
                    if (this.手动模式) {
                        if (this.班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                        }
                    }
                } else if (this.班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "biaoti='" + ("积分模式评价：" + S_内容) + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(成绩) + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
                }
            }
            if (this.班级模式.equals("打卡模式")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "shijian='" + this.选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'  and shijian like '%" + this.选中日期 + "%'");
            } else {
                u6570u636eu5e93u64cdu4f5c.修改记录(this.内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "prmid='" + this.选中项目ID + "' and classid='" + this.选中班级ID + "'  and stuid='" + this.选中ID + "'");
            }
            this.图片框1.可视(false);
            this.标签3.可视(false);
            this.朋友圈列表框1.可视(true);
            String 当前模式 = this.当前模式;
            if (当前模式.equals("已登记")) {
                载入已登记列表();
            } else if (当前模式.equals("未登记")) {
                载入未登记列表();
            } else if (当前模式.equals("已评价")) {
                载入已评价列表();
            } else {
                载入学生列表();
            }
            if (!this.手动模式) {
                String 扫码模式 = this.扫码模式;
                if (扫码模式.equals("扫码手动评价")) {
                    this.二维码1.置连续扫描(false);
                    if (this.扫描模式.equals("B")) {
                        this.二维码1.置扫描框样式(2);
                    } else {
                        this.二维码1.置扫描框样式(1);
                    }
                    this.二维码1.开始扫描();
                } else if (扫码模式.equals("批量扫码评价")) {
                    this.二维码1.置连续扫描(true);
                    if (this.扫描模式.equals("B")) {
                        this.二维码1.置扫描框样式(2);
                    } else {
                        this.二维码1.置扫描框样式(1);
                    }
                    this.二维码1.开始扫描();
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

}
