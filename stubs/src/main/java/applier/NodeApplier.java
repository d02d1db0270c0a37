// Stand-in for Compose's Applier (compile only).
package applier;

public interface NodeApplier {
}
