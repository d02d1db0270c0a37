// Stand-in for the node constructor type of Compose's ComposeUiNode (a function making a node).
package A0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
