// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Callback (invoke()).
package functions;

public interface Callback extends Function0 {
}
