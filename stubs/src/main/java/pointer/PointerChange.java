// Stand-in for Compose UI's PointerInputChange (compile only).
package pointer;

public class PointerChange {
}
