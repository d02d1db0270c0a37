// Stand-in for Compose graphics' Outline.Generic (its path; compile only).
package graphics;

public class PathOutline {
    public ShapePath path;
}
