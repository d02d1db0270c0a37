// Stand-in for a DisposableEffectResult with nothing to undo (compile only).
package window;

public final class NoOpDisposable {
}
