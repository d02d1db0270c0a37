// Stand-in for Compose's AnnotatedString helpers (c = intersect of two ranges).
package J0;

public final class g_2 {
    private g_2() {}

    public static boolean c(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || (start1 == end1 ? start2 <= start1 && start1 <= end2 && (start1 < end2 || start2 == end2)
                : start2 == end2 && start1 <= start2 && start2 < end1);
    }
}
