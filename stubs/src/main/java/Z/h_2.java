// Stand-in for Compose's SaveableStateHolder.
package Z;

public interface h_2 {
}
