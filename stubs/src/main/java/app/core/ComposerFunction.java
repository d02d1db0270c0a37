// Stand-in for Compose's ComposeUiNode A0.j_2 type under the name the code uses here.
package app.core;

public interface ComposerFunction extends A0.j_2 {
}
