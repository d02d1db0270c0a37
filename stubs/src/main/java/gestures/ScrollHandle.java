// Stand-in for a Compose foundation handle removed when its job completes (compile only).
package gestures;

public interface ScrollHandle {
}
