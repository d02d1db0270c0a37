// Stand-in: kotlin.collections.EmptyList under the name m5.EmptyList (same list as m5.t_2.d).
package m5;

public final class EmptyList {
    public static final t_2 d = t_2.d;
}
