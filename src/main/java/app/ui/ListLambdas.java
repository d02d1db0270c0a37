package app.ui;

import N.s1_2;

/**
 * Composable lambda singletons: lambda1 the history screen's title, lambda4 the back icon of the schema-verify top bar;
 * kinds 2 and 3 label the schema-verify screen's two buttons (ButtonLambdas.primaryLabel, secondaryLabel).
 */
public final class ListLambdas implements kotlin.jvm.functions.Function3 {
    public static final Y.a lambda1 = new Y.a(-1587323420, new ListLambdas(1), false);
    public static final Y.a lambda4 = app.settings.ui.SettingsComposables.BackNavigationLambda;

    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    /** Title content (composer, changed). */
    public final Object invoke(Object obj, Object obj2) {
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s1_2.b(kind == 1 ? "历史记录" : kind == 2 ? "刷新任务" : "清除任务缓存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return l5.r_2.a;
    }
}
