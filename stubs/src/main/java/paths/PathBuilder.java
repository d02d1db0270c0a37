// Stand-in for Compose's PathBuilder under its readable names (the implementation is T5.m_2).
package paths;

public class PathBuilder extends T5.m_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { l(x, y); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float x, float y) { k(x, y); }
    public void horizontalLineTo(float x) { h(x); }
    public void horizontalLineToRelative(float x) { i(x); }
    public void verticalLineTo(float y) { p(y); }
    public void verticalLineToRelative(float y) { q(y); }
    public void curveTo(float a1, float b1, float c1, float d1, float e1, float f1) { f(a1, b1, c1, d1, e1, f1); }
    public void curveToRelative(float a1, float b1, float c1, float d1, float e1, float f1) { g(a1, b1, c1, d1, e1, f1); }
    public void reflectiveCurveTo(float a1, float b1, float c1, float d1) { m(a1, b1, c1, d1); }
    public void reflectiveCurveToRelative(float a1, float b1, float c1, float d1) { n(a1, b1, c1, d1); }
    public void close() { e(); }
}
