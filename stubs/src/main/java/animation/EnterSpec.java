// Stand-in for Compose animation's EnterTransition (NONE = EnterTransition.None; compile only).
package animation;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
