// Stand-in for Navigation's NavGraph: the destinations a NavHost's builder added and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final String startRoute;
    public final List<NavController.NavDestination> destinations = new ArrayList<>();

    NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    NavController.NavDestination find(String route) {
        for (NavController.NavDestination d : destinations) if (d.route.equals(route)) return d;
        return match(route);
    }

    NavController.NavDestination match(String route) {
        for (NavController.NavDestination d : destinations) if (d.route.equals(route)) return d;
        for (NavController.NavDestination d : destinations) if (d.matches(route)) return d;
        return null;
    }

    @Override
    public String toString() {
        return destinations.toString();
    }
}
