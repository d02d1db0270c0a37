// Stand-in for Compose animation's AnimatedContentTransitionScope (initial/target state, measured target sizes; compile only).
package animation;

public abstract class ContentScope {
    public collection.ObjectMap targetSizeMap;

    public abstract Object initial();

    public abstract Object target();
}
