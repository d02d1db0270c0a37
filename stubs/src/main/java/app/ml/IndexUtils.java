// Stand-in: Facebook app-events ML tensor helper (MTensor.getCapacity): the product of the shape's dimensions.
package app.ml;

public final class IndexUtils {
    public static int capacity(int[] shape) {
        int capacity = 1;
        for (int dimension : shape) {
            capacity *= dimension;
        }
        return capacity;
    }
}
