// Stand-in: an R8-outlined string concatenation (text followed by a number).
package common;

public final class NodeApplier {
    public static String concat(int value, String text) {
        return text + value;
    }
}
