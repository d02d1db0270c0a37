// Stand-in for an R8-merged DisposableEffectResult with nothing to undo (compile only).
package app.lazy.reorder;

public final class EffectDisposer {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }
}
