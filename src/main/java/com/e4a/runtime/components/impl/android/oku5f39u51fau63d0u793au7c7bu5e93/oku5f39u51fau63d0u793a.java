package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {

	/**
	 * 弹出提示
	 * 时长: 0 短, 其它 长; 样式: 1 成功, 2 普通, 3 错误, 4 警告, 5 状态
	 */
	@SimpleFunction
	public void 弹出(String 内容, int 时长, int 样式);

}
