// Stand-in: kotlin.Function (l5.c_2), the common type of the function interfaces.
package l5;

public interface c_2 extends kotlin.Function<Object> {
}
