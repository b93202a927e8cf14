// Stand-in for the runtime's visible component type: a view placed at 左边/顶边 with 宽度/高度 in px.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int argb);

    void 到顶层();

    void 绑定弹出菜单();
}
