// Stand-in for Compose UI's PopupPositionProvider (compile only).
package window;

public interface PositionProvider {
}
