// Stand-in: Kotlin's Intrinsics null checks under the name the code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
