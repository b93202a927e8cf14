// Stand-in for the runtime's container type: a window, whose layout holds its components' views.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

    ViewGroup getLayout();
}
