/*
 * Immutable holder of three int values fixed at construction, with no behaviour of its own.
 */
package app.storage;

public final class TripleInt {
    public final int first;
    public final int second;
    public final int third;

    public TripleInt(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
