// Stand-in: kotlin.jvm.functions.Function0 under the name di.Callback; create() is invoke.
package di;

public interface Callback extends functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
