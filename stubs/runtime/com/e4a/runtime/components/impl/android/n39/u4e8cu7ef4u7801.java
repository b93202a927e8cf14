// Stand-in for the runtime's 二维码 (QR code maker and scanner starter): called members only.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.CAMERA")
public interface u4e8cu7ef4u7801 extends Component {

    /** 生成二维码图片, 返回PNG字节 */
    @SimpleFunction
    byte[] 生成二维码(String 内容, int 宽度, int 高度);

    /** 打开扫描器, 结果由扫描完毕事件返回 */
    @SimpleFunction
    void 开始扫描();

    /** 扫描框样式: 1 正方形, 2 长方形 */
    @SimpleFunction
    void 置扫描框样式(int 样式);

    /** 是否连续扫描 */
    @SimpleFunction
    void 置连续扫描(boolean 连续);

    /** 扫描得到内容 */
    @SimpleEvent
    void 扫描完毕(String 内容);
}
