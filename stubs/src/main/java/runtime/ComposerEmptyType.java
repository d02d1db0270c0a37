// Stand-in for Compose's Composer.Empty type (the one object is Q.l_2.a); policy = structuralEqualityPolicy().
package runtime;

public final class ComposerEmptyType extends EmptyMarker {
    public static final ComposerEmptyType INSTANCE = new ComposerEmptyType();
    public static final state.Policy policy = state.Policy.INSTANCE;

    private ComposerEmptyType() {}
}
