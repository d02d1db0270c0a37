// Stand-in: Kotlin's IntProgressionIterator (step 1), with hasNext as the field the code reads.
package range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntIntervalIterator implements Iterator<Integer> {
    /**
     * Public here, whereas Kotlin's IntProgressionIterator keeps this flag private behind
     * hasNext().
     */
    public boolean hasNext;
    private final int last;
    private int next;

    public IntIntervalIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
