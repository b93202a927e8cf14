// Stand-in for the runtime's 时钟 (repeating timer): called members only.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    /** 时钟周期(毫秒): 0 停止, 大于0 开始(或重新开始)计时 */
    @SimpleFunction
    void 时钟周期(int 周期);

    /** 每个周期触发一次 */
    @SimpleEvent
    void 周期事件();
}
