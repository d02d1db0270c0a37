// Stand-in for Compose's SnapshotStateList under the name the code uses here (base a0.r_2).
package snapshot;

public class StateList extends a0.r_2 {
}
