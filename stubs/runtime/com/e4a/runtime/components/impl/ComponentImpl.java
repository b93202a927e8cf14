// Stand-in for the runtime's base of non-visual components (made with their window).
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }
}
