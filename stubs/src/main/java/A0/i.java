// Stand-in for the node property setter type of Compose's ComposeUiNode (a (node, value) function).
package A0;

public interface i extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
