// Stand-in for a holder of lazily built material icons (Icons.Filled.ArrowUpward's cache, arrowUpward).
package iconcache;

public final class IconCache {
    private IconCache() {}

    public static vector.IconVector arrowUpward;
}
