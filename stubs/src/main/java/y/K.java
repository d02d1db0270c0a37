// Stand-in for Compose's Arrangement.Horizontal.
package y;

public interface K {
}
