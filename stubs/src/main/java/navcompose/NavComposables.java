// Stand-in for Navigation-Compose: NavGraphBuilder.composable (composable), NavHost, rememberNavController.
package navcompose;

import java.util.List;

import navigation.NavController;
import navigation.NavGraphBuilder;
import uitree.Fn;

public final class NavComposables {
    private NavComposables() {}

    /** composable$default(builder, route, arguments, content, mask): content takes (scope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destination(route, arguments, content);
    }

    /**
     * The controller sits in a plain remembered slot, so its back stack is not restored when the
     * state is recreated, unlike Navigation-Compose, which uses rememberSaveable.
     */
    public static W1.E_2 rememberNavController(Q.p_2 composer) {
        Object r = composer.K();
        if (r == Q.l_2.a) {
            r = new W1.E_2();
            composer.e0(r);
        }
        return (W1.E_2) r;
    }

    /** NavHost(nav, startDestination, builder): shows the content of the top back-stack entry; back pops the stack. */
    public static void NavHost(NavController nav, String startDestination, Object builder, Q.p_2 composer) {
        composer.U(1852272721);
        if (nav.getBackStack().isEmpty()) {
            NavGraphBuilder b = new NavGraphBuilder(startDestination);
            Fn.call(builder, b);
            nav.setGraph(b.build());
        }
        Object handler = composer.K();
        if (handler == Q.l_2.a) {
            handler = new BackHandler(nav, composer.composition.context);
            composer.e0(handler);
        }
        // Only the top entry is shown and there is no transition between destinations, unlike
        // Navigation-Compose, which animates them through AnimatedContent.
        W1.l_2 top = nav.getCurrentBackStackEntry();
        if (top != null) {
            composer.startMovable(1620000000, top.id);
            uitree.Node n = uitree.UI.node(composer, "NavHost", null);
            n.text = top.getRoute();
            n.value = arguments(top.getArguments());
            composer.provide(composer.m().plus(androidx.lifecycle.viewmodel.compose.ViewModels.LocalViewModelStoreOwner, top),
                    () -> Fn.call(top.destination.content, AnimatedScope.INSTANCE, top, composer, 0));
            uitree.UI.end(composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The entry's arguments as "name=value, ..." (null when it has none). */
    static String arguments(android.os.Bundle b) {
        if (b.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        for (String k : new java.util.TreeSet<>(b.keySet())) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(k).append('=').append(b.get(k));
        }
        return sb.toString();
    }

    /** The AnimatedContentScope handed to destinations. */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }

    /** Pops the back stack on back while more than one entry is on it (NavHost's BackHandler). */
    static final class BackHandler implements uitree.Remembered, c.l_2.BackCallback {
        final NavController nav;
        final Object activity;

        BackHandler(NavController nav, Object activity) {
            this.nav = nav;
            this.activity = activity;
        }

        @Override
        public boolean handleBack() {
            if (nav.getBackStack().size() <= 1) return false;
            nav.n();
            return true;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof c.l_2) ((c.l_2) activity).addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            if (activity instanceof c.l_2) ((c.l_2) activity).removeBackCallback(this);
        }
    }
}
