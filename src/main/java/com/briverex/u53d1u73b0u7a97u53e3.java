/*
 * Builds a window from a header panel, two image buttons, a caption label, two further panels, a
 * thin label, a titled label, a picture list and an ok popup component. $define creates each
 * component with 发现窗口 as parent, sets its geometry from screen fractions, registers two handlers,
 * and then calls 创建完毕 on everything. Both registered handlers, the back key and 按钮2, lead to the
 * same cached 班级列表 window.
 */
package com.briverex;

import android.graphics.Color;
import android.view.KeyEvent;
import com.belvetec.ClassListWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u53d1u73b0u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Reassigned on every construction, so with two instances it refers to the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 发现窗口;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;

	/**
	 * The back key is blocked, so only this handler acts on it.
	 */
	public void 发现窗口$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		// The caller's flag is read first, so keys other than back pass through unchanged.
		boolean 屏蔽 = blockRef.get();
		// Back key: return to the class list window
		if (((keyCode == KeyEvent.KEYCODE_BACK))) {
			屏蔽 = true;
			try {
				// The class list window is created once and cached under "班级列表". Later back
				// presses reuse that instance instead of building a new one.
				if (((u5e94u7528u64cdu4f5c.读取窗口("班级列表")) == null)) {
					u5e94u7528u64cdu4f5c.保存窗口("班级列表",
							(u7a97u53e3Impl) new ClassListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("班级列表")));
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
			}
		}
		// Set after the catch, so back stays blocked even when the catch absorbs an exception from
		// the switch.
		blockRef.set(屏蔽);
	}

	/**
	 * This must use the same "班级列表" key as the back-key path so both routes share one cached
	 * window. Unlike that path, it has no try/catch.
	 */
	public void 按钮2$被单击() {
		if (((u5e94u7528u64cdu4f5c.读取窗口("班级列表")) == null)) {
			u5e94u7528u64cdu4f5c.保存窗口("班级列表", (u7a97u53e3Impl) new ClassListWindow());
		}
		// The window is read again by key rather than by keeping the new instance, so whatever is
		// saved under 班级列表 is what gets shown.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("班级列表")));
	}

	public u53d1u73b0u7a97u53e3() {
		super();
		// Properties are initialized before $define runs, because $define immediately sets them on
		// this window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is built the same way: construct its Impl with 发现窗口 as parent, initialise
	 * its properties, then cast it to its interface type before setting properties.
	 */
	public void $define() {

		// The static field points at the most recently constructed instance. Every component below
		// is parented to it.
		发现窗口 = (u7a97u53e3) this;

		发现窗口.标题("E4A");
		发现窗口.背景颜色(Color.WHITE);
		发现窗口.布局((IntegerVariant.getIntegerVariant(4)));
		发现窗口.显示方式(1);
		发现窗口.可否滚动((false));

		// 面板1 is the header band, running from 0 to 0.103 of usable height.
		u9762u677fImpl panel1Impl = new u9762u677fImpl(发现窗口);
		Objects.initializeProperties(panel1Impl);
		面板1 = (u9762u677f) panel1Impl;

		// Sizes are fractions of screen width or of usable height (screen height minus status
		// bar). For example, with 1080 width and 1920 − 72 = 1848 usable height, width is 1.017 ×
		// 1080 = 1098.36 → 1098 and height is 0.103 × 1848 = 190.344 → 190.
		面板1.布局((IntegerVariant.getIntegerVariant(4)));
		// A byte 0 multiplied by the screen size always yields 0, so this panel sits at the
		// top-left corner.
		面板1.左边(
				(int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		面板1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(ByteVariant.getByteVariant((byte) (0))).mul((IntegerVariant.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1.017 makes the panel wider than the screen by 0.017 of its width, which is
		// 18.36 at a width of 1080.
		面板1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(1.017))
								.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.103))
				.mul((IntegerVariant.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度())))));
		// This is the same colour value that 标签2 uses below.
		面板1.背景颜色(-16742145);
		面板1.可视((true));

		// 按钮1 sits at the right of the header. Its left of 0.9 plus width 0.075 ends at 0.975 of
		// width, and its top of 0.049 plus height 0.046 ends at 0.095, above the header's 0.103.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(发现窗口);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae) button1Impl;

		按钮1.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		按钮1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.049)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		按钮1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.046)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题(("").toString());
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(((false)));
		按钮1.斜体(((false)));
		按钮1.对齐方式(7);
		按钮1.字体大小((9.00f));
		// 图片 and 弹起图片 name the same file, while 按下图片 names a different one.
		按钮1.图片(("ic_add.png").toString());
		按钮1.按下图片(("ic_add_blue.png").toString());
		按钮1.弹起图片(("ic_add.png").toString());
		按钮1.可用(((true)));
		按钮1.透明度((255));
		按钮1.可视((true));

		// 按钮2 sits at the left of the header, from 0.033 to 0.075 of width, and ends at 0.054 +
		// 0.041 = 0.095 of usable height, like 按钮1.
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(发现窗口);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae) button2Impl;

		按钮2.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.033)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		按钮2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		按钮2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.041)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题(("").toString());
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(((false)));
		按钮2.斜体(((false)));
		按钮2.对齐方式(7);
		按钮2.字体大小((9.00f));
		按钮2.图片(("back.png").toString());
		按钮2.按下图片(("ic_back_gray_n.png").toString());
		按钮2.弹起图片(("back.png").toString());
		按钮2.可用(((true)));
		按钮2.透明度((255));
		按钮2.可视((true));

		// 标签1 spans 0.1 to 0.883 of width, between the two buttons, and 0.044 to 0.096 of usable
		// height, inside the header.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(发现窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;

		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.783)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.052)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题(("").toString());
		// 0 as an Android colour int is fully transparent, so the header colour shows behind the
		// white text.
		标签1.背景颜色(0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(((false)));
		标签1.斜体(((false)));
		标签1.对齐方式(7);
		标签1.字体大小((12.00f));
		标签1.透明度((255));
		标签1.可视((true));

		// 面板2 starts at 0.114, just under the header's 0.103, and runs to 0.114 + 0.268 = 0.382 of
		// usable height.
		u9762u677fImpl panel2Impl = new u9762u677fImpl(发现窗口);
		Objects.initializeProperties(panel2Impl);
		面板2 = (u9762u677f) panel2Impl;

		// 面板2 is the only panel here with 布局 1; the others use 4.
		面板2.布局((IntegerVariant.getIntegerVariant(1)));
		// The direction member can only be set after 布局 has assigned the layout object it belongs
		// to.
		面板2.布局().dataMember("方向", (IntegerVariant.getIntegerVariant(0)));
		面板2.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.033)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		面板2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.114)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.933)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		面板2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.268)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0);
		面板2.背景图片(("ux.png").toString());
		面板2.可视((true));

		// 面板3 starts at 0.403, leaving a gap of 0.403 − 0.382 = 0.021 of usable height below 面板2.
		u9762u677fImpl panel3Impl = new u9762u677fImpl(发现窗口);
		Objects.initializeProperties(panel3Impl);
		面板3 = (u9762u677f) panel3Impl;

		面板3.布局((IntegerVariant.getIntegerVariant(4)));
		面板3.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.033)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		面板3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.403)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.933)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		面板3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.背景颜色(0);
		// This call takes a compiled drawable resource id, whereas the other panels use an image
		// file name string.
		面板3.背景图片2(R.drawable.aui_bai);
		面板3.可视((true));

		// 标签2 lies between 标签3, which ends at 0.417 + 0.031 = 0.448, and the picture list, which
		// starts at 0.475.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(发现窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;

		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		标签2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.454)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The width 0.933 equals 面板3's, but the left edge is 0.035 against 0.033, so this label
		// ends 0.002 of width further right than the panel.
		标签2.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.933)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		// 0.001 of usable height is about 1 pixel. For example, 0.001 × 1848 = 1.848 → 1.
		标签2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.001)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题(("").toString());
		标签2.背景颜色(-16742145);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(((false)));
		标签2.斜体(((false)));
		标签2.对齐方式(4);
		标签2.字体大小((9.00f));
		标签2.透明度((255));
		标签2.可视((true));

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(发现窗口);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;

		标签3.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		// 0.417 falls inside 面板3's vertical band, which runs from 0.403 to 0.403 + 0.217 = 0.620
		// of usable height.
		标签3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.417)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		标签3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.031)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This is the only non-empty caption in this window.
		标签3.标题(("推荐工具").toString());
		标签3.背景颜色(0);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(((false)));
		标签3.斜体(((false)));
		标签3.对齐方式(4);
		标签3.字体大小((11.00f));
		标签3.透明度((255));
		标签3.可视((true));

		// Left 0.05 plus width 0.9 ends at 0.95 of width, inside 面板3, which ends at 0.033 + 0.933
		// = 0.966.
		u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(发现窗口);
		Objects.initializeProperties(pictureListImpl);
		图片列表框1 = (u56feu7247u5217u8868u6846) pictureListImpl;

		图片列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		// This list spans 0.475 to 0.599 of usable height, which is also within 面板3's band.
		图片列表框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度())))));
		图片列表框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(
						(DoubleVariant.getDoubleVariant(0.124)).mul((IntegerVariant
								.getIntegerVariant((0 + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((9.00f));
		图片列表框1.字体颜色(Color.WHITE);
		// Four 36-pixel pictures take 144 pixels of the 972 that the list gets on a 1080-wide
		// screen, before spacing.
		图片列表框1.列数(4);
		图片列表框1.行间距((15));
		图片列表框1.列间距((15));
		// Picture size and spacing are fixed numbers and are not scaled to the screen like the
		// positions are.
		图片列表框1.图片宽度((36));
		图片列表框1.图片高度((36));
		图片列表框1.背景图片(("").toString());
		图片列表框1.可视((true));

		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(发现窗口);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) popupImpl;

		// The event name strings must match the handler method names 发现窗口$按下某键 and 按钮2$被单击. Rename
		// them together.
		EventDispatcher.registerEvent(this, "发现窗口", "按下某键");
		// 按钮1 has no click registration, so pressing it runs no handler in this class.
		EventDispatcher.registerEvent(this, "按钮2", "被单击");

		// 创建完毕 runs only after every property is set: the window first, then each component in the
		// order it was created.
		发现窗口.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		面板2.创建完毕();
		面板3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		ok弹出提示1.创建完毕();

	}
}
