// Stand-in for the runtime's 下载器 (background file downloader): called members only.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668 extends Component {

    /** 在后台下载网址到保存路径 */
    @SimpleFunction
    void 开始下载(String 网址, String 保存路径);

    /** 下载进度(0..100)改变 */
    @SimpleEvent
    void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度);

    /** 下载结束, 结果为真表示成功 */
    @SimpleEvent
    void 下载完毕(int 任务索引, boolean 结果);
}
