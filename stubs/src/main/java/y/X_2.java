// Stand-in for Compose's PaddingValues(start, top, end, bottom).
package y;

public class X_2 implements layout.ScaffoldPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
