// Stand-in for Navigation's NavGraphBuilder: collects destinations (route pattern, arguments, content).
package navigation;

import java.util.List;

public final class NavGraphBuilder {
    final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    public void destination(String route, List<Object> arguments, Object content) {
        // A duplicate route is appended and the first one wins when matching; Navigation replaces
        // the earlier destination.
        graph.destinations.add(new NavController.NavDestination(route.hashCode(), route, arguments, content));
    }

    public NavGraph build() {
        return graph;
    }
}
