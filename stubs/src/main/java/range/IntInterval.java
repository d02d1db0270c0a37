// Stand-in: Kotlin's IntRange (first..last, step 1) under the name the code uses.
package range;


public final class IntInterval implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIntervalIterator iterator() {
        return new IntIntervalIterator(first, last);
    }
}
