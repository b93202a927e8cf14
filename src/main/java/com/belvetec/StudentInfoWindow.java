/*
 * Shows one student's registration history across projects, read from a local database whose path
 * and table names are set on every switch-in. On switch-in, selections saved by other windows pick
 * a loader. In check-in mode (班级模式 "打卡模式") there is one entry per day in the "日历" setting;
 * otherwise there is one entry per project record. Each loader refills the timeline, resets the
 * counters 已登记, 未评价 and 未登记, and builds the "//nnnn//"-joined series 信息名称, 信息内容 and 信息内容2, which
 * the statistics tab draws as a pie and a line chart. Tapping an entry stores the project and date
 * in the settings and opens a detail window, while the back key and 按钮1 return to the window named
 * by 来路. Query text comes back with fields joined by "//nnnn//" and rows by "//hhhh//", and every
 * parse here relies on that.
 */
package com.belvetec;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.briverex.u8be6u7ec6u4fe1u606f;
import com.briverex.u8be6u7ec6u9875u9762;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u6298u7ebfu56feu7c7bu5e93.u9ad8u7ea7u6298u7ebfu56fe;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u6298u7ebfu56feu7c7bu5e93.u9ad8u7ea7u6298u7ebfu56feImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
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
public class StudentInfoWindow extends u7a97u53e3Impl {
/**
 * Set to this very window at the start of $define; the window's own properties there are set
 * through it.
 */
@SimpleDataElement public static u7a97u53e3 学生信息;
@SimpleDataElement public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement public u5141u6668u4effQQdialog 允晨仿QQdialog1;
@SimpleDataElement public long 启动时间;
/**
 * Counts entries whose record has a non-empty score; a record with an empty score is moved to 未评价,
 * so the two counts never overlap.
 */
@SimpleDataElement public int 已登记;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;
@SimpleDataElement public int 数据数量;
@SimpleDataElement public u65e5u5386 日历1;
/**
 * Counts listed days or projects with no record for the student; in project mode only projects of
 * the student's own class are counted.
 */
@SimpleDataElement public int 未登记;
@SimpleDataElement public int 未评价;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 清明_时间轴类库1;
@SimpleDataElement public u9762u677f 面板1;
@SimpleDataElement public u997cu72b6u56fe 饼状图1;
@SimpleDataElement public u9ad8u7ea7u6298u7ebfu56fe 高级折线图1;
/**
 * Stays empty until 切换完毕 builds the path, so no loader can work before a switch-in.
 */
@SimpleDataElement public String 数据库位置="";
/**
 * Field positions used below: project rows hold id 0, class id 1, name 2, mode 3 and deadline 4;
 * student rows hold the class id at 3 and the header text at 2 and 1; record rows hold text 4,
 * score 5 and time 6.
 */
@SimpleDataElement public String 班级表名="";
@SimpleDataElement public String 项目表名="";
@SimpleDataElement public String 学生表名="";
@SimpleDataElement public String 内容表名="";
/**
 * Filled from the "班级", "项目" and "学生" settings on each switch-in; the day loaders filter records
 * by all three, the project loaders only by the student.
 */
@SimpleDataElement public String 选中班级ID="";
@SimpleDataElement public String 选中项目ID="";
@SimpleDataElement public String 选中学生ID="";
/**
 * Project id taken from the tapped timeline entry's tag and saved back as the "项目" setting.
 */
@SimpleDataElement public String 选中ID="";
/**
 * Chart x-axis labels, one per entry; the loaders walk backwards and prepend, so the labels end in
 * forward order, each followed by a separator.
 */
@SimpleDataElement public String 信息名称="";
/**
 * The student's own score per entry, "0" when the record is missing or unscored.
 */
@SimpleDataElement public String 信息内容="";
/**
 * Class average score per entry, "0" when the student has no record for it.
 */
@SimpleDataElement public String 信息内容2="";
@SimpleDataElement public String 班级模式="";
@SimpleDataElement public String 来路="";
/**
 * Today's date with "-" separators at switch-in; 表项被单击 does not read it and saves its own date
 * instead.
 */
@SimpleDataElement public String 选中日期="";


/**
 *创建完毕
 */
public void 学生信息$创建完毕() {
// Any exception below goes to RuntimeError.convertToRuntimeError, as in every handler here.
try {
// The bar is 50 absolute pixels high; above KITKAT (API 19) it is moved to 45 pixels above the
// full screen height, replacing the 0.96 fraction $define gave it.
ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
ok沉浸工具1.开启沉浸模式(0);
if(IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.KITKAT)) > 0) {
ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
}
// The insertion order fixes the indexes that ok企鹅底部导航1$被单击 tests: 0 statistics, 1 full record, 2
// unregistered.
ok企鹅底部导航1.添加项目("统计", true, "navbar_icon_channel_normal.png", 40, 40, -11184811, 12);
ok企鹅底部导航1.添加项目("全记录", true, "btn_history_selected.png", 40, 40, -11184811, 12);
ok企鹅底部导航1.添加项目("未登记", true, "ic_select_none_n.png", 40, 40, -11184811, 12);
// Hides the badge dot on all three items.
ok企鹅底部导航1.置圆点可视(0, false);
ok企鹅底部导航1.置圆点可视(1, false);
ok企鹅底部导航1.置圆点可视(2, false);
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *切换完毕
 */
public void 学生信息$切换完毕() {
try {
// Every switch-in returns to the timeline and hides both charts, whichever tab was left open.
饼状图1.可视(false);
清明_时间轴类库1.可视(true);
高级折线图1.可视(false);
// The path and table names are set on each switch-in, and 建立数据库 and all loaders read them.
数据库位置=u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyqj/zyqj.db";
班级表名="class";
项目表名="Prm";
学生表名="stun";
内容表名="nr";
// Re-read on every switch-in, so returning from another window picks up any new selection.
选中班级ID=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级").getString();
选中项目ID=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目").getString();
选中学生ID=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学生").getString();
// Check-in days belong to one project; opened without one (roster, all-students list) the history
// is listed by project.
班级模式=选中项目ID.equals("") ? "" : u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级模式").getString();
来路=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").getString();
选中日期=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
清明_时间轴类库1.背景颜色(0);
// Check-in mode shows 按钮2, the calendar toggle, and lists by day; any other mode hides it and
// lists by project.
if((班级模式).equals("打卡模式")) {
按钮2.可视(true);
载入日期学生列表();
}
else {
按钮2.可视(false);
载入学生列表();
}
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *按下某键
 */
public void 学生信息$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
// The back key is blocked, so only this handler acts on it; other keys pass on.
boolean 屏蔽值 = 屏蔽.get();
if(键码 == KeyEvent.KEYCODE_BACK) {
屏蔽值 = true;
try {
// While a chart is showing, back only restores the timeline and the window stays.
if(!清明_时间轴类库1.可视()) {
饼状图1.可视(false);
高级折线图1.可视(false);
清明_时间轴类库1.可视(true);
}
else {
// Otherwise 来路 picks the target; each target window is created on first use, stored under a name
// with 保存窗口 and reused afterwards.
switch (来路) {
case "通讯录":{
{
// "学生信息" is saved as 来路 before the switch, in all three branches.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("学生信息"));
if(u5e94u7528u64cdu4f5c.读取窗口("通讯录") == null) {
u5e94u7528u64cdu4f5c.保存窗口("通讯录", (u7a97u53e3Impl) new ContactsWindow());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("通讯录"));
break;
}
}
case "项目":{
{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("学生信息"));
if(u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
break;
}
}
default:{
{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("学生信息"));
// The "页面状态" setting picks the target: "头像" opens u8be6u7ec6u9875u9762, and any other value opens
// u8be6u7ec6u4fe1u606f.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面状态").cmp(StringVariant.getStringVariant("头像")) == 0) {
if(u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细页面", (u7a97u53e3Impl) new u8be6u7ec6u9875u9762());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
}
else {
if(u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
}
break;
}
}
}
}
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}
// Writes the flag back; it is true for the back key and unchanged for others.
屏蔽.set(屏蔽值);
 }


/**
 * Opens the database file at 数据库位置; each loader calls this before its first query.
 */
public void 建立数据库() {
u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
 }


/**
 * Lists each day of the "日历" setting for the selected class, project and student: blue with time
 * and text when a record exists, red otherwise; recorded days are then marked green on the
 * calendar.
 */
public void 载入日期学生列表() {
try {
建立数据库();
String 打卡内容 = "";
int 打卡数量 = 0;
// Counters and series start empty, so switching tabs rebuilds them instead of adding to them.
未登记 = 0;
已登记 = 0;
未评价 = 0;
信息名称="";
信息内容="";
信息内容2="";
清明_时间轴类库1.清空项目();
// The setting joins days with "|" and writes them with "/"; they are turned into "-" form to match
// record time text in the like filter.
String[] 日期数组1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日历").getString(), "/", "-"), "|");
// Only the first row of each result is parsed: the project gives every entry's title and tag, and
// the student's fields 2 and 1 form the header.
String 临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='"+选中项目ID+"'", "//nnnn//", "//hhhh//");
String 临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "id='"+选中学生ID+"'", "//nnnn//", "//hhhh//");
String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
String[] 分割3 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
标签1.标题(分割3[2]+"-"+分割3[1]);
// 从最后一个日期倒序逐日查询登记记录
for (int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日期数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日期数组1))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0
        && IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0;
        计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
// A day counts as recorded when any matching record has the day inside its time text; only the
// first returned row is parsed below.
String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "classid='"+选中班级ID+"' and prmid='"+选中项目ID+"' and stuid='"+选中学生ID+"' and shijian like '%"+日期数组1[计次]+"%'", "//nnnn//", "//hhhh//");
if(!临时内容.equals("")) {
String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
// The first 10 characters of the record time are the date, turned back to "/" form for the
// calendar and followed by "|".
打卡内容=打卡内容+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(分割[6], 10), "-", "/")+"|";
// The project id is the item tag that 表项被单击 reads back.
清明_时间轴类库1.添加项目(分割2[2], 日期数组1[计次], "<font color='blue'>登记时间："+分割[6]+"<br>"+分割[4]+"</font>", 分割2[0]);
打卡数量 = IntegerVariant.getIntegerVariant(打卡数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
已登记 = IntegerVariant.getIntegerVariant(已登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// 评分为空视为已登记未评价
if((分割[5]).equals("")) {
已登记 = IntegerVariant.getIntegerVariant(已登记).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
未评价 = IntegerVariant.getIntegerVariant(未评价).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// An empty score is written as "0" so the own-score series always holds a number.
分割[5]="0";
}
// Prepending while walking backwards restores day order: for days A|B|C the visits are C, B, A and
// 信息名称 ends as A, B, C.
信息名称=日期数组1[计次]+"//nnnn//"+信息名称;
信息内容=分割[5]+"//nnnn//"+信息内容;
// Drops the student filter, so the result holds the student's own row plus classmates' rows for
// that day; it is therefore non-empty here, and 信息内容2 grows in step with the other two series.
String 班级内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' and shijian like '%"+日期数组1[计次]+"%'", "//nnnn//", "//hhhh//");
if(!班级内容.equals("")) {
String[] 班级分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(班级内容), "//hhhh//");
String 总分数 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
String 总数量 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(班级分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (int 计次1 = 0; 计次1 <= 最大下标; 计次1++) {
String[] 班级分割1 = u6587u672cu64cdu4f5c.分割文本(班级分割[计次1], "//nnnn//");
// Sums field 5 of each row and counts every row, unscored ones included; rows scored 80 and 90
// give 170 over 2, divided by 大数相除 with 2 as its third argument, about 85.
总分数 = StringVariant.getStringVariant(总分数).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(班级分割1[5]))).getString();
总数量 = StringVariant.getStringVariant(总数量).add(ByteVariant.getByteVariant((byte) 1)).getString();
}
if(StringVariant.getStringVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
信息内容2=u5927u6570u8fd0u7b97.大数相除(总分数, 总数量, 2)+"//nnnn//"+信息内容2;
}
else {
信息内容2="0//nnnn//"+信息内容2;
}
}
}
else {
// No record for the day: a red entry and "0" in both score series.
清明_时间轴类库1.添加项目(分割2[2], 日期数组1[计次], "<font color='red'>未登记</font>", 分割2[0]);
未登记 = IntegerVariant.getIntegerVariant(未登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
信息名称=日期数组1[计次]+"//nnnn//"+信息名称;
信息内容="0//nnnn//"+信息内容;
信息内容2="0//nnnn//"+信息内容2;
}
}
int 临时数字 = 已登记 + 未登记;
// 去掉末尾的 "|" 后在日历上标记已打卡日期
String[] 日期数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(打卡内容, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(打卡内容)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
// Two recorded days a and b build "a|b|"; dropping the last character leaves "a|b", which splits
// into the two days marked green.
日历1.标记指定日期(日期数组, Color.GREEN);
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 * Walks the dates the same way as 载入日期学生列表, but the calendar marks dates that have no record.
 * The counts are made as 载入日期学生列表 makes them.
 */
public void 载入日期未登记列表() {
try {
建立数据库();
String 打卡内容 = "";
int 打卡数量 = 0;
未登记 = 0;
已登记 = 0;
未评价 = 0;
信息名称="";
信息内容="";
信息内容2="";
// Counters and series are reset and rebuilt here too, so the statistics tab matches this load.
清明_时间轴类库1.清空项目();
String[] 日期数组1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日历").getString(), "/", "-"), "|");
String 临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='"+选中项目ID+"'", "//nnnn//", "//hhhh//");
String 临时内容2 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "id='"+选中学生ID+"'", "//nnnn//", "//hhhh//");
String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
String[] 分割3 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容2), "//nnnn//");
标签1.标题(分割3[2]+"-"+分割3[1]);
// 从最后一个日期倒序逐日查询登记记录
for (int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日期数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日期数组1))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0
        && IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0;
        计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "classid='"+选中班级ID+"' and prmid='"+选中项目ID+"' and stuid='"+选中学生ID+"' and shijian like '%"+日期数组1[计次]+"%'", "//nnnn//", "//hhhh//");
if(!临时内容.equals("")) {
String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
打卡数量 = IntegerVariant.getIntegerVariant(打卡数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
已登记 = IntegerVariant.getIntegerVariant(已登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
if((分割[5]).equals("")) {
已登记 = IntegerVariant.getIntegerVariant(已登记).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
未评价 = IntegerVariant.getIntegerVariant(未评价).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
分割[5]="0";
}
// Recorded days add no timeline entry here, but still feed the counters and all three series.
信息名称=日期数组1[计次]+"//nnnn//"+信息名称;
信息内容=分割[5]+"//nnnn//"+信息内容;
String 班级内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+选中项目ID+"' and classid='"+选中班级ID+"' and shijian like '%"+日期数组1[计次]+"%'", "//nnnn//", "//hhhh//");
if(!班级内容.equals("")) {
String 总分数 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
String 总数量 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
String[] 班级分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(班级内容), "//hhhh//");
int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(班级分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (int 计次1 = 0; 计次1 <= 最大下标; 计次1++) {
String[] 班级分割1 = u6587u672cu64cdu4f5c.分割文本(班级分割[计次1], "//nnnn//");
总分数 = StringVariant.getStringVariant(总分数).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(班级分割1[5]))).getString();
总数量 = StringVariant.getStringVariant(总数量).add(ByteVariant.getByteVariant((byte) 1)).getString();
}
if(StringVariant.getStringVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
信息内容2=u5927u6570u8fd0u7b97.大数相除(总分数, 总数量, 2)+"//nnnn//"+信息内容2;
}
else {
信息内容2="0//nnnn//"+信息内容2;
}
}
}
else {
清明_时间轴类库1.添加项目(分割2[2], 日期数组1[计次], "<font color='red'>未登记</font>", 分割2[0]);
// The day comes from the setting, converted back to "/" form, because there is no record time to
// take it from.
打卡内容=打卡内容+u6587u672cu64cdu4f5c.子文本替换(日期数组1[计次], "-", "/")+"|";
未登记 = IntegerVariant.getIntegerVariant(未登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
信息名称=日期数组1[计次]+"//nnnn//"+信息名称;
信息内容="0//nnnn//"+信息内容;
信息内容2="0//nnnn//"+信息内容2;
}
}
int 临时数字 = 已登记 + 未登记;
// 去掉末尾的 "|" 后在日历上标记未登记日期
String[] 日期数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(打卡内容, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(打卡内容)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
// Days with no record are marked red; recorded days stay unmarked.
日历1.标记指定日期(日期数组, Color.RED);
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 * Lists every project record as an entry timed "截止：" plus its deadline. A project the student has
 * a record for is always listed; one without a record is listed only if it belongs to the
 * student's class.
 */
public void 载入学生列表() {
try {
建立数据库();
未登记 = 0;
已登记 = 0;
未评价 = 0;
清明_时间轴类库1.清空项目();
信息名称="";
信息内容="";
信息内容2="";
// Reads one project row per pass with 范围查询 at offset 计次 and count 1; with 3 records the offsets
// are 2, 1, 0, and prepending puts the series back in record order.
for (int 计次 = LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(项目表名)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 >= 0; 计次--) {
String 总分数 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
String 总数量 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.范围查询(项目表名, 计次, 1, "//nnnn//", "//hhhh//")), "//nnnn//");
// Records match on the project id, the project's own class id and the student, with no day filter.
String 临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+分割[0]+"' and classid='"+分割[1]+"'  and stuid='"+选中学生ID+"'", "//nnnn//", "//hhhh//");
String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "id='"+选中学生ID+"'", "//nnnn//", "//hhhh//")), "//nnnn//");
// The same student row sets the header on every pass.
标签1.标题(分割2[2]+"-"+分割2[1]);
if(!临时内容1.equals("")) {
String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
清明_时间轴类库1.添加项目(分割[2], "截止："+分割[4], "<font color='blue'>登记时间："+分割1[6]+"<br>"+分割1[4]+"</font>", 分割[0]);
已登记 = IntegerVariant.getIntegerVariant(已登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// 评分为空视为已登记未评价
if((分割1[5]).equals("")) {
分割1[5]="0";
已登记 = IntegerVariant.getIntegerVariant(已登记).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
未评价 = IntegerVariant.getIntegerVariant(未评价).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
信息名称=分割[2]+"//nnnn//"+信息名称;
信息内容=分割1[5]+"//nnnn//"+信息内容;
// Class average over all records of this project and class, on any day.
String 班级内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+分割[0]+"' and classid='"+分割[1]+"'", "//nnnn//", "//hhhh//");
if(!班级内容.equals("")) {
String[] 班级分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(班级内容), "//hhhh//");
int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(班级分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (int 计次1 = 0; 计次1 <= 最大下标; 计次1++) {
String[] 班级分割1 = u6587u672cu64cdu4f5c.分割文本(班级分割[计次1], "//nnnn//");
总分数 = StringVariant.getStringVariant(总分数).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(班级分割1[5]))).getString();
总数量 = StringVariant.getStringVariant(总数量).add(ByteVariant.getByteVariant((byte) 1)).getString();
}
if(StringVariant.getStringVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
信息内容2=u5927u6570u8fd0u7b97.大数相除(总分数, 总数量, 2)+"//nnnn//"+信息内容2;
}
else {
信息内容2="0//nnnn//"+信息内容2;
}
}
}
else if((分割[1]).equals(分割2[3])) {
清明_时间轴类库1.添加项目(分割[2], "截止："+分割[4], "<font color='red'>未登记</font>", 分割[0]);
信息名称=分割[2]+"//nnnn//"+信息名称;
信息内容="0//nnnn//"+信息内容;
信息内容2="0//nnnn//"+信息内容2;
未登记 = IntegerVariant.getIntegerVariant(未登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
int 临时数字 = 已登记 + 未登记;
}
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 * Shows only unregistered projects; registered ones are only counted, as 载入学生列表 counts them. 信息名称,
 * 信息内容 and 信息内容2 are left as the previous load set them, so the line chart still reflects that load.
 */
public void 载入未登记列表() {
try {
建立数据库();
未登记 = 0;
已登记 = 0;
未评价 = 0;
清明_时间轴类库1.清空项目();
for (int 计次 = LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(项目表名)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 >= 0; 计次--) {
String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.范围查询(项目表名, 计次, 1, "//nnnn//", "//hhhh//")), "//nnnn//");
String 临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='"+分割[0]+"' and classid='"+分割[1]+"'  and stuid='"+选中学生ID+"'", "//nnnn//", "//hhhh//");
String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "id='"+选中学生ID+"'", "//nnnn//", "//hhhh//")), "//nnnn//");
标签1.标题(分割2[2]+"-"+分割2[1]);
// A recorded project only updates the counters; it adds no entry.
if(!临时内容1.equals("")) {
String[] 分割1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
已登记 = IntegerVariant.getIntegerVariant(已登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
if((分割1[5]).equals("")) {
已登记 = IntegerVariant.getIntegerVariant(已登记).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
未评价 = IntegerVariant.getIntegerVariant(未评价).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
}
else if((分割[1]).equals(分割2[3])) {
清明_时间轴类库1.添加项目(分割[2], "截止："+分割[4], "<font color='red'>未登记</font>", 分割[0]);
未登记 = IntegerVariant.getIntegerVariant(未登记).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
int 临时数字 = 已登记 + 未登记;
}
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *统计图
 */
public void 统计图() {
try {
// The slices use the counts from whichever loader ran last; every loader makes the three counts
// disjoint.
饼状图1.初始化图表(标签1.标题()+"登记情况统计图", 9.000f, Color.WHITE);

// Rated, unrated and missing counts become the green, blue and red slices.
饼状图1.添加数据("已登记已评价", Integer.toString(已登记), "项", Color.GREEN);

饼状图1.添加数据("已登记未评价", Integer.toString(未评价), "项", Color.BLUE);

饼状图1.添加数据("未登记", Integer.toString(未登记), "项", Color.RED);

饼状图1.构建图表();
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *统计图
 */
public void 统计图1() {
try {
// All three series are split on the same separator, so an entry's label, class average and own
// score share one index.
String[] 横坐标名称 = u6587u672cu64cdu4f5c.分割文本(信息名称, "//nnnn//");
// 信息内容2 (class averages) goes in as 高温数据 and 信息内容 (own scores) as 低温数据, in that argument order to
// 设置折线数据.
String[] 高温数据 = u6587u672cu64cdu4f5c.分割文本(信息内容2, "//nnnn//");
String[] 低温数据 = u6587u672cu64cdu4f5c.分割文本(信息内容, "//nnnn//");

// Raised because its area starts at 0.493 of the usable height and overlaps the pie, which ends at
// 0.103 + 0.428 = 0.531.
高级折线图1.到顶层();

高级折线图1.设置图表风格(9.000f, Color.BLACK, 0, 0, true, true, true, true, true, 2000);

// Both axes span 0 to 150, so the two series share one scale.
高级折线图1.设置右边纵轴(4, Color.RED, 0.000f, 150.000f, "我的评价情况", 1.000f, Color.RED, Color.YELLOW, Color.BLACK);

高级折线图1.设置左边纵轴(6, Color.GREEN, 0.000f, 150.000f, "班级平均情况", 1.000f, Color.GREEN, Color.BLUE, Color.GRAY);

高级折线图1.设置折线数据(横坐标名称, 高温数据, 低温数据);
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *表项被单击
 */
public void 清明_时间轴类库1$表项被单击(int 项目索引) {
try {
// The tag is the project id the loaders set; it is converted with 到整数 and back to text before
// being saved as "项目".
选中ID=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(清明_时间轴类库1.取项目标记(项目索引)));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目", StringVariant.getStringVariant(选中ID));
// The rating page works in the tapped project's rating mode and its class's mode, as the project list hands them on.
String[] 项目 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(项目表名, "id='"+选中ID+"'", "//nnnn//", "//hhhh//")), "//nnnn//");
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("模式", StringVariant.getStringVariant(项目[3]));
String[] 班级 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(班级表名, "id='"+项目[1]+"'", "//nnnn//", "//hhhh//")), "//nnnn//");
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("班级模式", StringVariant.getStringVariant(班级[2]));
// Listed by project the item time is "截止：…", not a day; the rating page then takes today.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选中日期", StringVariant.getStringVariant(班级模式.equals("打卡模式") ? 清明_时间轴类库1.取项目时间(项目索引) : u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
// Same target choice as the back key, but 来路 is not saved on this path.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面状态").cmp(StringVariant.getStringVariant("头像")) == 0) {
if(u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细页面", (u7a97u53e3Impl) new u8be6u7ec6u9875u9762());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
}
else {
if(u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
}
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
 }


/**
 *被单击
 */
public void 按钮1$被单击() {
// Follows the back-key handler: first the timeline is restored, then 来路 picks the window.
if(!清明_时间轴类库1.可视()) {
饼状图1.可视(false);
高级折线图1.可视(false);
清明_时间轴类库1.可视(true);
}
else {
switch (来路) {
case "通讯录":{
{
if(u5e94u7528u64cdu4f5c.读取窗口("通讯录") == null) {
u5e94u7528u64cdu4f5c.保存窗口("通讯录", (u7a97u53e3Impl) new ContactsWindow());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("通讯录"));
break;
}
}
case "项目":{
{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("学生信息"));
if(u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
break;
}
}
default:{
{
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面状态").cmp(StringVariant.getStringVariant("头像")) == 0) {
if(u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细页面", (u7a97u53e3Impl) new u8be6u7ec6u9875u9762());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
}
else {
if(u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
}
break;
}
}
}
// For every target, 来路 is set to "学生信息" here, after the switch call.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("学生信息"));
}
 }


/**
 *被单击
 */
public void ok企鹅底部导航1$被单击(int 项目索引,String 标题) {
// Statistics tab: both charts are drawn from the fields the last loader left; nothing is queried
// again.
if(项目索引 == 0) {
// Hiding the calendar also resets 按钮2's image so the toggle shows the closed state.
日历1.可视(false);
按钮2.图片("ic_sort_n.png");
饼状图1.可视(true);
高级折线图1.可视(true);
清明_时间轴类库1.可视(false);
统计图();
统计图1();
ok企鹅底部导航1.置图像(0, "navbar_icon_channel_selected.png");
ok企鹅底部导航1.置图像(1, "btn_history.png");
ok企鹅底部导航1.置图像(2, "ic_select_none_n.png");
}
else if(项目索引 == 1) {
饼状图1.可视(false);
高级折线图1.可视(false);
清明_时间轴类库1.可视(true);
if((班级模式).equals("打卡模式")) {
载入日期学生列表();
}
else {
载入学生列表();
}
ok企鹅底部导航1.置图像(0, "navbar_icon_channel_normal.png");
ok企鹅底部导航1.置图像(1, "btn_history_selected.png");
ok企鹅底部导航1.置图像(2, "ic_select_none_n.png");
}
else if(项目索引 == 2) {
饼状图1.可视(false);
高级折线图1.可视(false);
清明_时间轴类库1.可视(true);
if((班级模式).equals("打卡模式")) {
载入日期未登记列表();
}
else {
载入未登记列表();
}
ok企鹅底部导航1.置图像(0, "navbar_icon_channel_normal.png");
ok企鹅底部导航1.置图像(1, "btn_history.png");
ok企鹅底部导航1.置图像(2, "ic_select_none_p.png");
}
 }


/**
 *被单击
 */
public void 按钮2$被单击() {
// Toggles the calendar and swaps 按钮2's image to match; the calendar starts hidden.
if(日历1.可视()) {
日历1.可视(false);
按钮2.图片("ic_sort_n.png");
}
else {
日历1.可视(true);
按钮2.图片("ic_sort_p.png");
}
 }


/**
 * Property defaults are applied before $define builds the components and registers the events.
 */
public StudentInfoWindow() {
    Objects.initializeProperties(this);
    $define();
}

public void $define() {
  // Window settings are applied through the static field, which now refers to this object.
  学生信息 = (u7a97u53e3) this;
  学生信息.标题("E4A");
  学生信息.背景颜色(Color.WHITE);
  学生信息.布局(IntegerVariant.getIntegerVariant(4));
  学生信息.显示方式(1);
  学生信息.可否滚动(false);
  // Each component is built the same way: constructed with the window as parent, given property
  // defaults, then cast to its interface type.
  u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl timelineImpl  = new  u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl(学生信息);
  Objects.initializeProperties(timelineImpl);
  清明_时间轴类库1 = (u6e05u660e_u65f6u95f4u8f74u7c7bu5e93)timelineImpl;
  // Positions are fractions of the screen width and of the screen height minus the status bar;
  // with height 1920 and a 60 bar, the usable 1860 gives a top of about 191 (0.103 × 1860) and a
  // height of about 1594 (0.857 × 1860).
  清明_时间轴类库1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  清明_时间轴类库1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  清明_时间轴类库1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  清明_时间轴类库1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  清明_时间轴类库1.可视(true);
  u5141u6668u4effQQdialogImpl dialogImpl  = new  u5141u6668u4effQQdialogImpl(学生信息);
  Objects.initializeProperties(dialogImpl);
  允晨仿QQdialog1 = (u5141u6668u4effQQdialog)dialogImpl;
  u9ad8u7ea7u6298u7ebfu56feImpl lineChartImpl  = new  u9ad8u7ea7u6298u7ebfu56feImpl(学生信息);
  Objects.initializeProperties(lineChartImpl);
  高级折线图1 = (u9ad8u7ea7u6298u7ebfu56fe)lineChartImpl;
  高级折线图1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The line chart takes the lower part, from 0.493 of the usable height and 0.465 of it tall.
  高级折线图1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  高级折线图1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级折线图1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  高级折线图1.可视(true);
  u997cu72b6u56feImpl pieChartImpl  = new  u997cu72b6u56feImpl(学生信息);
  Objects.initializeProperties(pieChartImpl);
  饼状图1 = (u997cu72b6u56fe)pieChartImpl;
  // The pie is inset 5% from the left, is 90% of the width wide and starts at the same top as the
  // timeline.
  饼状图1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  饼状图1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  饼状图1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  饼状图1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  饼状图1.可视(false);
  u9762u677fImpl panelImpl  = new  u9762u677fImpl(学生信息);
  Objects.initializeProperties(panelImpl);
  面板1 = (u9762u677f)panelImpl;
  // The header band is 0.103 of the usable height, the same value as the timeline's top, so the
  // list starts just below it.
  面板1.布局(IntegerVariant.getIntegerVariant(4));
  面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板1.背景颜色(0xff0088ff);
  面板1.可视(true);
  u6309u94aeImpl button1Impl  = new  u6309u94aeImpl(学生信息);
  Objects.initializeProperties(button1Impl);
  按钮1 = (u6309u94ae)button1Impl;
  // 按钮1 and 标签1 sit inside the header band at 0.045 of the usable height.
  按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
  u6807u7b7eImpl label1Impl  = new  u6807u7b7eImpl(学生信息);
  Objects.initializeProperties(label1Impl);
  标签1 = (u6807u7b7e)label1Impl;
  标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.标题("");
  标签1.背景颜色(0x00000000);
  标签1.字体颜色(Color.WHITE);
  标签1.粗体(false);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(12.0F);
  标签1.透明度(255);
  标签1.可视(true);
  oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl  = new  oku4f01u9e45u5e95u90e8u5bfcu822aImpl(学生信息);
  Objects.initializeProperties(bottomNavImpl);
  ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)bottomNavImpl;
  ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // This 0.96 top is replaced in 学生信息$创建完毕 on systems above KITKAT.
  ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  ok企鹅底部导航1.可视(true);
  u65e5u5386Impl calendarImpl  = new  u65e5u5386Impl(学生信息);
  Objects.initializeProperties(calendarImpl);
  日历1 = (u65e5u5386)calendarImpl;
  日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  日历1.背景颜色(Color.BLUE);
  // The calendar covers the area below the header and starts hidden until 按钮2 shows it.
  日历1.可视(false);
  u6309u94aeImpl button2Impl  = new  u6309u94aeImpl(学生信息);
  Objects.initializeProperties(button2Impl);
  按钮2 = (u6309u94ae)button2Impl;
  // 按钮2 sits at the right end of the header band.
  按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.标题("");
  按钮2.字体颜色(Color.BLACK);
  按钮2.粗体(false);
  按钮2.斜体(false);
  按钮2.对齐方式(7);
  按钮2.字体大小(9.0F);
  按钮2.图片("ic_sort_n.png");
  按钮2.按下图片("");
  按钮2.弹起图片("");
  按钮2.可用(true);
  按钮2.透明度(255);
  按钮2.可视(true);
  oku6c89u6d78u5de5u5177Impl immersionImpl  = new  oku6c89u6d78u5de5u5177Impl(学生信息);
  Objects.initializeProperties(immersionImpl);
  ok沉浸工具1 = (oku6c89u6d78u5de5u5177)immersionImpl;
  oku5f39u51fau63d0u793aImpl popupImpl  = new  oku5f39u51fau63d0u793aImpl(学生信息);
  Objects.initializeProperties(popupImpl);
  ok弹出提示1 = (oku5f39u51fau63d0u793a)popupImpl;
  // The handlers are registered before the 创建完毕 calls below, so the window's creation handler is
  // already hooked up when its call runs.
  EventDispatcher.registerEvent(this, "学生信息", "切换完毕");
  EventDispatcher.registerEvent(this, "按钮1", "被单击");
  EventDispatcher.registerEvent(this, "学生信息", "按下某键");
  EventDispatcher.registerEvent(this, "按钮2", "被单击");
  EventDispatcher.registerEvent(this, "清明_时间轴类库1", "表项被单击");
  EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
  EventDispatcher.registerEvent(this, "学生信息", "创建完毕");
  学生信息.创建完毕();
  清明_时间轴类库1.创建完毕();
  允晨仿QQdialog1.创建完毕();
  高级折线图1.创建完毕();
  饼状图1.创建完毕();
  面板1.创建完毕();
  按钮1.创建完毕();
  标签1.创建完毕();
  ok企鹅底部导航1.创建完毕();
  日历1.创建完毕();
  按钮2.创建完毕();
  ok沉浸工具1.创建完毕();
  ok弹出提示1.创建完毕();
    }
}
