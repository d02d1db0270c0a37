// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposableFunction (invoke(a, b, c)).
package functions;

public interface ComposableFunction extends Function3 {
}
