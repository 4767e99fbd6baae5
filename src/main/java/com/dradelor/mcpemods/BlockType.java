/*
 * Maps the integer codes 0 and 1 to two block kinds and back.
 */
package com.dradelor.mcpemods;

public enum BlockType {

    BLOCK_LZ(0),
    BLOCK_PPM(1);

    private int value;

    BlockType(int v) {
        value = v;
    }

    /**
     * Tests each constant in turn, so any code other than 0 or 1 returns null, and callers must
     * handle null.
     */
    public static BlockType fromValue(int v) {
        if (BLOCK_LZ.matches(v)) return BLOCK_LZ;
        if (BLOCK_PPM.matches(v)) return BLOCK_PPM;
        return null;
    }

    public int getValue() {
        return value;
    }

    public boolean matches(int v) {
        return (value == v);
    }

}
