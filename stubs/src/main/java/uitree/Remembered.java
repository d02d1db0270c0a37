// Compose's RememberObserver for the stand-in: told when a remembered value enters and leaves the composition.
package uitree;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
