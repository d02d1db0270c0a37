// Stand-in for Compose's ComposeUiNode A0.i type under the name the code uses here.
package node;

public interface KeyHashSetter extends A0.i {
}
