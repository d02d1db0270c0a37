// Stand-in: kotlin.jvm.functions.Function0 (z5.a); a(...) is invoke.
package z5;

public interface a extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
