package kotlin;

// Rotations of byte and short values.
public final class gyaKYVty {
    // Rotates left.
    public static byte giEWGXgt(byte b, int bits) {
        int n = bits & 7;
        return (byte) ((b << n) | ((b & 0xff) >>> (8 - n)));
    }

    // Rotates right.
    public static byte MpcHOZpE(byte b, int bits) {
        int n = bits & 7;
        return (byte) ((b << (8 - n)) | ((b & 0xff) >>> n));
    }

    // Rotates left.
    public static short wf9AICPw(short s, int bits) {
        int n = bits & 15;
        return (short) ((s << n) | ((s & 0xffff) >>> (16 - n)));
    }

    // Rotates right.
    public static short gCkzI1Uu(short s, int bits) {
        int n = bits & 15;
        return (short) ((s << (16 - n)) | ((s & 0xffff) >>> n));
    }
}
