// Stand-in for Compose's PathBuilder (a = its nodes; the drawing commands are only recorded).
package T5;

public class m_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public m_2(int unused) {
    }

    /**
     * Each coordinate argument is dropped, whereas Compose's PathBuilder keeps the coordinates in
     * every node, so a holds only command names.
     */
    private m_2 add(String command) {
        a.add(command);
        return this;
    }

    public void e() { add("close"); }
    public void f(float a1, float b1, float c1, float d1, float e1, float f1) { add("curveTo"); }
    public void g(float a1, float b1, float c1, float d1, float e1, float f1) { add("curveToRelative"); }
    public void h(float x) { add("horizontalLineTo"); }
    public void i(float dx) { add("horizontalLineToRelative"); }
    public void j(float x, float y) { add("lineTo"); }
    public void k(float dx, float dy) { add("lineToRelative"); }
    public void l(float x, float y) { add("moveTo"); }
    public void m(float a1, float b1, float c1, float d1) { add("reflectiveCurveTo"); }
    public void n(float a1, float b1, float c1, float d1) { add("reflectiveCurveToRelative"); }
    public void p(float y) { add("verticalLineTo"); }
    public void q(float dy) { add("verticalLineToRelative"); }
}
