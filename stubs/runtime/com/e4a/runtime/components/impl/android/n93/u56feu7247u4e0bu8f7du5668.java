// Stand-in for the runtime's 图片下载器 (loads a picture from the net into a picture box): called members only.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u4e0bu8f7du5668 extends Component {

    /** 初始化下载引擎(正在加载时图片, 空地址时图片, 加载失败时图片, 保留, 保留): 图片为资源索引 */
    @SimpleFunction
    void 初始化下载引擎(int 正在加载时图片, int 空地址时图片, int 加载失败时图片, int 保留1, boolean 保留2);

    /** 在后台下载图片并显示到图片框 */
    @SimpleFunction
    void 加载图片(String 地址, Object 图片框);
}
