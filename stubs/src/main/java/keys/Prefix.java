// Stand-in: Tink's PrimitiveSet prefix key (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public final class Prefix {
    private final byte[] bytes;

    public Prefix(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Prefix && java.util.Arrays.equals(bytes, ((Prefix) o).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
