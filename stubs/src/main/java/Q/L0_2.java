// Stand-in for Compose's State<T>.
package Q;

public interface L0_2<T> {
    T getValue();
}
