// Stand-in: kotlin.collections.AbstractCollection under the name collections.AbstractCollection.
package collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {
    }
}
