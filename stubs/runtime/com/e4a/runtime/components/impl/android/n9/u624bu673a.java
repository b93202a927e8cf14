// Stand-in for the runtime's 手机 (phone services: vibration, mail, device id): called members only.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.VIBRATE,android.permission.READ_PHONE_STATE")
public interface u624bu673a extends Component {

    /** 振动指定毫秒数 */
    @SimpleFunction
    void 振动(int 毫秒);

    /** 发送带附件的邮件(收件人, 主题, 正文, 附件路径) */
    @SimpleFunction
    void 发送邮件2(String[] 收件人, String 主题, String 内容, String 附件);

    /** 取本机标识(非空, 同一设备不变) */
    @SimpleFunction
    String 取IMEI码();
}
