// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Callback2 (invoke(a, b)).
package functions;

public interface Callback2 extends Function2 {
}
