// Stand-in: kotlin.collections.AbstractMap under the name collections.AbstractMap.
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
    }
}
