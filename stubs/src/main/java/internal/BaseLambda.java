// Stand-in: kotlin.jvm.internal.Lambda under the name internal.BaseLambda (same class as A5.n_2).
package internal;

public abstract class BaseLambda extends A5.n_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
