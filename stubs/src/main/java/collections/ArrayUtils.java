// Stand-in: kotlin.collections.ArraysKt under the name collections.ArrayUtils: clear is fill(null).
package collections;

public final class ArrayUtils {
    public static void clear(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
