// Stand-in for Compose's ComposeUiNode.Companion holder (a_3).
package A0;

public final class l_2 {
    public static final l_2 a_3 = new l_2();
}
