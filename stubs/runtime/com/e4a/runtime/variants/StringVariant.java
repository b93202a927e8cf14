// Stand-in for the runtime's text value; as a number it reads its text (empty or not a number: 0).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    public String getString() {
        return value;
    }

    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        return (long) getDouble();
    }

    protected boolean isFraction() {
        return value.contains(".");
    }
}
