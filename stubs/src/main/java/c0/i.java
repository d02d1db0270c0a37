// Stand-in for Compose's Alignment.
package c0;

public interface i {
}
