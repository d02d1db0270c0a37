// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
