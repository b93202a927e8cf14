// Stand-in for the runtime's array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    public String getString() {
        return String.valueOf(array);
    }

    public double getDouble() {
        throw new UnsupportedOperationException("array");
    }
}
