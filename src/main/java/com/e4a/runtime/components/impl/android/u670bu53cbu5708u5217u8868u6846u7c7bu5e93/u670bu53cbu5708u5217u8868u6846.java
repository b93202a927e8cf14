/*
 * Declares the script-facing surface of a visible list component whose items carry an avatar,
 * nickname, time, text, numbered images and a link with its own title and image. Methods marked
 * @SimpleFunction are commands the script calls. Methods marked @SimpleEvent are callbacks raised
 * toward the script, most of them carrying the affected item's index. Refresh and load-more each
 * have show, hide and stop commands and a start event. The annotation requests the INTERNET
 * permission, and the image parameters take addresses.
 */
package com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")  //允许连接 internet


public interface u670bu53cbu5708u5217u8868u6846 extends VisibleComponent {
    @Override
    @SimpleFunction
    void 绑定弹出菜单();

    @SimpleFunction
    void 显示点赞按钮();

    @SimpleFunction
    void 显示评论按钮();

    @SimpleFunction
    void 显示转发按钮();

    @SimpleFunction
    void 隐藏点赞按钮();

    @SimpleFunction
    void 隐藏评论按钮();

    @SimpleFunction
    void 隐藏转发按钮();

    @SimpleFunction
    void 置分割线高度(int 像素);

    @SimpleFunction
    void 置分割线颜色(int 颜色);

    @SimpleFunction
    void 置点赞按钮图标(String 图片网址);

    @SimpleFunction
    void 置评论按钮图标(String 图片网址);

    @SimpleFunction
    void 置转发按钮图标(String 图片网址);

    @SimpleEvent
    void 点赞按钮被单击(int 项目索引);

    @SimpleEvent
    void 评论按钮被单击(int 项目索引);

    @SimpleEvent
    void 转发按钮被单击(int 项目索引);

    @SimpleFunction
    void 显示下拉刷新();

    @SimpleFunction
    void 显示加载更多();

    @SimpleFunction
    void 隐藏下拉刷新();

    @SimpleFunction
    void 隐藏加载更多();

    @SimpleEvent
    void 开始刷新();

    @SimpleEvent
    void 开始加载();

    @SimpleFunction
    void 停止刷新();

    @SimpleFunction
    void 停止加载();

    @SimpleFunction
    String 取项目头像(int 项目索引);

    @SimpleFunction
    void 置项目头像(int 项目索引, String 图片地址);

    @SimpleFunction
    String 取项目昵称(int 项目索引);

    @SimpleFunction
    void 置项目昵称(int 项目索引, String 昵称内容);

    @SimpleFunction
    String 取项目时间(int 项目索引);

    @SimpleFunction
    void 置项目时间(int 项目索引, String 时间内容);

    @SimpleFunction
    String 取项目内容(int 项目索引);

    @SimpleFunction
    void 置项目内容(int 项目索引, String 内容);

    /**
     * The item index and 第几张 together pick one image of one item; the 图片被单击 event reports the same
     * pair.
     */
    @SimpleFunction
    String 取项目图片(int 项目索引, int 第几张);

    @SimpleFunction
    void 置项目图片(int 项目索引, int 第几张, String 图片地址);

    @SimpleFunction
    String 取项目超链接网址(int 项目索引);

    @SimpleFunction
    void 置项目超链接网址(int 项目索引, String 超链接网址);

    @SimpleFunction
    String 取项目超链接标题(int 项目索引);

    @SimpleFunction
    void 置项目超链接标题(int 项目索引, String 超链接标题);

    @SimpleFunction
    String 取项目超链接图片(int 项目索引);

    @SimpleFunction
    void 置项目超链接图片(int 项目索引, String 图片地址);

    @SimpleFunction
    String 取项目标记(int 项目索引);

    @SimpleFunction
    void 置项目标记(int 项目索引, String 标记内容);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置现行选中项(int 项目索引);

    @SimpleEvent
    void 表项被单击(int 项目索引);

    @SimpleEvent
    void 表项被长按(int 项目索引);

    @SimpleEvent
    void 头像被单击(int 项目索引);

    @SimpleEvent
    void 超链接被单击(int 项目索引);

    @SimpleEvent
    void 图片被单击(int 项目索引, int 第几张);

    /**
     * Takes all of an item's fields in one call: the two arrays hold image addresses and link
     * image addresses, and the rest are single strings.
     */
    @SimpleFunction
    void 添加项目(String 头像, String 昵称, String 文案, String 时间, String[] 图片地址, String[] 超链接图片地址, String 超链接内容);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 删除项目(int 项目索引);

    @SimpleFunction
    void 初始化下载引擎(int 线程数, int 缓冲区大小, int 单缓冲区大小);

    @SimpleFunction
    void 自动拉伸高度(boolean 启用);
}
