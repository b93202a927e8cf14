// Stand-in for the runtime's long value.
package com.e4a.runtime.variants;

public class LongVariant extends IntegerVariant {

    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    protected boolean isLong() {
        return true;
    }
}
