/*
 * Block linked to an optional parent, forming a chain upward.
 */
package com.dradelor.mcpemods;

public class PacketBlock {
    protected final PacketBlock parent;

    public PacketBlock(PacketBlock parent) {
        this.parent = parent;
    }
}
