/*
 * Declares a visible component that shows one picture cut to a circle, with a function that sets
 * the picture and an event for a tap. The implementation in the same package supplies the view and
 * raises the event.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 圆形图片框：把图片裁成圆形显示。
 */
@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

	// 图片：资源文件名，或以 "/" 开头的文件路径
	@SimpleFunction
	void 图像(String 图片);

	@SimpleEvent
	void 被单击();
}
