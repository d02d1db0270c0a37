// Stand-in for Compose UI's PopupLayout (compile only).
package window;

public interface PopupView {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
