// Stand-in for Compose graphics' Path (compile only).
package graphics;

public interface ShapePath {
}
