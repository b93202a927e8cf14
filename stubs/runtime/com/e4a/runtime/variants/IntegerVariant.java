// Stand-in for the runtime's whole-number value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final long value;

    IntegerVariant(long value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public String getString() {
        return Long.toString(value);
    }

    public double getDouble() {
        return value;
    }

    public long getLong() {
        return value;
    }
}
