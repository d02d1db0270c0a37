// The start: the replacement server, then MainActivity as its host launches it; the screen dump, then commands from standard input.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.qualafen.snapso.MainActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;
import uitree.Screen;

/**
 * Runs as a Robolectric test so the Android framework is simulated in this JVM, and its single
 * test method is the whole interactive session, from the first screen to quit or end of input.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * The stack of live activities, with the top one last: back and resume act on the last entry,
     * and the session ends once settle has removed every finished one.
     */
    private final List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    /**
     * The toast already printed, compared by identity so that a toast is reported once and not
     * after every later command.
     */
    private android.widget.Toast lastToast;

    /**
     * Static because the BeforeClass method that sets it must be static.
     */
    private static ReplacementServer server;

    /** Before the application is made, so that it takes the replacement server's address. */
    @org.junit.BeforeClass
    public static void startServer() throws java.io.IOException {
        server = ReplacementServer.start();
    }

    @Test
    public void run() throws Exception {
        // The finally stops the server whether the session ends by quit, by end of input or by an
        // exception thrown out of run.
        try {
            // The launcher apps of the device the home screen searches (the replacement server knows the schemas of the first three
            // and holds 抖音's as unverified).
            install("com.taobao.taobao", "淘宝", "taobao");
            install("tv.danmaku.bili", "哔哩哔哩", "bilibili");
            install("com.cmbchina.ccd.pluto.cmbActivity", "招商银行", "cmbmobilebank");
            // With a null scheme only the launcher filter is added, so this app can be launched
            // but opens no links.
            install("com.google.android.apps.maps", "Maps", null);
            install("com.ss.android.ugc.aweme", "抖音", "snssdk1128");
            // setup drives create, start and resume, and settle then runs the work that posts, so
            // the first dump shows a drawn screen.
            shown.add(Robolectric.buildActivity(MainActivity.class).setup());
            settle();
            System.out.print(Screen.dump());
            System.out.println("commands: screen | tap <text>[#n] | type <field>[#n] <text> | back | wechat <code> | resume | pick <image file> | quit");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            // Ends at end of input or when shown is empty, which happens after settle removes the
            // last finishing activity.
            while (!shown.isEmpty() && (line = in.readLine()) != null) {
                // only the leading spaces go: the text a type gives keeps its trailing ones
                line = line.stripLeading();
                if (line.isBlank()) continue;
                // The limit of 3 keeps typed text whole: "type name#2 hello world" gives ["type",
                // "name#2", "hello world"].
                String[] parts = line.split("\\s+", 3);
                try {
                    switch (parts[0]) {
                        case "quit":
                            return;
                        case "screen":
                            break;
                        case "tap": {
                            // Takes the text after "tap " from the line, not from parts, so text
                            // with spaces stays whole: "tap Sign in#2" calls tap("Sign in", 2). A
                            // bare "tap" makes substring throw, and the catch below prints it.
                            String text = line.substring(4).trim();
                            Screen.tap(text.replaceFirst("#\\d+$", ""), nth(text));
                            break;
                        }
                        case "type":
                            // With no text after the field, an empty string is typed; a missing
                            // field makes parts[1] throw, which is caught below.
                            Screen.type(parts[1].replaceFirst("#\\d+$", ""), nth(parts[1]), parts.length > 2 ? parts[2] : "");
                            break;
                        case "back":
                            shown.get(shown.size() - 1).get().onBackPressed();
                            break;
                        case "wechat": {
                            Intent answer = WXAPIFactory.loginAnswer(RuntimeEnvironment.getApplication(), parts[1]);
                            @SuppressWarnings("unchecked")
                            Class<? extends Activity> entry = (Class<? extends Activity>) Class.forName("com.qualafen.snapso.wxapi.WXEntryActivity");
                            shown.add(Robolectric.buildActivity(entry, answer).setup());
                            break;
                        }
                        case "resume":
                            // back from WeChat (pay or share): the app resumes
                            shown.get(shown.size() - 1).pause().resume();
                            break;
                        case "pick":
                            // Only the first word after pick is used, so a path containing spaces
                            // is cut short.
                            d.g_2.answer(android.net.Uri.fromFile(new java.io.File(parts[1])));
                            break;
                        default:
                            System.out.println("unknown command: " + parts[0]);
                            // Skips settle and the dump, so an unknown command prints no screen.
                            continue;
                    }
                    settle();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                    settle();
                }
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                if (toast != null && toast != lastToast) System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                lastToast = toast;
                // another app the program opens (the home screen's launches)
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null) System.out.println("started: " + started + (started.getData() == null ? "" : " " + started.getDataString()));
                // Only an intent naming MainActivity by component builds a new activity here;
                // launches of other apps are only printed.
                if (started != null && started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    // The app restarts itself (after a login): a cleared task holds only the new MainActivity.
                    if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                        // Walks from the end so each removal leaves the indices still to visit
                        // unchanged; each activity is taken through pause, stop and destroy.
                        for (int i = shown.size() - 1; i >= 0; i--) shown.remove(i).pause().stop().destroy();
                    }
                    shown.add(Robolectric.buildActivity(MainActivity.class, started).setup());
                    settle();
                }
                System.out.print(Screen.dump());
            }
        } finally {
            server.stop();
        }
    }

    /** The n of a trailing "#n" (the n-th of several that match), else 1. */
    private static int nth(String text) {
        // "OK#3" gives 3 and "OK" gives 1; the "#n" must end the text, and digits too large for an
        // int throw NumberFormatException, caught in the command loop.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\d+)$").matcher(text);
        return m.find() ? Integer.parseInt(m.group(1)) : 1;
    }

    /** Installs a launchable app (with an icon) in the device's package manager; it opens links of its scheme. */
    private static void install(String pkg, String label, String scheme) throws Exception {
        // The same ApplicationInfo serves the package and its activity, so both report the same
        // package and label.
        android.content.pm.ApplicationInfo info = new android.content.pm.ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        android.content.pm.ActivityInfo activity = new android.content.pm.ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = info;
        activity.exported = true;
        android.content.pm.PackageInfo packageInfo = new android.content.pm.PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(packageInfo);
        pm.addOrUpdateActivity(activity);
        // A plain colour stands in as the icon so that code asking for this app's icon gets a
        // drawable.
        pm.setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF3366CC));
        android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN and LAUNCHER filter is what makes a query for launchable apps find this
        // activity.
        pm.addIntentFilterForActivity(new android.content.ComponentName(pkg, activity.name), launcher);
        if (scheme != null) {
            android.content.IntentFilter links = new android.content.IntentFilter(Intent.ACTION_VIEW);
            links.addCategory(Intent.CATEGORY_DEFAULT);
            // A VIEW intent whose data uses this scheme resolves to this app.
            links.addDataScheme(scheme);
            pm.addIntentFilterForActivity(new android.content.ComponentName(pkg, activity.name), links);
        }
    }

    /** Runs the main looper until nothing is left to run and background work has been quiet for a while. */
    private void settle() throws InterruptedException {
        // A hard cap of 10 seconds: a task that keeps posting work every 100 ms resets the quiet
        // time each round and so keeps settle going until this cap.
        long end = System.currentTimeMillis() + 10000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    // A task that throws is printed rather than ending the session, and the loop
                    // goes on.
                    shadowOf(Looper.getMainLooper()).idle();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                quietSince = System.currentTimeMillis();
            }
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i).get().isFinishing()) {
                    // Finished activities are dropped here, which is how back on the last screen
                    // empties shown and ends the session.
                    shown.remove(i).pause().stop().destroy();
                    quietSince = System.currentTimeMillis();
                }
            }
            // Returns once 400 ms pass with no main-looper work and no activity finishing; the 20
            // ms sleep gives background threads time to post results.
            if (System.currentTimeMillis() - quietSince > 400) return;
            Thread.sleep(20);
        }
    }
}
