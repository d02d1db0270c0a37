// Stand-in: Kotlin's error(message) as the code calls it: throws IllegalStateException.
package compose;

public final class ComposeUpdater {
    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
