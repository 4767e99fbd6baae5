package com.dradelor.mcpemods;

// Boxes a long as an unsigned long value; the value is kept as is.
public final class ULongFactory {
    public static long ofLong(long value) {
        return value;
    }
}
