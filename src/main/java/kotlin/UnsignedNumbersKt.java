/*
 * Bit operations that treat byte, short, int and long values as unsigned. Byte and short arguments
 * are widened to int with a mask (& 0xff or & 0xffff), so sign extension adds no one bits, and
 * counts taken over 32 bits are then corrected back to the narrow width. Int and long arguments go
 * straight to Integer and Long, because at full width the signed and unsigned bit patterns match.
 * Results pass through the UByte, UShort, UInt and ULong factories, which return their input
 * unchanged, and byte and short rotations are handed to NumbersKt.
 */
package kotlin;

import com.dradelor.mcpemods.ApiVersion;
import com.dradelor.mcpemods.InlineOnlyMarker;
import com.dradelor.mcpemods.OptInUsage;
import com.dradelor.mcpemods.UByteFactory;
import com.dradelor.mcpemods.UIntFactory;
import com.dradelor.mcpemods.ULongFactory;
import com.dradelor.mcpemods.UShortFactory;

// Bit operations on unsigned byte, short, int and long values.
public final class UnsignedNumbersKt {
    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final long takeLowestOneBit(long l) {
        // Signedness does not change the lowest one bit: 12 gives 4, 0 gives 0, and Long.MIN_VALUE
        // gives itself.
        return ULongFactory.ofLong(Long.lowestOneBit(l));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final byte rotateLeft(byte b, int bitCount) {
        return UByteFactory.ofByte(NumbersKt.rotateLeft(b, bitCount));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countLeadingZeroBits(short s) {
        // The mask keeps a negative short from filling the upper half with ones, and the 16 extra
        // leading zeros of the widened int are then taken off. For 0x0100, the int 0x00000100 has
        // 23 leading zeros, and 23 − 16 = 7. For 0, the result is 32 − 16 = 16, and for (short) -1
        // it is 16 − 16 = 0.
        return Integer.numberOfLeadingZeros(s & 0xffff) - 16;
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countLeadingZeroBits(int i) {
        return Integer.numberOfLeadingZeros(i);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countTrailingZeroBits(byte b) {
        // OR with 0x100 sets bit 8 as a floor, so a zero byte yields 8 instead of 32.
        // Sign-extended ones sit above bit 7 and leave the count alone: 0x40 gives 6, and (byte)
        // 0x80 gives 7.
        return Integer.numberOfTrailingZeros(b | 0x100);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countTrailingZeroBits(long l) {
        return Long.numberOfTrailingZeros(l);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final short takeLowestOneBit(short s) {
        return UShortFactory.ofShort((short) Integer.lowestOneBit(s & 0xffff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final byte takeHighestOneBit(byte b) {
        // Without the mask, (byte) 0x90 would widen to a negative int, highestOneBit would return
        // bit 31, and the cast would cut that to 0. Masked, it becomes 0x90, which gives 0x80.
        return UByteFactory.ofByte((byte) Integer.highestOneBit(b & 0xff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countTrailingZeroBits(short s) {
        // Same floor one width up: bit 16 caps the count at 16 for a zero short, and 0x0008 gives
        // 3.
        return Integer.numberOfTrailingZeros(s | 0x10000);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countOneBits(short s) {
        // The mask stops sign extension from adding 16 ones, so (short) -1 counts 16, not 32.
        return Integer.bitCount(UIntFactory.ofInt(s & 0xffff));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final long rotateRight(long l, int bitCount) {
        // Long.rotateRight uses only the low six bits of bitCount: 64 leaves the value unchanged,
        // 65 rotates by 1, and a negative count rotates left.
        return ULongFactory.ofLong(Long.rotateRight(l, bitCount));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countTrailingZeroBits(int i) {
        return Integer.numberOfTrailingZeros(i);
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final byte rotateRight(byte b, int bitCount) {
        return UByteFactory.ofByte(NumbersKt.rotateRight(b, bitCount));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final short rotateLeft(short s, int bitCount) {
        return UShortFactory.ofShort(NumbersKt.rotateLeft(s, bitCount));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int takeLowestOneBit(int i) {
        return UIntFactory.ofInt(Integer.lowestOneBit(i));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final int rotateRight(int i, int bitCount) {
        // Integer.rotateRight uses only the low five bits of bitCount, so 33 rotates by 1, and −1
        // acts as a left rotation by 1.
        return UIntFactory.ofInt(Integer.rotateRight(i, bitCount));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final long rotateLeft(long l, int bitCount) {
        return ULongFactory.ofLong(Long.rotateLeft(l, bitCount));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countLeadingZeroBits(long l) {
        return Long.numberOfLeadingZeros(l);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int takeHighestOneBit(int i) {
        return UIntFactory.ofInt(Integer.highestOneBit(i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countOneBits(int i) {
        return Integer.bitCount(i);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final byte takeLowestOneBit(byte b) {
        // The lowest one bit of a byte lies within bits 0 to 7, so the cast keeps it: 0x0C gives
        // 0x04, and 0 gives 0.
        return UByteFactory.ofByte((byte) Integer.lowestOneBit(b & 0xff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countLeadingZeroBits(byte b) {
        // 24 is the gap between 32 and 8 bits: 0x01 gives 31 − 24 = 7, 0 gives 8, and any byte
        // with its top bit set gives 0.
        return Integer.numberOfLeadingZeros(b & 0xff) - 24;
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final long takeHighestOneBit(long l) {
        // Any negative long has bit 63 set, so it yields Long.MIN_VALUE, which is 2^63 read as
        // unsigned.
        return ULongFactory.ofLong(Long.highestOneBit(l));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final short takeHighestOneBit(short s) {
        // Same masking as the byte version at 16 bits: 0x8001 gives 0x8000, which the cast stores
        // as a negative short with the same bits.
        return UShortFactory.ofShort((short) Integer.highestOneBit(s & 0xffff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countOneBits(byte b) {
        // After the mask, (byte) -1 counts 8; without it, the count would be 32.
        return Integer.bitCount(UIntFactory.ofInt(b & 0xff));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final int rotateLeft(int i, int bitCount) {
        return UIntFactory.ofInt(Integer.rotateLeft(i, bitCount));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    private static final int countOneBits(long l) {
        return Long.bitCount(l);
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    private static final short rotateRight(short s, int bitCount) {
        return UShortFactory.ofShort(NumbersKt.rotateRight(s, bitCount));
    }
}
