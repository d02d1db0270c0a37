// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposableLambda (invoke(x)).
package functions;

public interface ComposableLambda extends Function1 {
}
