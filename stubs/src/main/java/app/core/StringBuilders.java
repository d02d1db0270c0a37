// Stand-in: the toString tail of a Kotlin data class (append the last field, then the suffix).
package app.core;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
