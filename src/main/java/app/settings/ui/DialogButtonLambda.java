/*
 * Implements a three-argument callback whose behaviour is picked by index, with one shared
 * instance per index. Each branch casts the first argument, requires it to be non-null, then
 * either calls c.P() or emits a fixed text through s1_2.b, depending on the changed bits and
 * c.B(). Index 2 alone takes a z.c_2 receiver and styles its text; the other three take a d0_2
 * receiver.
 */
package app.settings.ui;

import J0.J;

import N.A1_2;
import N.B1;
import N.s1_2;

import y.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable button and list item content lambdas, selected by index. */
public final class DialogButtonLambda implements Function3 {
    public final int index;

    public static final DialogButtonLambda TestButton  = new DialogButtonLambda(0);
    public static final DialogButtonLambda SaveButton  = new DialogButtonLambda(1);
    public static final DialogButtonLambda ShortcutItem = new DialogButtonLambda(2);
    public static final DialogButtonLambda KnowButton   = new DialogButtonLambda(3);

    public DialogButtonLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                d0_2 scope = (d0_2) p1;
                Q.p_2 c = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only bits 4 and 0 are tested: changed 0x10 masks to 0x10 and, if c.B() is true,
                // leads to c.P(); changed 0x11 or 0x00 masks to a different value and emits the
                // text.
                if ((changed & 0x11) == 0x10 && c.B()) c.P();
                else s1_2.b("去测试", null,0L,0L,null,0L,null,null,0L,0,false,0,0,null, c,6,0,131070);
                return Unit.INSTANCE;
            }
            case 1: {
                d0_2 scope = (d0_2) p1;
                Q.p_2 c = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 0x10 && c.B()) c.P();
                else s1_2.b("保存", null,0L,0L,null,0L,null,null,0L,0,false,0,0,null, c,6,0,131070);
                return Unit.INSTANCE;
            }
            case 2: {
                z.c_2 scope = (z.c_2) p1;
                Q.p_2 c = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && c.B()) c.P();
                else {
                    // The style is field h of the value c.k(B1.a) returns, cast to A1_2; this is
                    // the only branch that passes a modifier, a weight and a style instead of
                    // defaults.
                    J style = ((A1_2) c.k(B1.a)).h;
                    O0.k_2 weight = O0.k_2.h;
                    s1_2.b("快捷方式", androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 0.0F, 8, 1), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, c, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            // Covers index 3 and any index outside 0 to 2.
            default: {
                d0_2 scope = (d0_2) p1;
                Q.p_2 c = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && c.B()) c.P();
                else s1_2.b("知道了", null,0L,0L,null,0L,null,null,0L,0,false,0,0,null, c,6,0,131070);
                return Unit.INSTANCE;
            }
        }
    }
}
