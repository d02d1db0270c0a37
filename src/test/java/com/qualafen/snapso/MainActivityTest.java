package com.qualafen.snapso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
    @Test
    public void launchedActivityShowsTheHomeRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition);
        Node host = Screen.find("home");
        assertEquals("NavHost", host.kind);
    }
}
