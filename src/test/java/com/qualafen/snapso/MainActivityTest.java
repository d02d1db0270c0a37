package com.qualafen.snapso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.Node;
import uitree.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node showing text, once the app's background work has brought it (within 5 s). */
    private static Node await(String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            idle();
            Node n = Screen.find(text);
            if (n != null) return n;
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" never shown\n" + Screen.dump());
    }

    @Test
    public void launchedActivityShowsHomeAndNavigatesToAnAppsAliasSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals("NavHost", Screen.find("home").kind);
        assertNotNull(Screen.find("app首字母 关键词"));

        // The alias list shows the installed apps (this one); an app opens its alias settings.
        Screen.tap("menu");
        idle();
        Screen.tap("别名列表");
        await("SnapSo");
        Screen.tap("SnapSo");
        idle();
        Node host = Screen.find("alias_settings/{pkg}");
        assertEquals("NavHost", host.kind);
        assertEquals("pkg=com.qualafen.snapso", host.value);

        // Back goes the way it came, and leaves the activity from home.
        activity.onBackPressed();
        idle();
        assertNotNull(Screen.dump(), Screen.find("supported_apps"));
        activity.onBackPressed();
        idle();
        assertNotNull(Screen.dump(), Screen.find("home"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
