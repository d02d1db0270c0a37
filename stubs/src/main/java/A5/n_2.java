// Stand-in: kotlin.jvm.internal.Lambda (A5.n_2), ctor(arity).
package A5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
