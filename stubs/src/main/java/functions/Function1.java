// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, l5.c_2 {
}
