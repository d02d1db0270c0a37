/*
 * Captures the arguments for one of two call targets and replays them when invoked with two
 * arguments. Each constructor fixes index, which invoke switches on: index 0 forwards to s0.c_2.e
 * with value cast to String, and any other index forwards to S2.g_2.e with value as a plain
 * Object. Both paths compute the same flag value from changed and pass flags through unchanged.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes a composable with updated change flags. */
public final class ComposeCallWrapper implements Function2 {
    public final int index;
    public final Object value;
    public final String label;
    public final long timeoutMillis;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ComposeCallWrapper(Object value, String label, long timeoutMillis, Function0 content, int changed, int flags) {
        this.index = 1;
        this.value = value;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposeCallWrapper(String label, Function0 content, String value, long timeoutMillis, int changed, int flags) {
        this.index = 0;
        this.label = label;
        this.content = content;
        this.value = value;
        this.timeoutMillis = timeoutMillis;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 c = (Q.p_2) p1;
        // Bit 0 is set before the call, so changed 4 becomes 5 and changed 5 stays 5.
        int f = Q.d_2.V(this.changed | 1);
        switch (this.index) {
            case 0:
                s0.c_2.e(this.label, this.content, (String) this.value, this.timeoutMillis, c, f, this.flags);
                return Unit.INSTANCE;
            default:
                S2.g_2.e(this.value, this.label, this.timeoutMillis, this.content, c, f, this.flags);
                return Unit.INSTANCE;
        }
    }
}
