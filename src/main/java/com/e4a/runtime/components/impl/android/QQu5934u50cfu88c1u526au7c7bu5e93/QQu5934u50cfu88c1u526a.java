package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * QQ头像裁剪：选一张图片，裁成正方形头像存成 PNG 文件。
 */
@SimpleComponent
@SimpleObject
public interface QQu5934u50cfu88c1u526a extends Component {

	// 打开图片选择，选好后裁剪并触发 裁剪完毕回调
	@SimpleFunction
	void 打开裁剪();

	// 裁剪图片地址：头像文件的绝对路径
	@SimpleEvent
	void 裁剪完毕回调(String 裁剪图片地址);
}
