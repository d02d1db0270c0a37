// Stand-in: Tink's Bytes/AesUtil byte helpers (a type TaggedHolder.kt's library roles name; compile only).
package bits;

/**
 * Works without length checks, unlike Tink, which throws IllegalArgumentException on mismatched
 * lengths.
 */
public final class ByteOps {
    public static byte[] doubleBlock(byte[] b) {
        byte[] r = new byte[16];
        for (int i = 0; i < 15; i++) r[i] = (byte) ((b[i] << 1) ^ ((b[i + 1] & 0xff) >>> 7));
        r[15] = (byte) ((b[15] << 1) ^ ((b[0] & 0x80) != 0 ? 0x87 : 0));
        return r;
    }

    public static byte[] xorRange(int off1, int off2, int len, byte[] a, byte[] b) {
        byte[] r = new byte[len];
        for (int i = 0; i < len; i++) r[i] = (byte) (a[i + off1] ^ b[i + off2]);
        return r;
    }

    public static byte[] xor(byte[] a, byte[] b) {
        return xorRange(0, 0, a.length, a, b);
    }
}
