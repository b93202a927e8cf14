// Stand-in for the runtime's double value; a whole number reads as text without ".0".
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    static String text(double d) {
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    public String getString() {
        return text(value);
    }

    public double getDouble() {
        return value;
    }

    protected boolean isFraction() {
        return true;
    }
}
