/*
 * Builds the supported-apps lazy list on each call to h. It reads the current apps snapshot and
 * adds one row per app, whose click stores that app's package in the view model's selectedState. A
 * non-empty list also gets a trailing item that runs ConditionalRunEffect.
 */
package app.ui;

import java.util.List;

import app.ui.AppViewModel;

import com.qualafen.snapso.data.local.entity.AppEntity;

/**
 * Lazy-list content of the supported-apps list (kind 11: state holds the apps, second the
 * AppViewModel): one row per app, then an end item whose effect asks for the next page once it is
 * composed (reached by scrolling).
 */
public final class SupportedAppsListContent implements z5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SupportedAppsListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        // Rows index into this same snapshot, so the count passed to j always matches the list
        // they read.
        List apps = (List) ((Q.X_2) this.first).getValue();
        AppViewModel viewModel = (AppViewModel) this.second;
        listScope.j(apps.size(), null, new Y.a(-1484302587, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            AppEntity app = (AppEntity) apps.get((Integer) index);
            Q.p_2 c = (Q.p_2) composer;
            c.U(-1326428061);
            boolean appChanged = c.f(app);
            Object onClick = c.K();
            // The click lambda lives in the composer's slot and is rebuilt only when the app
            // changed or the slot is still empty (Q.l_2.a); otherwise the remembered one is
            // reused.
            if (appChanged || onClick == Q.l_2.a) {
                onClick = (z5.a) () -> {
                    viewModel.selectedState.setValue(app.packageName);
                    return l5.r_2.a;
                };
                c.e0(onClick);
            }
            c.p(false);
            // A row counts as selected when its package equals the selected package; a null
            // selection matches no row.
            screens.Screens.AppItem((Integer) index, app, viewModel, app.packageName.equals(viewModel.selectedState.getValue()), (z5.a) onClick, c, 0);
            return l5.r_2.a;
        }, true));
        // An empty list gets no end item, so its effect never runs while there are no apps.
        if (!apps.isEmpty()) {
            listScope.item(new Y.a(1935524186, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Q.p_2 c = (Q.p_2) composer;
                Object reached = c.K();
                // The reached flag is created once per end-item slot and starts true.
                if (reached == Q.l_2.a) {
                    reached = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.TRUE);
                    c.e0(reached);
                }
                // The effect is keyed on the view model and apps.size(), so it restarts only when
                // the count changes, for example from 20 to 40 after a page is appended.
                Q.d_2.g(viewModel, apps.size(), new app.ui.ConditionalRunEffect(viewModel, (Q.L0_2) reached, null), c);
                return l5.r_2.a;
            }, true));
        }
        return l5.r_2.a;
    }
}
