/*
 * Draws one of five fixed pieces of content, chosen by index. Indexes 0, 2 and 3 draw a fixed
 * text, 1 draws a menu icon and any other index draws a person icon. Every branch first tests the
 * second argument and, on a match with composer.B() true, only calls composer.P(). The two vector
 * icons are built on first use and kept in static fields of other classes, so later draws, from
 * any instance, reuse the same icon objects.
 */
package app.home;

import N.A1_2;
import N.B1;
import N.h0_2;
import N.s1_2;

public final class SearchSectionContent implements z5.e_2 {
    /**
     * The five shared instances cover indexes 0 to 4, and SearchComposables wraps each one.
     */
    public static final SearchSectionContent titleText = new SearchSectionContent(0);
    public static final SearchSectionContent menuIcon = new SearchSectionContent(1);
    public static final SearchSectionContent historyLabel = new SearchSectionContent(2);
    public static final SearchSectionContent aliasLabel = new SearchSectionContent(3);
    public static final SearchSectionContent personIcon = new SearchSectionContent(4);
    /**
     * Selects the branch in g; any value outside 0 to 3 draws the person icon, so 4 and also 9
     * give the same result.
     */
    public final int index;

    public SearchSectionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l5.r_2 unit = l5.r_2.a;
        // Every case casts obj to the composer and obj2 to Number, and all return l5.r_2.a.
        switch (index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // (value & 3) == 2 together with composer.B() true calls only composer.P(). For
                // example, 2 or 6 meets the first test, while 3 or 0 does not and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The style copies field g of the object read through B1.a, with O0.k_2.h
                    // passed in as one of the overrides.
                    s1_2.b("\u7b14\u76f4\u641c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            J0.J.a(((A1_2) composer.k(B1.a)).g, 0L, 0L, O0.k_2.h, null, 0L, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then cached
                    o0.g_2 icon = b6.l_2.a_3;
                    // Built only while b6.l_2.a_3 is null; after that, every draw reuses the
                    // stored icon.
                    if (icon == null) {
                        o0.f_2 builder = new o0.f_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                        T5.m_2 path = new T5.m_2(1);
                        path.l(3.0F, 18.0F);
                        path.i(18.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 16.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(3.0F, 13.0F);
                        path.i(18.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 11.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(3.0F, 6.0F);
                        path.q(2.0F);
                        path.i(18.0F);
                        path.j(21.0F, 6.0F);
                        path.j(3.0F, 6.0F);
                        path.e();
                        // The path is added to the builder with a fill made from j0.t_2.b before
                        // builder.b() produces the icon, which is then cached.
                        o0.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        b6.l_2.a_3 = icon;
                    }
                    // The same call is used for both icons, differing only in the image and the
                    // label string.
                    h0_2.b(icon, "menu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 2 and 3 pass null as the style, unlike case 0.
                    s1_2.b("\u641c\u7d22\u5386\u53f2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s1_2.b("\u522b\u540d\u5217\u8868", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then cached
                    o0.g_2 icon = e3.b_2.a_3;
                    // Same cache pattern as the menu icon, but stored in e3.b_2.a_3, so the two
                    // icons never overwrite each other.
                    if (icon == null) {
                        o0.f_2 builder = new o0.f_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                        T5.m_2 path = new T5.m_2(1);
                        path.l(12.0F, 12.0F);
                        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.e();
                        path.l(12.0F, 14.0F);
                        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.q(2.0F);
                        path.i(16.0F);
                        path.q(-2.0F);
                        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.e();
                        o0.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        e3.b_2.a_3 = icon;
                    }
                    h0_2.b(icon, "member", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
