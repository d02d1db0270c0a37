// Stand-in: the hashCode step of a Kotlin data class for a long field.
package util;

public final class Hashing {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
