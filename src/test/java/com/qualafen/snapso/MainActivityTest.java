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
    public void launchedActivityShowsHomeAndNavigatesWithArguments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NavHost", Screen.find("home").kind);
        assertNotNull(Screen.find("app首字母 关键词"));

        Screen.tap("member");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.tap("会员中心");
        shadowOf(Looper.getMainLooper()).idle();
        Node host = Screen.find("vip?expired={expired}");
        assertEquals("NavHost", host.kind);
        assertEquals("expired=false", host.value);

        // Back pops to the member page, then home; on home it leaves the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screen.dump(), Screen.find("会员中心"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screen.dump(), Screen.find("home"));
        activity.onBackPressed();
        assertEquals(true, activity.isFinishing());
    }
}
