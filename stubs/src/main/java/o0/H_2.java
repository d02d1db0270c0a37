// Stand-in for Compose's vector path fill types (a = NonZero, the default).
package o0;

public final class H_2 {
    public static final int a = 0;
}
