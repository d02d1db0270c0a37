// Stand-in: Tink's MonitoringAnnotations (a type TaggedHolder.kt's library roles name; compile only).
package annotations;

public final class KeyAnnotations {
    public static final KeyAnnotations EMPTY = new KeyAnnotations();
}
