// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package Q;

public final class l_2 {
    public static final Q_2 a = runtime.ComposerEmptyType.INSTANCE;
}
