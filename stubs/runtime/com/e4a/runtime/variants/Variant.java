// Stand-in for the runtime's value type: numbers and text with the runtime's coercions.
// Arithmetic is numeric, also on numeric text ("80" + 5.0 is 85); the result is a double
// when either side holds a fraction, else a whole number. Text compared with text compares
// the text, anything else compares numbers.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    protected boolean isFraction() {
        return false;
    }

    protected boolean isLong() {
        return false;
    }

    private Variant result(Variant v, double fraction, long whole) {
        if (isFraction() || v.isFraction()) {
            return DoubleVariant.getDoubleVariant(fraction);
        }
        if (isLong() || v.isLong()) {
            return LongVariant.getLongVariant(whole);
        }
        return IntegerVariant.getIntegerVariant((int) whole);
    }

    public Variant add(Variant v) {
        return result(v, getDouble() + v.getDouble(), getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        return result(v, getDouble() - v.getDouble(), getLong() - v.getLong());
    }

    public Variant mul(Variant v) {
        return result(v, getDouble() * v.getDouble(), getLong() * v.getLong());
    }

    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    public void dataMember(String name, Variant value) {
        throw new UnsupportedOperationException(name);
    }
}
