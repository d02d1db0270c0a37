/*
 * Packs up to three captured values and a kind tag so that one two-argument callback can later
 * call one of six UI content functions. Each constructor fills first, second and third in its own
 * order. g switches on kind, casts each slot to the type its target expects, and passes on the
 * first argument as p_2 plus a value from Q.d_2.V. Every branch returns r_2.a.
 */
package app.update;

import J2.m_2;

import Q.p_2;

import app.compose.ComposeUtils;
import app.ui.IconCache;
import app.lists.ListContent;
import app.login.AuthViewModel;
import app.text.TextContent;
import app.ui.SchemaViewModel;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

import java.util.List;

import l5.r_2;

public final class DispatchLambda implements z5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch in g. Values 0 to 4 pick a fixed target, and any other value falls to
     * default, which the three-callback constructor selects with 5.
     */
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the first constructor but with a different parameter order: the second
     * parameter is stored in third and the z5.a third parameter in second, so callers pass these
     * two swapped.
     */
    public DispatchLambda(Object first, Object third, z5.a second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 unit = r_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Case 0 passes V(49) while every other branch passes V(1), and the result becomes
                // the target call's last argument.
                int changed = Q.d_2.V(49);
                IconCache.UpdateInfoContent((UpdateInfo) this.first, (z5.a) this.second, (z5.a) this.third, composer, changed);
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = Q.d_2.V(1);
                ListContent.ListWithAction((List) this.first, (z5.a) this.second, (c0.r_2) this.third, composer2, changed2);
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = Q.d_2.V(1);
                ListContent.ListWithItemAction((List) this.first, (c0.r_2) this.second, (z5.c_2) this.third, composer3, changed3);
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = Q.d_2.V(1);
                // Slots are read crosswise here: third holds the AuthViewModel and second the
                // z5.a, which matches the second constructor's layout.
                m_2.e((SchemaViewModel) this.first, (AuthViewModel) this.third, (z5.a) this.second, composer4, changed4);
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed5 = Q.d_2.V(1);
                TextContent.TextWithAction((String) this.first, (String) this.third, (z5.a) this.second, composer5, changed5);
                return unit;
            default:
                p_2 composer6 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed6 = Q.d_2.V(1);
                // The three-callback constructor stored its arguments in second, third and first,
                // so this call hands them back in the order they were given.
                ComposeUtils.ActionsContent((z5.a) this.second, (z5.a) this.third, (z5.a) this.first, composer6, changed6);
                return unit;
        }
    }

    public DispatchLambda(z5.a callback, z5.a callback2, z5.a callback3, int i) {
        this.kind = 5;
        this.second = callback;
        this.third = callback2;
        this.first = callback3;
    }
}
