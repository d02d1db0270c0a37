// Stand-in for a composable content slot type (implemented by Y.a).
package slot;

public interface ComposableSlot {
}
