// Stand-in for Compose runtime's MutableVector, as a plain list (append = add; compile only).
package vector;

public class ObjectVector extends java.util.ArrayList<Object> {
    public void append(Object element) {
        add(element);
    }
}
