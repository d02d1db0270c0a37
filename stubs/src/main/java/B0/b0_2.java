// Stand-in for an R8-merged holder; kind 4 = the DisposableEffectResult that removes a lifecycle observer (a = dispose).
package B0;

public final class b0_2 {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public b0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void a() {
        ((androidx.lifecycle.v_2) owner).g().c(observer);
    }
}
