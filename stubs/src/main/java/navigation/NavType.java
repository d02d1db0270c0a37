// Stand-in for Navigation's NavType: the argument types the routes use.
package navigation;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType IntType = new NavType("integer");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }
}
