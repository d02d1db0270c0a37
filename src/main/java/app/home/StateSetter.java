/*
 * Holds one state value and writes a fixed value into it when invoked, with `kind` choosing which
 * value. One class serves many call sites: for example, AppCardContent uses kind 0 to write true
 * and kind 1 to write false.
 */
package app.home;

import Q.X_2;

public final class StateSetter implements z5.a {
    public final int kind;
    public final X_2 state;

    public StateSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 8, 13, 15, 16 and 21 write TRUE, and kinds 4 and 5 write null. Kind 10 flips
        // the value, 11 and 12 write a string, and 17 and 18 write 0 and 1. Every other kind,
        // including any unlisted one, writes FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 4:
                this.state.setValue(null);
                return l5.r_2.a;
            case 5:
                this.state.setValue(null);
                return l5.r_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 10:
                // For kind 10 the state must already hold a Boolean. A null value makes the
                // unboxing throw NullPointerException, and a value of another type fails the cast
                // with ClassCastException.
                X_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return l5.r_2.a;
            case 11:
                this.state.setValue("wechat");
                return l5.r_2.a;
            case 12:
                this.state.setValue("wechat");
                return l5.r_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            case 17:
                // Kinds 17 and 18 store boxed Integers, so the state used with them must accept an
                // Integer value.
                this.state.setValue(0);
                return l5.r_2.a;
            case 18:
                this.state.setValue(1);
                return l5.r_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return l5.r_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return l5.r_2.a;
        }
    }
}
