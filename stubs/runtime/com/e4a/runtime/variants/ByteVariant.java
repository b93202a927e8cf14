// Stand-in for the runtime's byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
