// Stand-in for Navigation's NavOptionsBuilder: b = launchSingleTop; popUpTo(id or route) { PopUpToBuilder }.
package navigation;

public final class NavOptionsBuilder {
    public boolean b;
    int popUpToId = -1;
    boolean inclusive;

    public void popUpTo(int id, Object builder) {
        popUpToId = id;
        PopUpToBuilder p = new PopUpToBuilder();
        if (builder != null) uitree.Fn.call(builder, p);
        // Only inclusive is kept and saveState is dropped, unlike Navigation, which honours it.
        inclusive = p.inclusive;
    }

    public void popUpTo(String route, Object builder) {
        popUpTo(route.hashCode(), builder);
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    NavOptions build() {
        return new NavOptions(popUpToId, inclusive, b);
    }
}
