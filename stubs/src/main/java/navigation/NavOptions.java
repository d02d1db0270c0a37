// Stand-in for Navigation's NavOptions: pop up to a destination (inclusive or not), launch single top.
package navigation;

public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    NavOptions(int popUpToId, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
