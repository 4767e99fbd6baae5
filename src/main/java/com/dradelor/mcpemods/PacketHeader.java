/*
 * Reads an 8-byte header from the start of data. Byte 0 is the flags, bytes 1–2 the sequence,
 * bytes 3–6 the length and byte 7 the type.
 */
package com.dradelor.mcpemods;

public class PacketHeader extends PacketBlock {

    public static final int HEADER_LENGTH = 8;
    private byte flags;
    private short sequence;
    private int length;
    private byte type;

    public PacketHeader(PacketBlock parent, byte[] data) {
        super(parent);
        this.flags |= data[0] & 0xFF;
        this.sequence = ByteUtils.readShort(data, 1);
        this.length = ByteUtils.readInt(data, 3);
        // data must hold at least HEADER_LENGTH bytes, because index 7 is read directly.
        this.type |= data[7] & 0xFF;
    }

    public byte getType() {
        return this.type;
    }

    public byte getFlags() {
        return this.flags;
    }

    public short getSequence() {
        return this.sequence;
    }

    public int getLength() {
        return this.length;
    }
}
