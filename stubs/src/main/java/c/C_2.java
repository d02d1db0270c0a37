// Stand-in for androidx.activity's SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package c;

public final class C_2 {
    public final int a;
    public final int b;
    public final B_2 c;

    /**
     * Unlike androidx.activity's SystemBarStyle, keeps no nightMode value, only the two scrims and
     * the detector.
     */
    public C_2(int lightScrim, int darkScrim, B_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
