// Stand-in for Compose foundation's ScrollableNode (its scrolling logic; compile only).
package gestures;

public class ScrollNode {
    public ScrollLogic logic;
}
