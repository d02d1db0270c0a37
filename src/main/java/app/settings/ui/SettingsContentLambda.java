/*
 * Implements a two-argument callback whose content is chosen by index, with fifteen shared
 * instances numbered 0 to 14. Every branch casts the first argument to Q.p_2 and tests the second:
 * when its low two bits equal 2 and composer.B() is true it calls composer.P(), otherwise it emits
 * fixed content. Most branches emit text through s1_2.b; indexes 4, 7, 8 and 13 pass an icon to
 * h0_2.b, and the default branch wraps its text in a layout built by hand on the composer.
 */
package app.settings.ui;

import N.Q_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import Q.d0_2;

import o0.H_2;

import y0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas, selected by index. */
public final class SettingsContentLambda implements Function2 {
    public final int index;

    /**
     * The index is the only state; the constants cover 0 to 14, and invoke sends any index above
     * 13 or below 0 to the default branch.
     */
    public static final SettingsContentLambda AliasTitle         = new SettingsContentLambda(0);
    public static final SettingsContentLambda ActivityHint       = new SettingsContentLambda(1);
    public static final SettingsContentLambda SearchExample      = new SettingsContentLambda(2);
    public static final SettingsContentLambda KeyValueHint       = new SettingsContentLambda(3);
    public static final SettingsContentLambda BackNavigation     = new SettingsContentLambda(4);
    public static final SettingsContentLambda AliasRulesHint     = new SettingsContentLambda(5);
    public static final SettingsContentLambda CompletedLabel     = new SettingsContentLambda(6);
    public static final SettingsContentLambda EditLabel          = new SettingsContentLambda(7);
    public static final SettingsContentLambda DeleteLabel        = new SettingsContentLambda(8);
    public static final SettingsContentLambda SchemaLabel        = new SettingsContentLambda(9);
    public static final SettingsContentLambda CancelAccountLabel = new SettingsContentLambda(10);
    public static final SettingsContentLambda CancelAccountNotice= new SettingsContentLambda(11);
    public static final SettingsContentLambda SettingsTitle      = new SettingsContentLambda(12);
    public static final SettingsContentLambda BackNavigationAlt  = new SettingsContentLambda(13);
    public static final SettingsContentLambda LogoutLabel        = new SettingsContentLambda(14);

    public SettingsContentLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: { // AliasTitle
                // Worked example of the shared test: a second argument of 2 gives 2 & 3 = 2 and
                // leads to composer.P() when composer.B() is true, while 3 gives 3 and 0 gives 0,
                // so both of those emit the text.
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Unlike the plain text branches this passes O0.k_2.i as the fifth argument
                    // with 196614 and 131038 as trailing values; the settings title branch repeats
                    // the same pattern.
                    s1_2.b("别名与快捷方式", null, 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: { // ActivityHint
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Cases 1, 2, 3, 5, 9, 10 and 11 differ only in their text and pass defaults
                    // elsewhere, with 6, 0 and 131070 as trailing values.
                    s1_2.b("Activity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: { // SearchExample
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("例如: zhihu://search", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: { // KeyValueHint
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("Key=Value", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: { // BackNavigation
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Identical to the back navigation alternative branch, so both instances
                    // render the same icon and label.
                    h0_2.b(android.support.v4.media.session.a.k(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: { // AliasRulesHint
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("仅支持数字、英文，多个别名用英文逗号分隔", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: { // CompletedLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Takes field a of the value composer.k(T_2.a) returns, cast to Q_2, as the
                    // third argument, where the other text branches pass 0L.
                    s1_2.b("完成", null, ((Q_2) composer.k(T_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: { // EditLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Passes a modifier from androidx.compose.foundation.layout.c_2.j with 20,
                    // where the back icons pass null.
                    h0_2.b(H5.k_2.n(), "Edit", androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 8: { // DeleteLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Build the delete icon once and cache it
                    o0.g_2 icon = S2.g_2.a_3;
                    // S2.g_2.a_3 is a static field, so the building below runs only while it is
                    // null; each later invocation reuses the stored icon.
                    if (icon == null) {
                        o0.f_2 builder = new o0.f_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                        // The path has two runs, each begun by path.l and closed by path.e().
                        T5.m_2 path = new T5.m_2(1);
                        path.l(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(7.0F);
                        path.h(6.0F);
                        path.q(12.0F);
                        path.e();
                        path.l(19.0F, 4.0F);
                        path.i(-3.5F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.h(5.0F);
                        path.q(2.0F);
                        path.i(14.0F);
                        path.p(4.0F);
                        path.e();
                        // The finished path data and the fill built from j0.t_2.b are added to the
                        // builder before builder.b() produces the icon.
                        o0.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        S2.g_2.a_3 = icon;
                    }
                    // Uses field w of the same composer-supplied Q_2 value from which the
                    // completed label reads field a.
                    h0_2.b(icon, "Delete", null, ((Q_2) composer.k(T_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: { // SchemaLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("Schema", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: { // CancelAccountLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("注销账号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: { // CancelAccountNotice
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("请将账号信息通过邮件发送到 me@mail.example 申请注销。工作人员会在 14 个工作日内处理完毕，在此期间请不要登录，否则有可能注销失败。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: { // SettingsTitle
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    s1_2.b("设置", null, 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 13: { // BackNavigationAlt
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    h0_2.b(android.support.v4.media.session.a.k(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: { // LogoutLabel
                Q.p_2 composer = (Q.p_2) p1; if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) composer.P(); else {
                    // Centered box holding the logout text
                    F_2 measurePolicy = y.o_2.e(c0.b_2.h, false);
                    // The composer's hash P is captured before the layout node is started and is
                    // compared below with composer.K().
                    int hash = composer.P;
                    d0_2 localMap = composer.m();
                    c0.r_2 modifier = c0.a.c(composer, c0.o_2.a);
                    A0.j_2 factory = A0.k_2.b;
                    composer.Y();
                    if (composer.O) composer.l(factory); else composer.h0();
                    // Three R calls attach measurePolicy, localMap and modifier in that order,
                    // each with its own A0.k_2 setter.
                    Q.d_2.R(composer, measurePolicy, A0.k_2.g);
                    Q.d_2.R(composer, localMap, A0.k_2.f);
                    A0.i setter = A0.k_2.j;
                    // The hash is written again when composer.O is true or composer.K() differs
                    // from it; with O false and K() equal to hash the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) c.b_2.p(hash, composer, hash, setter);
                    Q.d_2.R(composer, modifier, A0.k_2.d);
                    // The text is emitted between the node setup and composer.p(true), so it sits
                    // inside the box; it uses j0.t_2.b, also the delete icon's fill, and the size
                    // s0.c_2.A(16).
                    s1_2.b("退出登录", null, j0.t_2.b, s0.c_2.A(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
