// Stand-in for Compose's Alignment.Horizontal.
package c0;

public interface g_2 extends i {
}
