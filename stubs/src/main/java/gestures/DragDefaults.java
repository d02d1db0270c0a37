// Stand-in for an R8-merged Compose foundation constant read before a drag stop is sent (compile only).
package gestures;

public final class DragDefaults {
    public static int value;
}
