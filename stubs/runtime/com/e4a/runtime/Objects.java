// Stand-in for the runtime's property initialiser. The designer defaults it would apply are all
// set again by each window's $define, so there is nothing left for it to do.
package com.e4a.runtime;

public class Objects {

    public static void initializeProperties(Object o) {
    }
}
