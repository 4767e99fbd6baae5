package com.dradelor.mcpemods;

// Boxes a byte as an unsigned byte value; the value is kept as is.
public final class UByteFactory {
    public static byte ofByte(byte value) {
        return value;
    }
}
