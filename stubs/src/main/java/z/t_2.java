// Stand-in for Compose foundation's LazyListState (nothing scrolls here; only its identity is kept).
package z;

public class t_2 {
}
