// Stand-in for Compose animation's ExitTransition (NONE = ExitTransition.None; compile only).
package animation;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
