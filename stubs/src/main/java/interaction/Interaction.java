// Stand-in for Compose foundation's Interaction (compile only).
package interaction;

public interface Interaction {
}
