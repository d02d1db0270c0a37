/*
 * Stores a boolean and a content object, and when called with two arguments casts the first to
 * Q.p_2 and forwards it, both stored values and Q.d_2.V(7) to s0.c_2.g, returning Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes a composable with updated change flags. */
public final class BooleanComposeCallWrapper implements Function2 {
    public final boolean enabled;
    public final z5.c_2 content;

    public BooleanComposeCallWrapper(int index, z5.c_2 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 c = (Q.p_2) p1;
        int f = Q.d_2.V(7);
        s0.c_2.g(this.enabled, this.content, c, f);
        return Unit.INSTANCE;
    }
}
