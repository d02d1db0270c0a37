// Stand-in: Tink's TinkFipsUtil.AlgorithmFipsCompatibility (a type TaggedHolder.kt's library roles name; compile only).
package fips;

public final class FipsUtil {
    public static boolean isCompatible(int algorithm) {
        return true;
    }
}
