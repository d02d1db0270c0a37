// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope (d), cancelled when forgotten.
package Q;

public final class w_2 implements uitree.Remembered {
    public final P5.c_2 d;

    public w_2(P5.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
