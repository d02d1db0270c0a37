// Stand-in: Compose runtime's PreconditionsKt (a type TaggedHolder.kt's library roles name; compile only).
package runtime;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
