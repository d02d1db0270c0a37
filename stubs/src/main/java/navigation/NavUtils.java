// Stand-in for Navigation's top-level functions: navOptions { }, navArgument(name) { }, NavGraph.findStartDestination().
package navigation;

public final class NavUtils {
    private NavUtils() {}

    public static NavOptions navOptions(Object builder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        uitree.Fn.call(builder, b);
        return b.build();
    }

    public static NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        uitree.Fn.call(builder, b);
        return new NamedNavArgument(name, b);
    }

    public static NavController.NavDestination findStartDestination(NavGraph graph) {
        // Looks up the start route directly, whereas Navigation descends through nested graphs to
        // their start destinations.
        return graph.find(graph.startRoute);
    }
}
