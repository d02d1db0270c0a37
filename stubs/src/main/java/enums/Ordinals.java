// Stand-in: the when-mapping of the master-key scheme (scheme 1, AES256_GCM, is the first case).
package enums;

public final class Ordinals {
    public static int ordinal(int scheme) {
        return scheme - 1;
    }
}
