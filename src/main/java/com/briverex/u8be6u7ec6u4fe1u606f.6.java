package com.briverex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 项目表名 = "";// AS TEXT
    @SimpleDataElement
    public String 学生表名 = "";// AS TEXT
    @SimpleDataElement
    public String 内容表名 = "";// AS TEXT
    @SimpleDataElement
    public String 日历表名 = "";// AS TEXT
    @SimpleDataElement
    public String 选中班级ID = "";// AS TEXT
    @SimpleDataElement
    public String 选中项目ID = "";// AS TEXT
    @SimpleDataElement
    public String 选中ID = "";// AS TEXT
    @SimpleDataElement
    public String 模式 = "";// AS TEXT
    @SimpleDataElement
    public String 扫码模式 = "";// AS TEXT
    @SimpleDataElement
    public String 班级模式 = "";// AS TEXT
    @SimpleDataElement
    public String 当前模式 = "";// AS TEXT
    @SimpleDataElement
    public String 选中日期 = "";// AS TEXT
    @SimpleDataElement
    public String 重复识别 = "";// AS TEXT
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;//ok弹出提示
    @SimpleDataElement
    public oku83dcu5355u7279u6548 ok菜单特效1;
    @SimpleDataElement
    public boolean 手动模式;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
    @SimpleDataElement
    public int 未提交;

    public void 二维码1$扫描完毕(final String 内容) {
        try {
                String[] 临时 = null;
    if (u6587u672cu64cdu4f5c.取文本左边(内容, 4).equals("djxh")) {
        临时 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "djxh");
        String 临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "beizhu='" + 转义文本(临时[1]) + "' and classid='" + 选中班级ID + "'", "//nnnn//", "//hhhh//");
        if (!(临时内容.equals(""))) {
            String[] 分割;
            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
            选中ID = 分割[0];
            if (!(重复识别.equals(分割[1]))) {
                u5e94u7528u64cdu4f5c.弹出提示(分割[2] + "-" + 分割[1] + "信息识别成功,还剩" + IntegerVariant.getIntegerVariant(未提交).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "人");
                                            String 临时内容1;
                if (班级模式.equals("打卡模式")) {
                    临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 分割[0] + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
                } else {
                    临时内容1 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 分割[0] + "'", "//nnnn//", "//hhhh//");
                }
                if (临时内容1.equals("")) {
                    if (班级模式.equals("打卡模式")) {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "''" + "," + "''" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        }
                    } else {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "'" + "," + "'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'" + "," + "'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        } else {
                            u6570u636eu5e93u64cdu4f5c.插入记录(内容表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + 分割[0] + "'" + "," + "''" + "," + "''" + "," + "'" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                        }
                    }
                    if (u6570u636eu5e93u64cdu4f5c.条件查询(日历表名, "classid='" + 选中班级ID + "' and prmid='" + 选中项目ID + "' and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//").equals("")) {
                        u6570u636eu5e93u64cdu4f5c.插入记录(日历表名, "null" + "," + "'" + 选中班级ID + "'" + "," + "'" + 选中项目ID + "'" + "," + "'" + "" + "'" + "," + "'" + "" + "'" + "," + "'" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
                    }
                    u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                    手机1.振动(500);
                } else {
                    String[] 分割1;
                    分割1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容1), "//nnnn//");
                    if (班级模式.equals("打卡模式")) {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "',biaoti='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "',beizhu='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                            手机1.振动(500);
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + 选中日期 + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("du.mp3");
                        }
                    } else {
                        if (扫码模式.equals("批量扫码评价")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "',biaoti='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价模式").getString() + "',beizhu='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("评价内容").getString() + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("dong.mp3");
                            手机1.振动(500);
                        } else {
                            u6570u636eu5e93u64cdu4f5c.修改记录(内容表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 分割1[0] + "'");
                            u5a92u4f53u64cdu4f5c.播放音乐("du.mp3");
                        }
                    }
                }
                u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 选中项目ID + "'");
            }
            重复识别 = 分割[1];
            if (扫码模式.equals("扫码手动评价")) {
                u5e94u7528u64cdu4f5c.弹出提示("请根据实际情况进行评价！");
                switch (模式) {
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
        }
    }
    switch (当前模式) {
        case "已登记":
            载入已登记列表();
            break;
        case "未登记":
            载入未登记列表();
            break;
        default:
            载入学生列表();
            break;
    }
    for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(朋友圈列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
        // 仅在扫描到学生码时定位到对应列表项
        if (临时 != null && 临时[1].equals(朋友圈列表框1.取项目时间(计次))) {
            朋友圈列表框1.置现行选中项(计次);
            选中ID = 朋友圈列表框1.取项目标记(计次);
        }
    }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    private static String 转义文本(String 文本) {
        return 文本.replace("'", "''");
    }

    


//朋友圈列表框点赞被单击
    public void 朋友圈列表框1$点赞按钮被单击(int 项目位置) {
        try{
        手动模式 = true;
        选中ID = 朋友圈列表框1.取项目标记(项目位置);
        String 临时内容;
        if (班级模式.equals("打卡模式")) {
            临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 选中ID + "'  and shijian like '%" + 选中日期 + "%'", "//nnnn//", "//hhhh//");
        } else {
            临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(内容表名, "prmid='" + 选中项目ID + "' and classid='" + 选中班级ID + "'  and stuid='" + 选中ID + "'", "//nnnn//", "//hhhh//");
        }
        if (!(临时内容.equals(""))) {
            switch (模式) {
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
            u6570u636eu5e93u64cdu4f5c.修改记录(项目表名, "shijian='" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'", "id='" + 选中项目ID + "'");
        } else {
                ok弹出提示1.弹出("还未登记任何信息,无法进行评价！",0,3);
        }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
      
    


//计分模式
    public void 计分模式() {
        try {
            ok菜单特效1.清空菜单();
        ok菜单特效1.添加菜单("自定义", R.drawable.cd5);
        for (int 计数 = 100; 计数 >= 0; 计数--) {
            ok菜单特效1.添加菜单(u8f6cu6362u64cdu4f5c.整数到文本(计数), R.drawable.cd5);
        }
        ok菜单特效1.到顶层();
        ok菜单特效1.弹出菜单2();
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
}
