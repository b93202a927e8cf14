// Stand-in for the runtime's 下拉列表框 (drop-down list): called members only.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

    /** 添加项目(文本) */
    @SimpleFunction
    void 添加项目(String 项目);

    /** 清空项目 */
    @SimpleFunction
    void 清空项目();

    /** 取项目数 */
    @SimpleFunction
    int 取项目数();

    /** 取项目内容(索引) */
    @SimpleFunction
    String 取项目内容(int 索引);

    /** 置项目内容(索引, 文本) */
    @SimpleFunction
    void 置项目内容(int 索引, String 内容);

    /** 现行选中项(索引): 选中该项, 不触发 表项被选择 */
    @SimpleFunction
    void 现行选中项(int 索引);

    /** 置选中项目颜色(ARGB): 选中项的文字颜色 */
    @SimpleFunction
    void 置选中项目颜色(int 颜色);

    /** 弹出列表项: 打开列表供用户选择 */
    @SimpleFunction
    void 弹出列表项();

    /** 表项被选择(索引): 用户在列表里选了一项(再选同一项也触发) */
    @SimpleEvent
    void 表项被选择(int 索引);
}
