// Stand-in for Compose's SoftwareKeyboardController.
package B0;

public interface Z0_2 {
}
