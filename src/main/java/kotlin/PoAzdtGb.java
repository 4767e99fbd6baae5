package kotlin;

import com.dradelor.mcpemods.ApiVersion;
import com.dradelor.mcpemods.InlineOnlyMarker;
import com.dradelor.mcpemods.OptInUsage;
import com.dradelor.mcpemods.UByteFactory;
import com.dradelor.mcpemods.UIntFactory;
import com.dradelor.mcpemods.ULongFactory;
import com.dradelor.mcpemods.UShortFactory;

// Bit operations on unsigned byte, short, int and long values.
public final class PoAzdtGb {
    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final long AUVxN12N(long l) {
        return ULongFactory.ofLong(Long.lowestOneBit(l));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final byte BOPaplVP(byte b, int i) {
        return UByteFactory.ofByte(gyaKYVty.giEWGXgt(b, i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int EIm4GGLk(short s) {
        return Integer.numberOfLeadingZeros(s & 0xffff) - 16;
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int GmUy4f7x(int i) {
        return Integer.numberOfLeadingZeros(i);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int KWHfnIvk(byte b) {
        return Integer.numberOfTrailingZeros(b | 0x100);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int MCga6oAt(long l) {
        return Long.numberOfTrailingZeros(l);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final short MD6cpxpY(short s) {
        return UShortFactory.ofShort((short) Integer.lowestOneBit(s & 0xffff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final byte QGKBMQZj(byte b) {
        return UByteFactory.ofByte((byte) Integer.highestOneBit(b & 0xff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int SLJlfpXs(short s) {
        return Integer.numberOfTrailingZeros(s | 0x10000);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int TMPhz7EA(short s) {
        return Integer.bitCount(UIntFactory.ofInt(s & 0xffff));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final long Y0lbigFp(long l, int i) {
        return ULongFactory.ofLong(Long.rotateRight(l, i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int ab8MKnwy(int i) {
        return Integer.numberOfTrailingZeros(i);
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final byte bMJ0rATg(byte b, int i) {
        return UByteFactory.ofByte(gyaKYVty.MpcHOZpE(b, i));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final short bfYESQSO(short s, int i) {
        return UShortFactory.ofShort(gyaKYVty.wf9AICPw(s, i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int c2kesvEK(int i) {
        return UIntFactory.ofInt(Integer.lowestOneBit(i));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final int cqbVKMdb(int i, int i1) {
        return UIntFactory.ofInt(Integer.rotateRight(i, i1));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final long fCHvI4wN(long l, int i) {
        return ULongFactory.ofLong(Long.rotateLeft(l, i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int gG6Tmw6K(long l) {
        return Long.numberOfLeadingZeros(l);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int gyaKYVty(int i) {
        return UIntFactory.ofInt(Integer.highestOneBit(i));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int hqdM3JnN(int i) {
        return Integer.bitCount(i);
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final byte iMin2GEM(byte b) {
        return UByteFactory.ofByte((byte) Integer.lowestOneBit(b & 0xff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int jUP8Zo91(byte b) {
        return Integer.numberOfLeadingZeros(b & 0xff) - 24;
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final long juztX704(long l) {
        return ULongFactory.ofLong(Long.highestOneBit(l));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final short ovDBtKwu(short s) {
        return UShortFactory.ofShort((short) Integer.highestOneBit(s & 0xffff));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int q25SFHx3(byte b) {
        return Integer.bitCount(UIntFactory.ofInt(b & 0xff));
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final int qZbW8D0n(int i, int i1) {
        return UIntFactory.ofInt(Integer.rotateLeft(i, i1));
    }

    @ApiVersion(version = "1.5")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {MCga6oAt.class, KWHfnIvk.class})
    private static final int xHiBXDLh(long l) {
        return Long.bitCount(l);
    }

    @ApiVersion(version = "1.6")
    @InlineOnlyMarker
    @OptInUsage(markerClass = {KWHfnIvk.class, MCga6oAt.class})
    private static final short yXSZ2VcO(short s, int i) {
        return UShortFactory.ofShort(gyaKYVty.gCkzI1Uu(s, i));
    }
}
