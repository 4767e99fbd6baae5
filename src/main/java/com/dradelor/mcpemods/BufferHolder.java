/*
 * Concrete buffer whose constructor sets the inherited values field to a new 20-slot int array.
 */
package com.dradelor.mcpemods;

public class BufferHolder extends BaseBuffer {
    public BufferHolder() {
        values = new int[20];
    }
}
