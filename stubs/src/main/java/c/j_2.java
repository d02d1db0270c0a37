// Stand-in for androidx.activity's ActivityResultRegistry (e = callbacks by key, f_3 = parsed pending results, g = pending results,
// e(key) = unregister).
package c;

public class j_2 {
    public final java.util.Map<String, Object> e = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<String, Object> f_3 = new java.util.LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    public void e(String key) {
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }
}
