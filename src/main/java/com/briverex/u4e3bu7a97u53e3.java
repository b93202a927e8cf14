/*
 * Runs the app's first window. $define builds the components with 主窗口 as parent and registers
 * handlers by name. When 创建完毕 fires, the picture box fills the screen with the stored logo page,
 * the host is resolved and the browser box loads a page. The timer's first tick runs 检查更新, which
 * fetches three texts from the host and may offer a download; the downloader's events then drive
 * the progress bar and open the file, and otherwise the timer switches to the cached 班级列表 window.
 * The flags 检查成功 and 是否更新 carry this state between the timer, the check and the download
 * callbacks.
 */
package com.briverex;

import android.graphics.Color;
import android.view.KeyEvent;
import com.belvetec.ClassListWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static and reassigned in each $define, so it refers to the newest instance; every component
     * is parented to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Set true at the start of 检查更新 and back to false only when a download fails, so the next
     * timer tick runs the check again.
     */
    @SimpleDataElement
    public boolean 检查成功;//是否完成检测更新
    /**
     * While this is true, the timer tick does not switch windows.
     */
    @SimpleDataElement
    public boolean 是否更新;//是否正在更新
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Compared with 取启动时间() on each back press; the gap must exceed 2000 for the press to count as
     * a first press.
     */
    @SimpleDataElement
    public long 启动时间;//退出程序时间记录
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器3;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Starts empty and is filled in 主窗口$创建完毕. 检查更新 may append a port to it, and every later URL is
     * built from this field.
     */
    @SimpleDataElement
    public String 服务器IP="";


    /** The server's host: setting 服务器IP when it holds one, else the address as written. */
    public static String 服务器地址(String 地址) {
        String 设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器IP").getString();
        // A setting that holds only spaces is not equal to the empty string, so it is returned
        // unchanged as the host.
        return 设置.equals("") ? 地址 : 设置;
    }

    /**
     * Order matters here: 服务器IP is resolved before the browser URL is built from it.
     */
    public void 主窗口$创建完毕() {
        try {
            ok沉浸工具1.开启沉浸模式(0);
            是否更新 = false;
            // $define left the period at 0; this is the first nonzero period the timer gets, and
            // its 周期事件 starts the update check.
            时钟1.时钟周期(5000);
            图片下载器1.初始化下载引擎(R.drawable.qsssgg, R.drawable.qsssgg, R.drawable.qsssgg, 0, false);
            // These four calls override the fractional size and position that $define set. They
            // use the full screen height, without subtracting 取状态栏高度 as $define does.
            图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            图片框1.左边(0);
            图片框1.顶边(0);
            // This setting is written by 检查更新, which runs later from the timer, so what loads here
            // is the address saved by an earlier check.
            String 启动页面地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("logo页面").getString();
            图片下载器1.加载图片(启动页面地址, (Object) 图片框1);
            // The literal is only a fallback; a non-empty 服务器IP setting takes its place.
            服务器IP=服务器地址("server.example");

            // The parts are joined with no separator, so 服务器IP must hold no scheme or trailing
            // slash. Any port that 检查更新 adds is not in it yet.
            浏览框1.跳转(String.format("%s%s%s%s", "http://", 服务器IP, "/qj/qj.asp","?id=20190908"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The caller's flag is kept for every key except back.
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            try {
                // Worked case: if the stored time is 5000 and 取启动时间() returns 6500, the gap of
                // 1500 is not above 2000 and the app ends. At 7500 the gap is 2500, so the prompt
                // shows and the stored time is reset.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    // 第一次按退出按钮，记录退出时的时间
                    ok弹出提示1.弹出("再按一次退出程序",0,2);
                    // Storing the current time makes a second press within 2000 fall into the exit
                    // branch.
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // 第二次按退出按钮，如果在2秒以内，就退出
                    时钟1.时钟周期(0);
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
            }
        }
        // The flag is written after the try, so back is reported as consumed even when the catch
        // absorbs an exception.
        屏蔽.set(屏蔽值);
    }

    public void 时钟1$周期事件() {
        try {

            // Period 0 is set first. The only other nonzero period in this class is the 2000 set
            // after a failed download.
            时钟1.时钟周期(0);
            // 首次进入应用先检查更新
            if (检查成功 == false) {
                // When the version is current or the update is cancelled, this returns with 是否更新
                // still false, so the code below goes on to the class list.
                检查更新();
            }
            // 如果已经检查，并且没有更新
            if (是否更新 == false) {
                // The window is built on first use and reused afterwards, under the key 班级列表.
                if (u5e94u7528u64cdu4f5c.读取窗口("班级列表") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("班级列表", (u7a97u53e3Impl) new ClassListWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * Marks the check done first, fetches three texts, saves the third as the logo setting, then
     * compares version values.
     */
    public void 检查更新() {

        try {
            检查成功 = true;
            // 网页检测最新版本号
            if (服务器IP.equals("203.0.113.10")){
                服务器IP += ":81";
            }
            String versionName,versionInfo,logoAddr;
            // The version text is read as UTF-8, while the other two are read as GBK.
            versionName = u7f51u7edcu64cdu4f5c.取网页源码(String.format("%s%s%s", "http://", 服务器IP, "/qj/appup.asp"), "UTF-8", 1000);
            versionInfo = u7f51u7edcu64cdu4f5c.取网页源码(String.format("%s%s%s", "http://", 服务器IP, "/qj/appuptxt.asp"), "GBK", 1000);
            logoAddr=u7f51u7edcu64cdu4f5c.取网页源码(String.format("%s%s%s", "http://", 服务器IP, "/qj/logotxt.asp"), "GBK", 1000);
            // This is saved before the version test, so it is stored even when no update is
            // offered.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("logo页面",StringVariant.getStringVariant(logoAddr));
            // 如果服务器获取的最新版本号大于本地版本号，就更新
            if (!(u8f6cu6362u64cdu4f5c.到数值(versionName) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.briverex")))) {
                进度条1.可视(true);
                // Only a dialog result of 0 starts the update; any other value takes the cancel
                // branch.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本" + versionName + "是否更新？", "更新内容：\n" + versionInfo, "开始更新", "取消更新")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // 选择开始更新
                    ok弹出提示1.弹出("开始更新！",0,1);
                    // Set before the download starts, so the timer handler that called this method
                    // skips the window switch.
                    是否更新 = true;
                    // This target path must match the one that 下载器3$下载完毕 opens.
                    下载器3.开始下载(String.format("%s%s%s", "http://", 服务器IP, "/qj/qj.xls"), String.format("%s%s", u5b58u50a8u5361u7c7b.取存储卡路径(), "/qj.apk"));
                    //设置下载文件保存路径和名字
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中……");
                    进度条1.可视(true);
                } else {
                    // 选择取消更新
                    ok弹出提示1.弹出("取消更新！",0,3);
                    进度条1.可视(false);
                    是否更新 = false;
                }

            } else {
                ok弹出提示1.弹出("当前软件已是最新版本！",0,1);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Only 下载进度 is used. It is written straight into 位置, against the 最大位置 of 100 that $define set.
     */
    public void 下载器3$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        try {
            // 更新进度条
            进度条1.位置(下载进度);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 下载器3$下载完毕(int 任务索引, boolean 下载结果) {
        try {
            // The dialog and the bar are cleared before either outcome is handled.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            进度条1.可视(false);
            if (下载结果) {
                ok弹出提示1.弹出("下载完成,即将开始更新……",0,4);
                u6587u4ef6u64cdu4f5c.打开文件(String.format("%s%s", u5b58u50a8u5361u7c7b.取存储卡路径(), "/qj.apk"));
            } else {
                ok弹出提示1.弹出("下载失败,请检查网络设置！",0,3);
                // Clearing both flags and giving the timer a 2000 period makes 时钟1$周期事件 run 检查更新
                // again. If that second check starts no download, it then goes to the class list.
                检查成功=false;
                是否更新 = false;
                时钟1.时钟周期(2000);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 图片框1$被单击() {
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows one pattern: construct its Impl with 主窗口 as parent, initialise its
     * properties, then use it through its interface type.
     */
    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloaderImpl);
        下载器3 = (u4e0bu8f7du5668) downloaderImpl;
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;
        // Positions are fractions of screen width, or of screen height minus the status bar. For a
        // width of 1080, the left edge is 0.117 × 1080 = 126.36 before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u4e0bu8f7du5668Impl pictureDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(pictureDownloaderImpl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) pictureDownloaderImpl;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = (u65f6u949f) timerImpl;
        时钟1.时钟周期(0);
        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        // The bar starts hidden; 检查更新 makes it visible.
        进度条1.可视(false);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(browserImpl);
        浏览框1 = (u6d4fu89c8u6846) browserImpl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Fractions of 0.002 and 0.001 leave the browser box a few pixels in size, for example
        // 0.002 × 1080 = 2.16.
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(主窗口);
        Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersiveToolImpl;
        oku5f39u51fau63d0u793aImpl toastTipImpl = new oku5f39u51fau63d0u793aImpl(主窗口);
        Objects.initializeProperties(toastTipImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastTipImpl;
        // Handler methods are found by these component and event names, so renaming a handler
        // needs the matching string changed here.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下载器3", "进度改变");
        EventDispatcher.registerEvent(this, "下载器3", "下载完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 创建完毕 is called on the window and then on each component, after all events are
        // registered.
        主窗口.创建完毕();
        下载器3.创建完毕();
        图片框1.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
        浏览框1.创建完毕();
        ok沉浸工具1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
