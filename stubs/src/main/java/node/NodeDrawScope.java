// Stand-in for Compose's ContentDrawScope (a DrawScope that draws its content; compile only).
package node;

public interface NodeDrawScope extends l0.d_2 {
    void drawContent();
}
