/*
 * Composes the NavHost starting at home, then calls route actions directly to check where each
 * leads and which arguments reach the back-stack entry. The number passed to NavHostRoutes,
 * NavigateAction and ConditionalNavigation selects the action; the test asserts only their effect
 * on the controller.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import navcompose.NavComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void routesReachTheirDestinationsWithArguments() {
        W1.E_2 nav = new W1.E_2();
        uitree.Composition screen = new uitree.Composition(RuntimeEnvironment.getApplication(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    NavComposables.NavHost(nav, "home", new NavHostRoutes(nav, 0), (Q.p_2) composer);
                    return null;
                });
        screen.recompose();
        assertEquals("home", nav.getCurrentBackStackEntry().getRoute());

        // Action 1 takes a package name and lands on alias_settings with it as pkg.
        new NavHostRoutes(nav, 1).invoke("com.example.app");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("alias_settings/{pkg}", nav.getCurrentBackStackEntry().getRoute());
        assertEquals("com.example.app", nav.getCurrentBackStackEntry().getArguments().getString("pkg"));

        // Action 6 opens the VIP route with expired true; action 9 opens the same route with
        // expired false.
        new NavigateAction(nav, 6).invoke();
        assertTrue(nav.getCurrentBackStackEntry().getArguments().getBoolean("expired"));
        new NavigateAction(nav, 9).invoke();
        assertEquals("vip?expired={expired}", nav.getCurrentBackStackEntry().getRoute());
        assertFalse(nav.getCurrentBackStackEntry().getArguments().getBoolean("expired"));
        // Action 2 passes a whole URL, query included, through the url argument unchanged.
        new NavHostRoutes(nav, 2).invoke("https://app.example/a?b=c");
        assertEquals("https://app.example/a?b=c", nav.getCurrentBackStackEntry().getArguments().getString("url"));

        // The expired VIP page gives way to the activity centre; home clears the stack.
        new ConditionalNavigation(true, nav, 0).invoke();
        assertEquals("activity_center?fromExpiredVip={fromExpiredVip}", nav.getCurrentBackStackEntry().getRoute());
        assertTrue(nav.getCurrentBackStackEntry().getArguments().getBoolean("fromExpiredVip"));
        // Action 14 goes home and clears the stack down to one entry.
        new NavigateAction(nav, 14).invoke();
        assertEquals(1, nav.getBackStack().size());
        assertEquals("home", nav.getCurrentBackStackEntry().getRoute());
        // Runs the work the last navigation queued before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
