// Stand-in: Kotlin's Intrinsics under the name the code uses; hands on to the stdlib.
package app.runtime;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
