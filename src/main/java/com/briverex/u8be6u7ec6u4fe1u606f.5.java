package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
    @SimpleDataElement
    public u67f1u72b6u56fe 柱状图1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u997cu72b6u56fe 饼状图1;
    @SimpleDataElement
    public String 内容表名= "";
    @SimpleDataElement
    public String 选中班级ID= "";
    @SimpleDataElement
    public String 选中项目ID= "";
    @SimpleDataElement
    public String 模式= "";
    @SimpleDataElement
    public String 班级模式= "";
    @SimpleDataElement
    public String 选中日期= "";

    /*
     * Counts the scores recorded for the selected project and class, fills the bar chart
     * and writes a summary into the text box, depending on the current mode.
     */
    public void 统计图(){try {
// 数值1 counts scores above 99.999, and 数值2 through 数值10 count the ten-point bands from 90 down to
// 10. 数值11 is 0 to 10 exclusive, 数值12 is exactly 0, 数值13 is whatever matched no range, and 数值14 is
// negative. 总分 is an int, so every total shown is a whole number.
int 数值1 = 0;
int 数值2 = 0;
int 数值3 = 0;
int 数值4 = 0;
int 数值5 = 0;
int 数值6 = 0;
int 数值7 = 0;
int 数值8 = 0;
int 数值9 = 0;
int 数值10 = 0;
int 数值11 = 0;
int 数值12 = 0;
int 数值13 = 0;
int 数值14 = 0;
int 总分 = 0;
int 良人 = 0;
String 临时内容 = "";
柱状图1.背景颜色(-16776961);
柱状图1.初始化图表(标签1.标题() + "评价统计图", "", "", 9.0F, 0xFF0000FF, 0xFF00FF00);
// In 打卡模式 the date is matched with like '%…%', so any shijian containing 选中日期 as text is included.
// An empty 选中日期 matches every row.
if (班级模式.equals("打卡模式")) {
  临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 选中项目ID) + "' and classid='" + 选中班级ID + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
}
else{
  临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, ("prmid='" + 选中项目ID) + "' and classid='" + 选中班级ID + "'", "//nnnn//", "//hhhh//");
}
if (!临时内容.equals("")) {
  String[] 分割;
  // Rows are separated by //hhhh// and fields by //nnnn//. Leading and trailing blanks are trimmed
  // first so the outer entries split cleanly.
  分割 = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//hhhh//");
  // The upper bound is computed once as the element count minus 1. A result with no row separator
  // still runs the loop once.
  for (int 计次 = 0, 计次_end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))- 1; 计次 <= 计次_end; 计次++) {
    {
      String[] 分割1;
      // Every row must have at least six fields, because field 5 is read as the score. A shorter
      // row throws inside the try block, and the statistics stop partway through.
      分割1 = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(分割[计次]), "//nnnn//");
      // An empty score field is turned into "0", so it is counted in 数值12 (exactly zero) rather
      // than 数值13.
      if (分割1[5].equals("")) {
        分割1[5] = "0";
      }
      // Only scores at or below 99.999 enter the band tests; anything above goes to 数值1, so 100
      // and also 120 count in the "100" group and add their full value to 总分.
      if (u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 99.999) {
        // Each band keeps values below its round upper bound and above the next bound minus 0.001.
        // For example, 89.9995 lands in 90段, while 89.999 drops to 80段. Later bands rely on
        // earlier ones having already taken higher values, so the order of these tests matters.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)100))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 89.999)) {
          数值2 = IntegerVariant.getIntegerVariant(数值2)
               .add(ByteVariant.getByteVariant((byte)1)).getInteger();
          总分 = IntegerVariant.getIntegerVariant(总分)
               .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
        }
        else {
          if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)90))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 79.999)) {
            数值3 = IntegerVariant.getIntegerVariant(数值3)
                 .add(ByteVariant.getByteVariant((byte)1)).getInteger();
            总分 = IntegerVariant.getIntegerVariant(总分)
                 .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
          }
          else {
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)80))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 69.999)) {
              数值4 = IntegerVariant.getIntegerVariant(数值4)
                   .add(ByteVariant.getByteVariant((byte)1)).getInteger();
              // 良人 is a subset of 数值4 covering 74.999 < score < 80, so 75 and 79.5 count but 74.5
              // does not. It never gets its own bar; the summaries move these people from 合格 into
              // 良好.
              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)80))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 74.999)) {
                良人 = IntegerVariant.getIntegerVariant(良人)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
              }
              总分 = IntegerVariant.getIntegerVariant(总分)
                   .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
            }
            else {
              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)70))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 59.999)) {
                数值5 = IntegerVariant.getIntegerVariant(数值5)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                总分 = IntegerVariant.getIntegerVariant(总分)
                     .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
              }
              else {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)60))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 49.999)) {
                  数值6 = IntegerVariant.getIntegerVariant(数值6)
                       .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                  总分 = IntegerVariant.getIntegerVariant(总分)
                       .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                }
                else {
                  if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)50))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 39.999)) {
                    数值7 = IntegerVariant.getIntegerVariant(数值7)
                         .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    总分 = IntegerVariant.getIntegerVariant(总分)
                         .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                  }
                  else {
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)40))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 29.999)) {
                      数值8 = IntegerVariant.getIntegerVariant(数值8)
                           .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                      总分 = IntegerVariant.getIntegerVariant(总分)
                           .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                    }
                    else {
                      if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)30))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 19.999)) {
                        数值9 = IntegerVariant.getIntegerVariant(数值9)
                             .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        总分 = IntegerVariant.getIntegerVariant(总分)
                             .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                      }
                      else {
                        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)20))< 0 && !(u8f6cu6362u64cdu4f5c.到数值(分割1[5]) <= 9.999)) {
                          数值10 = IntegerVariant.getIntegerVariant(数值10)
                               .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                          总分 = IntegerVariant.getIntegerVariant(总分)
                               .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                        }
                        else {
                          // This band uses a strict 0 < score < 10 instead of the .999 pattern, so
                          // 0.5 and 9.9995 both count here and exactly 0 falls through to the next
                          // test.
                          if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)10))< 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                            数值11 = IntegerVariant.getIntegerVariant(数值11)
                                 .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            总分 = IntegerVariant.getIntegerVariant(总分)
                                 .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                          }
                          else {
                            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0))== 0) {
                              数值12 = IntegerVariant.getIntegerVariant(数值12)
                                   .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              总分 = IntegerVariant.getIntegerVariant(总分)
                                   .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
                            }
                            else {
                              // Negative scores are counted in 数值14 but never added to 总分.
                              if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5])).cmp(ByteVariant.getByteVariant((byte)0))< 0) {
                                数值14 = IntegerVariant.getIntegerVariant(数值14)
                                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              }
                              else {
                                // 数值13 receives only values that failed every range test above.
                                // Like 数值14, it adds nothing to 总分.
                                数值13 = IntegerVariant.getIntegerVariant(数值13)
                                     .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        数值1 = IntegerVariant.getIntegerVariant(数值1)
             .add(ByteVariant.getByteVariant((byte)1)).getInteger();
        总分 = IntegerVariant.getIntegerVariant(总分)
             .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割1[5]))).getInteger();
      }
    }
  }
  if (模式.equals("计分模式")) {
    // Bars are added only for groups with at least one person, so empty bands never appear in the
    // chart.
    if (IntegerVariant.getIntegerVariant(数值1).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("100", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值2).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("90段", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值3).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("80段", u8f6cu6362u64cdu4f5c.整数到文本(数值3), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值4).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("70段", u8f6cu6362u64cdu4f5c.整数到文本(数值4), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值5).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("60段", u8f6cu6362u64cdu4f5c.整数到文本(数值5), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值6).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("50段", u8f6cu6362u64cdu4f5c.整数到文本(数值6), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值7).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("40段", u8f6cu6362u64cdu4f5c.整数到文本(数值7), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值8).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("30段", u8f6cu6362u64cdu4f5c.整数到文本(数值8), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值9).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("20段", u8f6cu6362u64cdu4f5c.整数到文本(数值9), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值10).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("10段", u8f6cu6362u64cdu4f5c.整数到文本(数值10), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值11).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("1段", u8f6cu6362u64cdu4f5c.整数到文本(数值11), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("0", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    // Negative and unmatched values share one "其他" bar.
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    // The text box is reset first and then extended line by line. Each later line reads back the
    // current content, so the order of these calls is the order of the report.
    编辑框1.内容("统计情况说明：\n");
    // 总人数 leaves out 数值13 and 数值14, which appear only under "其他(不计分)".
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "总分：" + u8f6cu6362u64cdu4f5c.整数到文本(总分)+" 分\n");
    // The average divides 总分 by the people in 数值1 to 数值12. Zero scores are in the divisor;
    // negatives and 数值13 are in neither the sum nor the divisor.
    编辑框1.内容(编辑框1.内容() + "平均分：" + u5927u6570u8fd0u7b97.大数相除(Integer.toString(总分), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" 分\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人,其中满分"+ Integer.toString(数值1)+"人\n");
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    // 合格 is 数值4 + 数值5 − 良人, to offset 良人 being added to 良好. Scores 82, 77, 72 and 65 give 数值3=1,
    // 数值4=2, 良人=1 and 数值5=1, so 良好 is 2 and 合格 is 2.
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    // Each rate is count × 100 divided by the same total as 总人数. For example, 3 excellent out of 8
    // gives 300 / 8 = 37.5 %.
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "100分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "90～99分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "80～89分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "70～79分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "60～69分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "50～59分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "40～49分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值7)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "30～39分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值8)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "20～29分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "10～19分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "1～9分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "0分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "其他(不计分) " + u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14)+" 人\n");
  }
  else if (模式.equals("优良模式")) {
    柱状图1.添加数据("优秀", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("良好", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("合格", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    // In this mode, zero scores are not 不合格. They are shown as 待定, negatives as 特殊 and unmatched
    // values as 其他.
    柱状图1.添加数据("不合格", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11), "人");
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("待定", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值14).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("特殊", u8f6cu6362u64cdu4f5c.整数到文本(数值14), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值13).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    // The headcount and the rate divisors stop at 数值11, so zero, negative and unmatched entries do
    // not lower these rates.
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11), 2)+" ％\n");
  }
  else if (模式.equals("星级模式")) {
    柱状图1.添加数据("★★★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("★★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("★★★", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    // ★★ covers 20 to 59 (数值6 to 数值9), ★ covers above 0 up to 19, and ☆ is exactly zero.
    柱状图1.添加数据("★★", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9), "人");
    柱状图1.添加数据("★", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11), "人");
    柱状图1.添加数据("☆", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "★人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "☆人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
  }
  else if (模式.equals("评语模式")) {
    // From here on, 数值1 holds everyone with any score except exactly zero (including negatives and
    // unmatched values), and 数值2 holds the zero or empty ones. Neither holds a score band any
    // longer.
    数值1 = 数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值13+数值14;
    数值2 = 数值12;
    柱状图1.添加数据("已评", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    柱状图1.添加数据("未评", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12+数值13+数值14)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "已评人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "未评人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
  }
  else if (模式.equals("积分模式")) {
    if (IntegerVariant.getIntegerVariant(数值1).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+10", u8f6cu6362u64cdu4f5c.整数到文本(数值1), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值2).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+9", u8f6cu6362u64cdu4f5c.整数到文本(数值2), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值3).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+8", u8f6cu6362u64cdu4f5c.整数到文本(数值3), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值4).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+7", u8f6cu6362u64cdu4f5c.整数到文本(数值4), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值5).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+6", u8f6cu6362u64cdu4f5c.整数到文本(数值5), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值6).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+5", u8f6cu6362u64cdu4f5c.整数到文本(数值6), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值7).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+4", u8f6cu6362u64cdu4f5c.整数到文本(数值7), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值8).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+3", u8f6cu6362u64cdu4f5c.整数到文本(数值8), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值9).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+2", u8f6cu6362u64cdu4f5c.整数到文本(数值9), "人");
    }
    // Scores from just above 0 up to 19 are all shown as +1.
    if (IntegerVariant.getIntegerVariant(数值10+数值11).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("+1", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值12).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      柱状图1.添加数据("+0", u8f6cu6362u64cdu4f5c.整数到文本(数值12), "人");
    }
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    // In this mode the stored score is ten times the points, so 100 shows as +10 and 90段 as +9.
    // The total is 总分 / 10 with the fraction cut off; for example, 总分 95 shows 9.
    编辑框1.内容(编辑框1.内容() + "总分：" + u8f6cu6362u64cdu4f5c.整数到文本((int)(总分/10.0d))+" 分\n");
    // The average uses the untruncated 总分 / 10, so with 总分 95 and two people it divides 9.5, not
    // 9.
    编辑框1.内容(编辑框1.内容() + "平均分：" + u5927u6570u8fd0u7b97.大数相除(Double.toString(总分/10.0d), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" 分\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    // This mode does not use 良人: 良好 is just the 80段 count, and 合格 is the 70段 and 60段 counts.
    编辑框1.内容(编辑框1.内容() + "良好人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不合格人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "+10分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+9分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+8分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+7分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+6分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值5)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+5分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+4分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值7)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+3分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值8)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+2分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+1分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "+0分：" + u8f6cu6362u64cdu4f5c.整数到文本(数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "其他(不计分) " + u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14)+" 人\n");
  }
  else {
    // Any 模式 other than the four named ones ends up here. Exact string matches are required, so a
    // misspelled mode silently uses these labels.
    柱状图1.添加数据("很赞", u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2), "人");
    柱状图1.添加数据("不错", u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人), "人");
    柱状图1.添加数据("还可以", u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人), "人");
    柱状图1.添加数据("过得去", u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9), "人");
    // 待改进 also includes zero scores, unlike 优良模式, where zero is 待定.
    柱状图1.添加数据("待改进", u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11+数值12), "人");
    if (IntegerVariant.getIntegerVariant(数值13+数值14).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
      柱状图1.添加数据("其他", u8f6cu6362u64cdu4f5c.整数到文本(数值13+数值14), "人");
    }
    柱状图1.构建图表();
    编辑框1.内容("统计情况说明：\n");
    编辑框1.内容(编辑框1.内容() + "总人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "很赞人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值1+数值2)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "不错人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值3+良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "还可以人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值4+数值5-良人)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "过得去人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值6+数值7+数值8+数值9)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "待改进人数：" + u8f6cu6362u64cdu4f5c.整数到文本(数值10+数值11+数值12)+" 人\n");
    编辑框1.内容(编辑框1.内容() + "——————————————————\n");
    编辑框1.内容(编辑框1.内容() + "优秀率：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "优良率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+良人).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
    编辑框1.内容(编辑框1.内容() + "合格率分：" + u5927u6570u8fd0u7b97.大数相除(IntegerVariant.getIntegerVariant(数值1+数值2+数值3+数值4+数值5).mul(ByteVariant.getByteVariant((byte)100)).getString(), Integer.toString(数值1+数值2+数值3+数值4+数值5+数值6+数值7+数值8+数值9+数值10+数值11+数值12), 2)+" ％\n");
  }
}
else {
  // An empty query result means nothing has been recorded. The list view is shown again, and the
  // charts and text box are hidden instead of being filled.
  u5e94u7528u64cdu4f5c.弹出提示("本项目还未登记过任何信息,无法进行统计！");
  朋友圈列表框1.可视(true);
  饼状图1.可视(false);
  编辑框1.可视(false);
  柱状图1.可视(false);
}
}catch(Throwable ex){RuntimeError.convertToRuntimeError(ex);}
    }
}
