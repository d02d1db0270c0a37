// Stand-in for Navigation's NavArgumentBuilder: type, nullable, defaultValue.
package navigation;

public final class NavArgumentBuilder {
    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
}
