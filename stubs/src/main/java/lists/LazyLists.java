// Stand-in for Compose foundation's LazyColumn under the name the code uses here.
package lists;

public final class LazyLists {
    private LazyLists() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        uitree.UI.lazyList(composer, "List", modifier, content);
    }
}
