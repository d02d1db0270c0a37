// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement (p5.a), ctor(key).
package p5;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
