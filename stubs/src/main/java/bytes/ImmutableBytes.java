// Stand-in: Tink's util.Bytes (a type TaggedHolder.kt's library roles name; compile only).
package bytes;

public final class ImmutableBytes {
    public final byte[] array;

    private ImmutableBytes(byte[] a) {
        array = a;
    }

    public static ImmutableBytes copyFrom(byte[] a) {
        return new ImmutableBytes(a.clone());
    }
}
