// Stand-in for Navigation's NavBackStackEntry under the name the code uses here (key = its id; W1.l_2 is the one implementation).
package navigation;

public abstract class Entry {
    public final Object key;

    protected Entry(Object key) {
        this.key = key;
    }
}
