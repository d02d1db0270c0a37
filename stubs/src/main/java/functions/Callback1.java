// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback1 (invoke(x)).
package functions;

public interface Callback1 extends Function1 {
}
