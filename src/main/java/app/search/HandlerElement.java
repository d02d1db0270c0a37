/*
 * Element built on p5.a with key s_2.d whose t_2 callback h does nothing; preHandler starts as
 * itself.
 */
package app.search;

import K5.s_2;
import K5.t_2;

public final class HandlerElement extends p5.a implements t_2 {
    private volatile Object preHandler;

    public HandlerElement() {
        super(s_2.d);
        this.preHandler = this;
    }

    @Override // K5.t_2
    public final void h() {
    }
}
