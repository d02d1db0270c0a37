// Stand-in for Compose's ComposeUiNode A0.i type under the name the code uses here.
package app.core;

public interface LayoutNodeType extends A0.i {
}
