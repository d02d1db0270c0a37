// Stand-in for Compose's linear gradient brush over a list of colours.
package j0;

public final class C_2 {
    public C_2(java.util.List colors) {
    }
}
