/*
 * Renders the content of one of four donation buttons, chosen by the option given to the
 * constructor; the four shared instances cover options 0 to 3. invoke receives a scope, $composer
 * and a changed bitmask, checks that the scope is non-null, and then either emits the option's
 * text or calls P(). Option 2 emits an image and a spacer before its text.
 */
package app.membership.card;

import N.Q_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import y.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DonationOptionContent implements Function3 {
    public static final DonationOptionContent otherAmountOption = new DonationOptionContent(0);
    public static final DonationOptionContent fixedAmountOption = new DonationOptionContent(1);
    public static final DonationOptionContent likeAuthorButton = new DonationOptionContent(2);
    public static final DonationOptionContent buyNowButton = new DonationOptionContent(3);
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 and 2, including 3, takes the
     * default buy-now branch.
     */
    public final int option;

    public DonationOptionContent(int option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 scope = (d0_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.option) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body runs unless (changed & 17) equals 16 and B() returns true: changed = 16
                // gives 16 and may reach P(), while changed = 17 gives 17 and always runs the
                // body.
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Text colour is the .a field of the value returned by $composer.k(T_2.a), the
                    // same source the fixed-amount option uses.
                    s1_2.b("其它金额", null, ((Q_2) $composer.k(T_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    s1_2.b("固定金额", null, ((Q_2) $composer.k(T_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The image comes from b6.l_2.I with 2131230865 and is sized with 18 through
                    // c_2.j; an 8-unit spacer then separates it from the size-16 text.
                    h0_2.a(b6.l_2.I(2131230865, $composer), null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 18), 0L, $composer, 432, 8);
                    y.b_2.a($composer, androidx.compose.foundation.layout.c_2.n(8));
                    s1_2.b("喜欢作者", null, 0L, s0.c_2.A(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 17) != 16 || !$composer.B()) {
                    s1_2.b("立即购买", null, 0L, s0.c_2.A(18), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
