/*
 * Declares the script-facing commands and events of a timeline list whose items each hold a
 * left-hand text, a time, content, a mark and a separate index string, all addressed by position.
 * Each field has a setter and a getter. The two events report the position of a tapped or
 * long-pressed row.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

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


public interface u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 extends VisibleComponent {


    @SimpleFunction
    void 添加项目(String 左边文本, String 时间, String 内容, String 标记);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 删除项目(int 索引);

    @SimpleFunction
    void 置项目内容(int 索引, String 内容);

    @SimpleFunction

    void 置项目左边文本(int 索引, String 左边文本);

    @SimpleFunction

    void 置项目时间(int 索引, String 时间);

    @SimpleFunction

    void 置项目标记(int 索引, String 标记);

    /**
     * 索引内容 is a per-item string chosen by the script and kept apart from the row position given by
     * 索引.
     */
    @SimpleFunction

    void 置项目索引(int 索引, String 索引内容);


    @SimpleFunction

    String 取项目时间(int 索引);

    @SimpleFunction

    String 取项目左边文本(int 索引);

    @SimpleFunction

    String 取项目内容(int 索引);

    @SimpleFunction

    String 取项目标记(int 索引);

    @SimpleFunction

    String 取项目索引(int 索引);


    @SimpleFunction
    void 加载超文本(boolean 加载); //加载超文本后则显示图标

    @SimpleEvent
    void 表项被单击(int 项目索引);


    @SimpleEvent
    void 表项被长按(int 项目索引);


}
