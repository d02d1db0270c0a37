// Stand-in for The Compose stand-in's alignment value (every alignment name of the code).
package uitree;

public final class Align implements c0.i, c0.h_2, c0.g_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
