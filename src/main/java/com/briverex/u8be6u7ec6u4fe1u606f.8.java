package com.briverex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku83dcu5355u7279u6548 ok菜单特效1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public boolean 手动模式;

    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6 漂亮表情评分组件1;

    @SimpleDataElement
    public String 内容表名 = "";

    @SimpleDataElement
    public String 选中班级ID = "";

    @SimpleDataElement
    public String 选中项目ID = "";

    @SimpleDataElement
    public String 选中ID = "";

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

    public void 优良模式() {
        try {
            // The menu is cleared first so repeated calls do not pile up items. It is raised to
            // the top layer before popping up.
            ok菜单特效1.清空菜单();
            ok菜单特效1.添加菜单("优秀",R.drawable.cd6);
            ok菜单特效1.添加菜单("良好",R.drawable.cd6);
            ok菜单特效1.添加菜单("合格",R.drawable.cd6);
            ok菜单特效1.添加菜单("不合格",R.drawable.cd6);
            ok菜单特效1.添加菜单("待定",R.drawable.cd6);
            ok菜单特效1.添加菜单("特殊",R.drawable.cd6);
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            // Any Throwable, including errors from the menu component, is converted to the
            // runtime's error type.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 星级模式() {
        try {
            // Clearing first keeps only these six star entries in the menu.
            ok菜单特效1.清空菜单();
            ok菜单特效1.添加菜单("★★★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★★",R.drawable.cd4);
            ok菜单特效1.添加菜单("★",R.drawable.cd4);
            ok菜单特效1.添加菜单("☆",R.drawable.cd4);
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 评语模式() {
        try {
            // Byte 100 widened to an integer gives "100". This text is what gets written to
            // beizhu.
            String 成绩 = Integer.toString(ConvHelpers.byte2integer((byte) (100)));

            boolean 是否输入 = false;
            BooleanReferenceParameter parameter0 =new BooleanReferenceParameter(是否输入);
            String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入评价内容","",parameter0);
            是否输入 = parameter0.get();
            输入内容="评语模式评价："+输入内容;
            // 转义单引号后再拼入SQL
            String 安全内容 = 输入内容.replace("'", "''");
            String 项目ID = 转义引号(选中项目ID);
            String 班级ID = 转义引号(选中班级ID);
            String 学生ID = 转义引号(选中ID);
            String 日期文本 = 转义引号(选中日期);
            if (是否输入&&!(输入内容.equals(""))) {
                // Batch scanning stores the comment and score as settings for later scans. Here it
                // writes the record only in manual mode.
                if (扫码模式.equals("批量扫码评价")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价模式", StringVariant.getStringVariant(输入内容));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("评价内容", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩))));
                    if (手动模式) {
                        // Clock-in mode also requires shijian to contain the selected date, so
                        // only that day's row is changed.
                        if (班级模式.equals("打卡模式")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                        }
                    }
                } else {
                    if (班级模式.equals("打卡模式")) {
                        u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                    } else {
                        u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("biaoti='" + 安全内容 + "',beizhu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(成绩)) + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                    }
                }
                // In clock-in mode the selected date is kept and only the current time is added.
                // Other modes stamp the current date and time.
                if (班级模式.equals("打卡模式")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("shijian='" + 日期文本 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'  and shijian like '%" + 日期文本 + "%'"));
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, ("shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'"), ("prmid='" + 项目ID + "' and classid='" + 班级ID + "'  and stuid='" + 学生ID + "'"));
                }
            }

            // Whatever the input outcome, the list is shown again and reloaded for the current
            // mode. Any unknown mode falls back to the full student list.
            图片框1.可视(false);
            标签3.可视(false);
            朋友圈列表框1.可视(true);
            if (当前模式.equals("已登记")) {
                载入已登记列表();
            } else if (当前模式.equals("未登记")) {
                载入未登记列表();
            } else if (当前模式.equals("已评价")) {
                载入已评价列表();
            } else {
                载入学生列表();
            }
            // Scanning restarts only outside manual mode. Manual-evaluation scanning reads one
            // code, batch scanning keeps reading, and frame style 2 is used only for scan mode
            // "B".
            if (!(手动模式)) {
                if (扫码模式.equals("扫码手动评价")) {
                    二维码1.置连续扫描(false);
                    if (扫描模式.equals("B")) {
                        二维码1.置扫描框样式(2);
                    } else {
                        二维码1.置扫描框样式(1);
                    }
                    二维码1.开始扫描();
                } else {
                    if (扫码模式.equals("批量扫码评价")) {
                        二维码1.置连续扫描(true);
                        if (扫描模式.equals("B")) {
                            二维码1.置扫描框样式(2);
                        } else {
                            二维码1.置扫描框样式(1);
                        }
                        二维码1.开始扫描();
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 积分模式() {
        try {
            int 计数;
            ok菜单特效1.清空菜单();
            // This counts down from 10 to 0, giving eleven items from "＋10分" to "＋0分".
            for (计数 = 10;计数>=0;计数--) {
                ok菜单特效1.添加菜单("＋" + u8f6cu6362u64cdu4f5c.整数到文本(计数) + "分",R.drawable.cd5);
            }
            ok菜单特效1.到顶层();
            ok菜单特效1.弹出菜单();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 普通模式() {
        try {
            String 临时内容 = "";
            String[] 分割数组 = null;
            String 内容 = "";
            String 评价内容 = "";
            // Fields come back joined by "//nnnn//" and rows by "//hhhh//". An empty string means
            // no row matched.
            内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 转义引号(选中项目ID) + "' and classid='" + 转义引号(选中班级ID) + "'  and stuid='" + 转义引号(选中ID) + "'"), "//nnnn//", "//hhhh//");
            if (!(内容.equals(""))) {
                临时内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
                分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(临时内容, "//nnnn//");
                // This needs at least five fields in the trimmed result. A shorter record throws
                // here, and the catch below turns that into a runtime error.
                评价内容 = 分割数组[4];
                // Each known default-mode text selects one fixed item. Any other text, or no
                // matching record, selects item 0.
                if (评价内容.equals("默认模式评价：效果待改进……")) {
                    漂亮表情评分组件1.置默认选中项(5,false);
                } else {
                    if (评价内容.equals("默认模式评价：效果过得去…")) {
                        漂亮表情评分组件1.置默认选中项(1,false);
                    } else {
                        if (评价内容.equals("默认模式评价：效果还可以！")) {
                            漂亮表情评分组件1.置默认选中项(4,false);
                        } else {
                            if (评价内容.equals("默认模式评价：效果不错哦！！")) {
                                漂亮表情评分组件1.置默认选中项(2,false);
                            } else {
                                if (评价内容.equals("默认模式评价：效果很赞啊！！！")) {
                                    漂亮表情评分组件1.置默认选中项(3,false);
                                } else {
                                    漂亮表情评分组件1.置默认选中项(0,false);
                                }
                            }
                        }
                    }
                }
            } else {
                漂亮表情评分组件1.置默认选中项(0,false);
            }
            // Each call flips the rating component between shown and hidden.
            if (漂亮表情评分组件1.可视()) {
                漂亮表情评分组件1.可视(false);
            } else {
                漂亮表情评分组件1.可视(true);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Null becomes an empty string, and each single quote is doubled (O'Neil becomes O''Neil), so
     * the value stays inside one quoted SQL literal.
     */
    private static String 转义引号(String 文本) {
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

}
