// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) asks for a result (the system picker is not
// here); a test or the start answers the last launch with answer(result), which runs the launcher's callback.
package d;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The launchers launched and not yet answered, oldest first. */
    public static final List<g_2> launched = new ArrayList<>();

    public final Object contract;
    public final Object callback;
    public Object input;

    public g_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        this.input = input;
        synchronized (launched) {
            launched.add(this);
        }
    }

    /** Answers the last launch (a picked Uri, or null when the user backed out). */
    public static void answer(Object result) {
        g_2 last;
        synchronized (launched) {
            if (launched.isEmpty()) throw new IllegalStateException("nothing launched for a result");
            last = launched.remove(launched.size() - 1);
        }
        uitree.Fn.call(last.callback, result);
    }
}
