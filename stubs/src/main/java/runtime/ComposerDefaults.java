// Stand-in for Compose's Composer.Companion as the code names it: EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmptyType EMPTY = ComposerEmptyType.INSTANCE;
}
