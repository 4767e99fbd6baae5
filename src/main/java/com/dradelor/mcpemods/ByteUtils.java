/*
 * Static helpers that combine bytes at an offset into integers. The caller must leave enough bytes
 * after the offset, or the array access throws.
 */
package com.dradelor.mcpemods;

// Little-endian integer reads.
public final class ByteUtils {
    public static short readShort(byte[] data, int offset) {
        // Masking with 0xff stops sign extension; for example, bytes 0x34 then 0x12 give 0x1234.
        return (short) ((data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8);
    }

    /**
     * The fourth byte shifted by 24 sets the sign, so four 0xff bytes give -1.
     */
    public static int readInt(byte[] data, int offset) {
        return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8
                | (data[offset + 2] & 0xff) << 16 | (data[offset + 3] & 0xff) << 24;
    }
}
