/*
 * Shows and edits one student's record kept in a database file on the storage card. On every
 * switch-in it reads the saved settings for the selected class, student and previous window, opens
 * the database, and fills four text boxes and a picture from the matching student row. Tapping the
 * picture starts a cropper, and the cropper's callback replaces the avatar path. The submit button
 * writes the boxes and path back to the student table and refreshes the class row's time stamp.
 * Both the submit button and the back key then return to a window chosen from the stored
 * previous-window setting; all layout and event wiring happen once in $define.
 */
package com.briverex;

import android.graphics.Color;
import android.view.KeyEvent;
import com.belvetec.ContactsWindow;
import com.belvetec.ProjectListWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526aImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The handlers below are plain public methods; each is named by a component or window name, a
 * dollar sign and an event name, matching the pairs that $define registers.
 */
@SimpleObject
public class PersonalInfoWindow extends u7a97u53e3Impl{
    /**
     * Static, so each construction overwrites it with the newest instance; $define sets it to this
     * window before any component is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人信息;
    @SimpleDataElement
    public QQu5934u50cfu88c1u526a QQ头像裁剪1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public int 数据数量;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Copied from the saved setting of the same name on each switch-in; the back key and submit
     * handlers branch on it, and both store 个人信息 under that setting before switching, so the
     * stored value names this window when the next one is shown.
     */
    @SimpleDataElement
    public String 来路 = "";
    /**
     * Avatar file path: filled from field 5 of the student row, replaced by the cropper callback,
     * and written to the pic column on submit; an empty query result leaves the earlier value in
     * place.
     */
    @SimpleDataElement
    public String 头像地址 = "";
    /**
     * Built in 切换完毕 from the storage card path plus /zyqj/zyqj.db, and opened by 建立数据库 before the
     * student query runs.
     */
    @SimpleDataElement
    public String 数据库位置 = "";
    /**
     * The table names are assigned only in 切换完毕, so the SQL built by the submit handler relies on
     * a switch-in having happened first.
     */
    @SimpleDataElement
    public String 班级表名 = "";
    @SimpleDataElement
    public String 项目表名 = "";
    @SimpleDataElement
    public String 学生表名 = "";
    @SimpleDataElement
    public String 内容表名 = "";
    /**
     * The three IDs are read from the settings 班级, 项目 and 学生 on each switch-in; the student ID
     * picks the row to load and update, and the class ID picks the row whose time stamp is
     * refreshed.
     */
    @SimpleDataElement
    public String 选中班级ID = "";
    @SimpleDataElement
    public String 选中项目ID = "";
    @SimpleDataElement
    public String 选中学生ID = "";
    /**
     * Handles only the back key, which it blocks, so only this handler acts on it, even if
     * navigation throws.
     */
    public void 个人信息$按下某键(int keyCode,BooleanReferenceParameter blockFlag){
        // Starts from the caller's flag so that keys other than back pass through with whatever
        // blocking state they arrived with.
        boolean 屏蔽 = blockFlag.get();
        try{
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK: {
                    屏蔽 = true;
                    String source = 来路;
                    // Each branch first stores 个人信息 under 来路, then creates the target window only
                    // when none is saved under its name, so an existing instance is reused; the
                    // switch reads it back by that same name.
                    if(source.equals("通讯录")){
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
                        if(u5e94u7528u64cdu4f5c.读取窗口("通讯录") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("通讯录", (u7a97u53e3Impl) new ContactsWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("通讯录"));
                    } else if(source.equals("项目")){
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
                        if(u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
                    } else {
                        // 默认情况
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
                        // Any other origin value returns to 详细信息; unlike the submit handler, this
                        // path does not look at 页面状态.
                        if(u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
                    }
                } break; // 结束switch语句
            }
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
        }
        // Writes the flag back through the reference parameter, which is how the caller learns
        // whether the key is blocked.
        blockFlag.set(屏蔽);
    }
    /**
     * Runs on every switch to this window, so settings, table names and the form are reloaded on
     * each visit rather than once.
     */
    public void 个人信息$切换完毕() {
        数据库位置 = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/zyqj/zyqj.db";
        班级表名 = "class";
        项目表名 = "Prm";
        学生表名 = "stun";
        内容表名 = "nr";
        选中班级ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("班级").getString();
        选中项目ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目").getString();
        选中学生ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学生").getString();
        来路 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").getString();
        // Must come after 数据库位置 is assigned, because it opens whatever path that field holds.
        建立数据库();
        // 按选中学生ID读取记录，按字段位置填入编辑框和头像地址
        String 临时内容;
        // Looks up the student table with id equal to the selected ID, passing //nnnn// and
        // //hhhh// as separators; the split below uses only //nnnn//, and an empty result skips
        // the fill, leaving boxes and 头像地址 as they were.
        临时内容 = u6570u636eu5e93u64cdu4f5c.条件查询(学生表名, "id='"+选中学生ID+"'", "//nnnn//", "//hhhh//");
        if(!临时内容.equals("")){
            String[] 分割;
            // Trims the text and splits it on //nnnn//; indexes 0 and 3 are not read here, and the
            // highest index read is 6, so the fill expects at least seven fields.
            分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(临时内容), "//nnnn//");
            // Field 2 goes to 编辑框1 and field 1 to 编辑框2, the reverse of box order; the submit
            // handler writes 编辑框1 to stunum and 编辑框2 to stuname, so a change to these positions
            // needs the matching change to those columns.
            编辑框1.内容(分割[2]);
            编辑框2.内容(分割[1]);
            编辑框3.内容(分割[4]);
            编辑框4.内容(分割[6]);
            头像地址 = 分割[5];
        }
        // If the path names no existing file, including the case where no row was found and the
        // path stayed empty, the picture falls back to 0010.png, the same image set in $define.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(头像地址)){
            图片框1.图像(头像地址);
        }else{
            图片框1.图像("0010.png");
        }
    }
    /**
     * Opens the database at 数据库位置; 切换完毕 calls it right after building that path.
     */
    public void 建立数据库() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库位置);
    }
    /**
     * Starts the cropper; the result arrives later in QQ头像裁剪1$裁剪完毕回调 rather than as a return
     * value.
     */
    public void 图片框1$被单击() {
        QQ头像裁剪1.打开裁剪();
    }
    /**
     * Stores the cropped image path and shows it at once; nothing reaches the database until 按钮1
     * is pressed, and a switch-in before that replaces 头像地址 with the row's value when a row is
     * found.
     */
    public void QQ头像裁剪1$裁剪完毕回调(String 裁剪图片地址) {
        try{
            头像地址 = 裁剪图片地址;
            // The assignment comes first, so even if showing the image fails, the path is already
            // kept for the next submit.
            图片框1.图像(头像地址);
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
        }
    }
    public void 按钮1$被单击() {
        // 单引号写成两个，以免输入内容破坏SQL语句
        u6570u636eu5e93u64cdu4f5c.修改记录(学生表名, "stuname='"+编辑框2.内容().replace("'", "''")+"',stunum='"+编辑框1.内容().replace("'", "''")+"',beizhu='"+编辑框3.内容().replace("'", "''")+"',pic='" +头像地址.replace("'", "''")+"',other='"+编辑框4.内容().replace("'", "''")+"'", "id='"+选中学生ID+"'");
        // Sets shijian for the selected class row to the current date text joined with "-" and the
        // time text joined with ":", separated by one space.
        u6570u636eu5e93u64cdu4f5c.修改记录(班级表名, "shijian='"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'", "id='"+选中班级ID+"'");
        // The confirmation is shown after both updates and before the switch away.
        ok弹出提示1.弹出("个人信息修改成功！", 0, 1);
        //判断来路,返回到选择来路的窗口,如果有，则跳转到窗口，如果没有则新建
        String source = 来路;
        // Uses the same origin routing as the back key, except that the default branch also checks
        // 页面状态.
        if(source.equals("通讯录")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
            if(u5e94u7528u64cdu4f5c.读取窗口("通讯录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("通讯录", (u7a97u53e3Impl) new ContactsWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("通讯录"));
        } else if(source.equals("项目")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
            if(u5e94u7528u64cdu4f5c.读取窗口("项目列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目列表", (u7a97u53e3Impl) new ProjectListWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("项目列表"));
        } else {
            // 默认情况
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant("个人信息"));
            //页面状态为头像时返回详细页面，否则返回详细信息
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面状态").cmp(StringVariant.getStringVariant("头像"))==0){
                if(u5e94u7528u64cdu4f5c.读取窗口("详细页面") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("详细页面", (u7a97u53e3Impl) new u8be6u7ec6u9875u9762());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细页面"));
            }else{
                if(u5e94u7528u64cdu4f5c.读取窗口("详细信息") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("详细信息", (u7a97u53e3Impl) new u8be6u7ec6u4fe1u606f());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("详细信息"));
            }
        }
    }

    /**
     * Runtime property initialization runs before $define builds and configures the components.
     */
    public PersonalInfoWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole interface once: each component takes this window as parent, has its runtime
     * properties initialized, and is assigned to its field before its own properties are set.
     */
    public void $define() {
        个人信息 = (u7a97u53e3)
        this;
        
        个人信息.标题("E4A");
        个人信息.背景颜色(Color.WHITE);
        个人信息.布局(IntegerVariant.getIntegerVariant(4));
        个人信息.显示方式(1);
        个人信息.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        
        // Positions and sizes are fractions: left and width scale the screen width, while top and
        // height scale the screen height minus the status bar; 取整 turns each product into whole
        // pixels. Here 0 times the width gives left 0, and 1 times the width makes the title span
        // the full width.
        标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a 1920 high screen and a 72 status bar, the usable 1848 times 0.072 gives a height
        // of 133.
        标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("修改个人信息");
        标签1.背景颜色(0);
        // 0 as a background is fully transparent.
        标签1.字体颜色(Color.RED);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(个人信息);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        
        图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.103 times 1848 is about 190.3, so on that screen the picture's top is at 190, the same
        // top as 标签2.
        图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // The same image is used again in 切换完毕 whenever the stored avatar path is missing.
        图片框1.图像("0010.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        
        // Right-column items start at 0.467 of the width, 504 on a 1080 wide screen, while the
        // picture and the full-width rows below start at 0.033.
        标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("座号");
        标签2.背景颜色(0);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(个人信息);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        
        编辑框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        
        标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("姓名：");
        标签3.背景颜色(0);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(个人信息);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        
        编辑框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(Color.BLACK);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        
        标签4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("点图换头像");
        标签4.背景颜色(0);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(个人信息);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        
        按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.888 plus height 0.083 puts the button's bottom at 0.971 of the usable height,
        // inside the window.
        按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("确定提交");
        按钮1.字体颜色(Color.RED);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        
        标签5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("编号：");
        标签5.背景颜色(0);
        标签5.字体颜色(Color.BLACK);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(个人信息);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
        
        编辑框3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(Color.BLACK);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // The cropper and the popup get no position or size; they are only created, initialized
        // and assigned.
        QQu5934u50cfu88c1u526aImpl QQ头像裁剪1Impl = new QQu5934u50cfu88c1u526aImpl(个人信息);
        Objects.initializeProperties(QQ头像裁剪1Impl);
        QQ头像裁剪1 = (QQu5934u50cfu88c1u526a) QQ头像裁剪1Impl;
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(个人信息);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        
        标签6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.599).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("备注信息：");
        标签6.背景颜色(0);
        标签6.字体颜色(Color.BLACK);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(个人信息);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
        
        编辑框4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 编辑框4 is more than three times as tall as the other boxes, 0.206 against 0.062 of the
        // usable height.
        编辑框4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(Color.BLACK);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        oku5f39u51fau63d0u793aImpl ok弹出提示Impl = new oku5f39u51fau63d0u793aImpl(个人信息);
        Objects.initializeProperties(ok弹出提示Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示Impl;
        
        // Each name and event pair matches a handler written as name$event in this class, so
        // renaming a component or a handler means changing the other side as well.
        EventDispatcher.registerEvent(this, "个人信息", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "QQ头像裁剪1", "裁剪完毕回调");
        EventDispatcher.registerEvent(this, "个人信息", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        
        // 创建完毕 is called on the window first and then on each component in the order they were
        // built, after every event is registered.
        个人信息.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        编辑框3.创建完毕();
        QQ头像裁剪1.创建完毕();
        标签6.创建完毕();
        编辑框4.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
