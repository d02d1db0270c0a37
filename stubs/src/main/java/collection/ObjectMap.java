// Stand-in for androidx.collection's MutableScatterMap, as a plain map (compile only).
package collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
