// Stand-in for the runtime's FTP操作 (FTP client): called members only.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface FTPu64cdu4f5c extends Component {

    /** 连接并登录服务器, 成功返回真 */
    @SimpleFunction
    boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码);

    /** 取服务器当前工作目录, 失败返回空文本 */
    @SimpleFunction
    String 取工作目录();

    /** 把本地目录中的文件上传到服务器目录, 成功返回真 */
    @SimpleFunction
    boolean 开始上传(String 本地目录, String 文件名, String 服务器目录);

    /** 把服务器目录中的文件下载到本地目录, 成功返回真 */
    @SimpleFunction
    boolean 下载文件(String 服务器目录, String 文件名, String 本地目录);
}
