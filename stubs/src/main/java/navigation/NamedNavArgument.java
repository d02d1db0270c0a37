// Stand-in for Navigation's NamedNavArgument.
package navigation;

public final class NamedNavArgument {
    public final String name;
    /**
     * A builder here, where Navigation's NamedNavArgument holds a built NavArgument.
     */
    public final NavArgumentBuilder argument;

    NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
