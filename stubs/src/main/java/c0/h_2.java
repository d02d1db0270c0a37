// Stand-in for Compose's Alignment.Vertical.
package c0;

public interface h_2 extends i {
}
