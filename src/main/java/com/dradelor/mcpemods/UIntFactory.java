package com.dradelor.mcpemods;

// Boxes an int as an unsigned int value; the value is kept as is.
public final class UIntFactory {
    public static int ofInt(int value) {
        return value;
    }
}
