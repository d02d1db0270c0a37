// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination and arguments.
package W1;

import android.os.Bundle;

public final class l_2 {
    public final int id;
    public final navigation.NavController.NavDestination destination;
    private final Bundle arguments;

    public l_2(int id, navigation.NavController.NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getRoute() {
        return destination.route;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
