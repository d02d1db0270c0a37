// Stand-in: kotlin.jvm.internal.Ref.IntRef (refs.IntRef): a mutable int a lambda captures.
package refs;

public final class IntRef {
    public int element;
}
