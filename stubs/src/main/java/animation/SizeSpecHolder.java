// Stand-in for Compose animation's AnimatedContent SizeModifier (its size transform state; compile only).
package animation;

public class SizeSpecHolder {
    public Q.L0_2 sizeTransform;
}
