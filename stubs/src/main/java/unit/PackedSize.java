// Stand-in for Compose's IntSize (a packed long) as a boxed value.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
