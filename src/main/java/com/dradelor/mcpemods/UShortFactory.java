package com.dradelor.mcpemods;

// Boxes a short as an unsigned short value; the value is kept as is.
public final class UShortFactory {
    public static short ofShort(short value) {
        return value;
    }
}
