// Stand-in for androidx.activity's ActivityResultRegistry as ResultObserver's library mode reads it: the callbacks by key (e),
// parsed pending results (f_3), pending results kept in saved state (g) and unregister (e(key)).
package c;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    public void e(String key) {
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }
}
