// Stand-in for Compose's Modifier as a layout node's modifier (combine = then; compile only).
package modifier;

public interface ComposableSlot extends c0.r_2 {
    ComposableSlot combine(ComposableSlot other);
}
