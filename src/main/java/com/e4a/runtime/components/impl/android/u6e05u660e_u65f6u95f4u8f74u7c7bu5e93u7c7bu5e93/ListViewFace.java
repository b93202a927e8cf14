package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

/**
 * 时间轴的共用开关（所有时间轴共用一个）。
 */
public class ListViewFace {

	/**
	 * 为真时项目文字按超文本显示（<font> 颜色、<br> 换行、<img> 资源图标），为假时内容和时间按原文显示。
	 * 默认为真：窗口传入 <font color=…> 文本且从不调用 加载超文本，红色的“未登记”要按颜色显示。
	 */
	public static boolean 加载超文本 = true;
}
