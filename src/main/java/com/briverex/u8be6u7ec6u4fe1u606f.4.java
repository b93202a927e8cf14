package com.briverex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl
{
    public void 载入已评价列表() {
        try {
            建立数据库();
            朋友圈列表框1.清空项目();
            朋友圈列表框1.隐藏加载更多();
            朋友圈列表框1.隐藏下拉刷新();
            已提交=0;未提交=0;已评价=0;未评价=0;总分数=0;总数量=0;分享内容="";
            String 学生表内容="";
            String 学生表记录="";
            学生表内容="classid='"+选中班级ID+"'";
            学生表内容=u6570u636eu5e93u64cdu4f5c.条件查询(学生表名,学生表内容,"//nnnn//","//hhhh//");
            if (!学生表内容.equals("")){
                String 分割_学生表记录[];
                学生表记录=u6587u672cu64cdu4f5c.删首尾空(学生表内容);
                分割_学生表记录=(String[]) u6587u672cu64cdu4f5c.分割文本(学生表记录, "//hhhh//");
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割_学生表记录)) - 1 + 1; i++) {  //<---------学生表数据循环开始
                    String 分割_学生条目[];
                    学生表记录=分割_学生表记录[i];
                    学生表记录=u6587u672cu64cdu4f5c.删首尾空(学生表记录);
                    分割_学生条目=(String[]) u6587u672cu64cdu4f5c.分割文本(学生表记录, "//nnnn//");
                    String 评价内容="";
                    //判断班级模式
                    if (班级模式.equals("打卡模式")){
                        评价内容="prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' ";
                        评价内容=评价内容+" and stuid='"+分割_学生条目[0]+"' and shijian like '%"+选中日期+"%'";
                        评价内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,评价内容,"//nnnn//","//hhhh//");
                    }else {
                        评价内容="prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' ";
                        评价内容=评价内容+" and stuid='"+分割_学生条目[0]+"'";
                        评价内容=u6570u636eu5e93u64cdu4f5c.条件查询(内容表名,评价内容,"//nnnn//","//hhhh//");
                    }
                    String 项目内容;
                    项目内容="id='"+选中项目ID+"'";
                    项目内容=u6570u636eu5e93u64cdu4f5c.条件查询(项目表名,项目内容,"//nnnn//","//hhhh//");
                    String 分割_项目条目[];
                    分割_项目条目=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(项目内容), "//nnnn//");
                    if (班级模式.equals("打卡模式")){
                        //打卡模式下标签显示日期
                        标签1.标题("【"+选中日期+"】"+分割_项目条目[2]);
                    }else {
                        标签1.标题(分割_项目条目[2]);
                    }
                    if (!评价内容.equals("")){
                        String 分割_评价条目[];
                        评价内容=u6587u672cu64cdu4f5c.删首尾空(评价内容);
                        分割_评价条目=(String[]) u6587u672cu64cdu4f5c.分割文本(评价内容, "//nnnn//");
                        if (分割_评价条目[4].equals("")){
                            朋友圈列表框1.添加项目("0044.png", 分割_学生条目[2]+"-"+分割_学生条目[1], 分割_学生条目[4], "登记时间："+分割_评价条目[6], null, null, 分割_学生条目[0]);
                            未评价++;
                            if (分享模式.equals("A")){
                                分享内容=分享内容+分割_学生条目[2]+"、";
                            }else if (分享模式.equals("B")){
                                分享内容=分享内容+分割_学生条目[1]+"、";
                            }else if (分享模式.equals("C")){
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"\n";
                            }else if (分享模式.equals("D")){
                                分享内容=分享内容+分割_学生条目[2]+"："+分割_评价条目[4]+"\n";
                            }else if (分享模式.equals("E")){
                                分享内容=分享内容+分割_学生条目[1]+"："+分割_评价条目[4]+"\n";
                            }else if (分享模式.equals("F")){
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"："+分割_评价条目[4]+"\n";
                            }else {
                                分享内容=分享内容+分割_学生条目[2]+"-"+分割_学生条目[1]+"\n";
                            }
                        }else {
                            已评价++;
                        }
                        已提交++;
                        总分数+=u8f6cu6362u64cdu4f5c.到整数(分割_评价条目[5]);
                    }else {
                        if (班级模式.equals("打卡模式")){
                        }
                        未提交++;
                    }
                }     //<---------学生表数据循环结束
            }
            标签1.标题(标签1.标题()+"-未评价-"+u8f6cu6362u64cdu4f5c.整数到文本(未评价));
            ok弹出提示1.弹出("未评价"+u8f6cu6362u64cdu4f5c.整数到文本(未评价)+"人",0,4);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void ok菜单特效2$菜单被选择(int item, String title) {
        try {
            if (title.equals("登记情况图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(true);
                柱状图1.可视(false);
                编辑框1.可视(false);
                饼状图1.初始化图表(标签1.标题()+"登记情况统计图",9,0xffffffff);
                饼状图1.添加数据("已登记",Integer.toString(已提交),"项",0xff0000FF);
                饼状图1.添加数据("未登记",Integer.toString(未提交),"项",0xffFF0000);
                饼状图1.构建图表();
            }else if (title.equals("评价情况图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(true);
                柱状图1.可视(false);
                编辑框1.可视(false);
                饼状图1.初始化图表(标签1.标题()+"评价情况统计图",9,0xffffffff);
                饼状图1.添加数据("已登记已评价",Integer.toString(已评价),"项",0xff00FF00);
                饼状图1.添加数据("已登记未评价",Integer.toString(未评价),"项",0xff0000FF);
                饼状图1.添加数据("未登记",Integer.toString(未提交),"项",0xffFF0000);
                饼状图1.构建图表();
            }else if (title.equals("评价统计图")){
                朋友圈列表框1.可视(false);
                饼状图1.可视(false);
                柱状图1.可视(true);
                编辑框1.可视(true);
                统计图();
                分享内容=编辑框1.内容();
            }else if (title.equals("登记情况表")){

            }else if (title.equals("评价情况表")){

            }else if (title.equals("评价统计表")){

            }else{
                ok企鹅底部导航1.置图像(0, "navbar_icon_channel_normal.png");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public String 学生表名="";
    @SimpleDataElement
    public String 项目表名="";
    @SimpleDataElement
    public String 内容表名="";
    @SimpleDataElement
    public String 选中班级ID="";
    @SimpleDataElement
    public String 选中项目ID="";
    @SimpleDataElement
    public String 班级模式="";
    @SimpleDataElement
    public int 已提交;
    @SimpleDataElement
    public int 未提交;
    @SimpleDataElement
    public int 未评价;
    @SimpleDataElement
    public int 已评价;
    @SimpleDataElement
    public int 总分数;
    @SimpleDataElement
    public int 总数量;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u67f1u72b6u56fe 柱状图1;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    @SimpleDataElement
    public String 分享内容="";
    @SimpleDataElement
    public u997cu72b6u56fe 饼状图1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 分享模式="";
    @SimpleDataElement
    public String 选中日期="";
}
