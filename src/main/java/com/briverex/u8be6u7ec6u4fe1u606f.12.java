package com.briverex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93.u670bu53cbu5708u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose fields are the components placed on it. All building happens in $define, and
 * every field stays null until that runs, so nothing may use a component before it.
 */
@SimpleObject
public class u8be6u7ec6u4fe1u606f extends u7a97u53e3Impl {
    /**
     * This field is static, so it is shared by every instance of the class and holds whichever
     * instance last ran $define. It refers to the window itself, not to a separate object.
     */
    @SimpleDataElement
    public static u7a97u53e3 详细信息;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public oku83dcu5355u7279u6548 ok菜单特效1;
    @SimpleDataElement
    public oku83dcu5355u7279u6548 ok菜单特效2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65e5u5386 日历1;
    @SimpleDataElement
    public u670bu53cbu5708u5217u8868u6846 朋友圈列表框1;
    @SimpleDataElement
    public u67f1u72b6u56fe 柱状图1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6 漂亮表情评分组件1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u997cu72b6u56fe 饼状图1;
    /**
     * Builds the window in four fixed stages. First the window's own properties are set. Then each
     * component is constructed, passed to initializeProperties, and given its geometry and style.
     * Then events are registered, and finally 创建完毕 is called on the window and on every component
     * in construction order. Registration comes before the 创建完毕 calls, so an event raised during
     * those calls already has its registration in place.
     */
    public void $define() {
        // The cast only holds because this class extends u7a97u53e3Impl. The window stores itself
        // here so that code reaching 详细信息 statically gets this instance.
        this.详细信息 = (u7a97u53e3)(u7a97u53e3)this;
        this.详细信息.标题("E4A");
        this.详细信息.背景颜色(-1);
        // Layout 4 is used here and again on 面板1. Each positioned component below gets an explicit
        // left, top, width and height computed from the screen size.
        this.详细信息.布局(IntegerVariant.getIntegerVariant(4));
        this.详细信息.显示方式(1);
        this.详细信息.可否滚动(false);
        // Every component takes the window as its container. Each one gets initializeProperties
        // before its first setter, so the values set afterwards are applied on top of whatever
        // that call sets up. A new component should follow the same construct, initialize, assign
        // sequence.
        oku83dcu5355u7279u6548Impl menuEffectImpl = new oku83dcu5355u7279u6548Impl(this.详细信息);
        Objects.initializeProperties(menuEffectImpl);
        this.ok菜单特效1 = (oku83dcu5355u7279u6548)menuEffectImpl;

        // These components get no geometry in this method, and neither do 允晨仿QQdialog1, 手机1,
        // ok处理程序1, the two ok菜单特效 fields, ok沉浸工具1 or ok弹出提示1. This window only constructs them and
        // calls 创建完毕 on them.
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(this.详细信息);
        Objects.initializeProperties(qrCodeImpl);
        this.二维码1 = (u4e8cu7ef4u7801)qrCodeImpl;

        u5141u6668u4effQQdialogImpl dialogImpl = new u5141u6668u4effQQdialogImpl(this.详细信息);
        Objects.initializeProperties(dialogImpl);
        this.允晨仿QQdialog1 = (u5141u6668u4effQQdialog)dialogImpl;

        u624bu673aImpl phoneImpl = new u624bu673aImpl(this.详细信息);
        Objects.initializeProperties(phoneImpl);
        this.手机1 = (u624bu673a)phoneImpl;

        u670bu53cbu5708u5217u8868u6846Impl momentsListImpl = new u670bu53cbu5708u5217u8868u6846Impl(this.详细信息);
        Objects.initializeProperties(momentsListImpl);
        this.朋友圈列表框1 = (u670bu53cbu5708u5217u8868u6846)momentsListImpl;
        // Positions and sizes are fractions of the screen width, or of the screen height minus the status bar
        this.朋友圈列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.103 equals 面板1's height fraction, and 0.103 + 0.857 = 0.960 is the
        // top of ok企鹅底部导航1, so this list exactly fills the gap between the two. Changing either
        // neighbour means changing these fractions too. With a screen height of 1920 and a status
        // bar of 60, the usable height is 1860, giving top 0.103 × 1860 = 191.58 and height 0.857
        // × 1860 = 1594.02 before 取整.
        this.朋友圈列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The byte factors 0 and 1 pin the list to the left edge at full screen width, e.g. left 0
        // and width 1080 on a 1080-wide screen. ok企鹅底部导航1 and 漂亮表情评分组件1 use the same pair.
        this.朋友圈列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.朋友圈列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.朋友圈列表框1.可视(true);

        oku5904u7406u7a0bu5e8fImpl handlerImpl = new oku5904u7406u7a0bu5e8fImpl(this.详细信息);
        Objects.initializeProperties(handlerImpl);
        this.ok处理程序1 = (oku5904u7406u7a0bu5e8f)handlerImpl;

        // The local variable is reused for a second, separate instance. The first one is already
        // held in ok菜单特效1, so overwriting the local loses nothing. buttonImpl and labelImpl are
        // reused the same way below.
        menuEffectImpl = new oku83dcu5355u7279u6548Impl(this.详细信息);
        Objects.initializeProperties(menuEffectImpl);
        this.ok菜单特效2 = (oku83dcu5355u7279u6548)menuEffectImpl;

        // 饼状图1, 编辑框1, 柱状图1, 日历1, 图片框1 and 标签3 are fully laid out but start hidden with 可视(false).
        // Showing one later only needs 可视(true), since its geometry is already set. The two
        // charts, the calendar and the picture box all start between 0.128 and 0.196 of the usable
        // height, so they share the area under 面板1.
        u997cu72b6u56feImpl pieChartImpl = new u997cu72b6u56feImpl(this.详细信息);
        Objects.initializeProperties(pieChartImpl);
        this.饼状图1 = (u997cu72b6u56fe)pieChartImpl;
        // On a 1080-wide screen, left 0.05 × 1080 = 54 and width 0.9 × 1080 = 972, so the right
        // edge is at 1026 = 1080 − 54. This gives an equal margin on each side. 编辑框1 and 柱状图1 use
        // the same 0.05/0.9 pair.
        this.饼状图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.饼状图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.饼状图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom edge lands at 0.165 + 0.754 = 0.919 of the usable height. With 1860 usable,
        // top and height are 306.9 and 1402.44 before 取整.
        this.饼状图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.饼状图1.可视(false);

        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this.详细信息);
        Objects.initializeProperties(editBoxImpl);
        this.编辑框1 = (u7f16u8f91u6846)editBoxImpl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.619 plus a height of 0.33 puts the bottom at 0.949 of the usable height, just
        // above ok企鹅底部导航1 at 0.960.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(false);

        oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(this.详细信息);
        Objects.initializeProperties(bottomNavImpl);
        this.ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)bottomNavImpl;
        this.ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.96 is the same fraction at which 朋友圈列表框1's bottom edge ends, so the two must
        // change together.
        this.ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok企鹅底部导航1.可视(true);

        u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(this.详细信息);
        Objects.initializeProperties(dropDownImpl);
        this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropDownImpl;
        // The right edge is at 0.692 + 0.3 = 0.992 of the width, about 9 px short of the edge on a
        // 1080-wide screen (0.008 × 1080 = 8.64). Top 0.05 plus height 0.052 = 0.102 keeps it
        // inside 面板1's 0.103 band.
        this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.可视(true);

        u67f1u72b6u56feImpl barChartImpl = new u67f1u72b6u56feImpl(this.详细信息);
        Objects.initializeProperties(barChartImpl);
        this.柱状图1 = (u67f1u72b6u56fe)barChartImpl;
        this.柱状图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.柱状图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.柱状图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.柱状图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.柱状图1.可视(false);

        u65e5u5386Impl calendarImpl = new u65e5u5386Impl(this.详细信息);
        Objects.initializeProperties(calendarImpl);
        this.日历1 = (u65e5u5386)calendarImpl;
        this.日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日历1.背景颜色(0);
        this.日历1.可视(false);

        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮3 = (u6309u94ae)buttonImpl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(-16777216);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("ic_sort_n.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        u9762u677fImpl panelImpl = new u9762u677fImpl(this.详细信息);
        Objects.initializeProperties(panelImpl);
        this.面板1 = (u9762u677f)panelImpl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A left of −0.017 with a width of 1.017 starts the panel slightly off the left edge,
        // while its right edge still lands at −0.017 + 1.017 = 1.0 of the width. On a 1080-wide
        // screen that is −18.36 and 1098.36 before 取整. Its height of 0.103 defines the header band
        // that 朋友圈列表框1 starts below.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-16742145);
        this.面板1.可视(true);

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮2 = (u6309u94ae)buttonImpl;
        // 按钮2, 标签1, 标签2, 按钮1 and 按钮4 all sit within 面板1's band from 0 to 0.103 of the usable
        // height, and all are created after 面板1.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        // 按钮2 is the only button given a separate pressed image. Its normal and released images
        // are the same file.
        this.按钮2.图片("back.png");
        this.按钮2.按下图片("ic_back_gray_n.png");
        this.按钮2.弹起图片("back.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签1 = (u6807u7b7e)labelImpl;
        // 标签1 spans 0.083 to 0.083 + 0.771 = 0.854 of the width, ending before the 0.867 column
        // used by 标签2 and 按钮1.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签2 = (u6807u7b7e)labelImpl;
        // 标签2 and 按钮1 share the left edge of 0.867. 标签2 sits higher, covering 0.022 to 0.074 of
        // the usable height, while 按钮1 starts at 0.062.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("评价");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(6.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮1 = (u6309u94ae)buttonImpl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("setting_switch_off.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.详细信息);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = (u56feu7247u6846)pictureBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.可视(false);

        labelImpl = new u6807u7b7eImpl(this.详细信息);
        Objects.initializeProperties(labelImpl);
        this.标签3 = (u6807u7b7e)labelImpl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("扫描二维码获取登记信息");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(12.0F);
        this.标签3.透明度(255);
        this.标签3.可视(false);

        oku6c89u6d78u5de5u5177Impl immersionImpl = new oku6c89u6d78u5de5u5177Impl(this.详细信息);
        Objects.initializeProperties(immersionImpl);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)immersionImpl;

        u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl ratingImpl = new u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl(this.详细信息);
        Objects.initializeProperties(ratingImpl);
        this.漂亮表情评分组件1 = (u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6)ratingImpl;
        // This component is visible from the start and spans the full width. It starts at 0.724,
        // which lies inside 朋友圈列表框1's span of 0.103 to 0.960.
        this.漂亮表情评分组件1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.漂亮表情评分组件1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.724).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.漂亮表情评分组件1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.漂亮表情评分组件1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.漂亮表情评分组件1.可视(true);

        oku5f39u51fau63d0u793aImpl popupTipImpl = new oku5f39u51fau63d0u793aImpl(this.详细信息);
        Objects.initializeProperties(popupTipImpl);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a)popupTipImpl;

        buttonImpl = new u6309u94aeImpl(this.详细信息);
        Objects.initializeProperties(buttonImpl);
        this.按钮4 = (u6309u94ae)buttonImpl;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("");
        this.按钮4.字体颜色(-16777216);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0F);
        this.按钮4.图片("0098.png");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // Components and events are registered by name; handlers on this window are looked up from these names
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each string must match the field name exactly, or 详细信息 for the window itself, so
        // renaming a field means editing its string here too. A component may have several events.
        // 朋友圈列表框1 has four, while 允晨仿QQdialog1 and 详细信息 have three each.
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮2被单击");
        // The window's own 创建完毕 event is registered before the window's 创建完毕 call further down.
        EventDispatcher.registerEvent(this, "详细信息", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮3被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "日历1", "触摸手势");
        EventDispatcher.registerEvent(this, "详细信息", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮1被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "评论按钮被单击");
        EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "转发按钮被单击");
        EventDispatcher.registerEvent(this, "漂亮表情评分组件1", "选中回调1");
        EventDispatcher.registerEvent(this, "详细信息", "切换完毕");
        EventDispatcher.registerEvent(this, "ok菜单特效2", "菜单被选择");
        EventDispatcher.registerEvent(this, "朋友圈列表框1", "点赞按钮被单击");

        // The window comes first, then each component in exactly the order it was constructed
        // above. Keep the two sequences aligned when adding, removing or moving a component.
        this.详细信息.创建完毕();
        this.ok菜单特效1.创建完毕();
        this.二维码1.创建完毕();
        this.允晨仿QQdialog1.创建完毕();
        this.手机1.创建完毕();
        this.朋友圈列表框1.创建完毕();
        this.ok处理程序1.创建完毕();
        this.ok菜单特效2.创建完毕();
        this.饼状图1.创建完毕();
        this.编辑框1.创建完毕();
        this.ok企鹅底部导航1.创建完毕();
        this.下拉列表框1.创建完毕();
        this.柱状图1.创建完毕();
        this.日历1.创建完毕();
        this.按钮3.创建完毕();
        this.面板1.创建完毕();
        this.按钮2.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.漂亮表情评分组件1.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.按钮4.创建完毕();
    }
}
