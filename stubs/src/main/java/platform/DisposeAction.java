// Stand-in for an R8-merged DisposableEffectResult picked by kind (compile only).
package platform;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
