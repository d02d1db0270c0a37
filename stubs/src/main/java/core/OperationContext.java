// Stand-in for Compose runtime's change-list operation arguments (compile only).
package core;

public final class OperationContext {
}
