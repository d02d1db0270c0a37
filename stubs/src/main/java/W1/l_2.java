// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination and arguments, its view models
// (cleared when the entry leaves the stack) and SavedStateHandle.
package W1;

import android.os.Bundle;

public final class l_2 extends navigation.Entry implements androidx.lifecycle.ViewModelStoreOwner {
    public final int id;
    public final navigation.NavController.NavDestination destination;
    private final Bundle arguments;

    public l_2(int id, navigation.NavController.NavDestination destination, Bundle arguments) {
        super(id);
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    private androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    /** The same entry (id and view models) with new arguments, as launch single top gives it. */
    public l_2 withArguments(Bundle newArguments) {
        l_2 e = new l_2(id, destination, newArguments);
        e.store = store;
        return e;
    }

    @Override
    public androidx.lifecycle.ViewModelStore f() {
        return store;
    }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) savedStateHandle = new androidx.lifecycle.SavedStateHandle(arguments);
        return savedStateHandle;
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
