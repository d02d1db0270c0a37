// Stand-in for Compose's SlotWriter (compile only; the composer Q.p_2 keeps its own slot table).
package Q;

public final class w0_2 {
}
