/*
 * Robolectric tests of SessionStore. Each test builds a login whose token's middle part is
 * URL-safe, unpadded Base64 of a JSON payload, saves it with saveLogin and reads the user back
 * with loadUser. They check which payloads are accepted and how VIP status and its date come out.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.qualafen.snapso.data.remote.model.UnifiedLoginData;
import com.qualafen.snapso.data.remote.model.UnifiedUserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.UserProfile;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {

    /**
     * Only the middle part carries data; the outer "h" and "s" just make three dot-separated
     * parts.
     */
    static String token(String payload) {
        return "h." + Base64.encodeToString(payload.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".s";
    }

    static UnifiedLoginData login(String token) {
        return new UnifiedLoginData(token, "refresh", 1L, new UnifiedUserInfo("Ann", "wx-1", null, "wechat"));
    }

    @Test
    public void savedLoginIsLoadedAsVipUntilItsExpiry() {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        // Epoch seconds one day (86400 s) ahead. The payload's exp of 1 is long past, yet the user
        // still counts as VIP, so viat rather than exp decides membership.
        long viat = System.currentTimeMillis() / 1000 + 86400;
        // "???" encodes to characters of the URL-safe alphabet alone ("Pz8_").
        assertTrue(store.saveLogin(login(token("{\"uid\":42,\"viat\":" + viat + ",\"exp\":1,\"vtype\":2,\"n\":\"???\"}"))));

        UserProfile user = store.loadUser();
        assertEquals(42L, user.userId);
        assertEquals("Ann", user.userName);
        assertTrue(user.isVip);
        assertEquals(2, user.vipType);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(viat * 1000)), user.expirationDate);
    }

    @Test
    public void tokenWithoutUserOrPastExpiryIsNotAMember() {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        assertFalse(store.saveLogin(login(token("{\"uid\":0,\"viat\":99}"))));
        assertFalse(store.saveLogin(login("not-a-token")));
        // A two-part token parses to an all-zero payload instead of throwing; a viat of 1000
        // seconds after the epoch then saves but is long lapsed.
        assertEquals(new TokenPayload(0, 0, 0, 0), SessionStore.parseTokenPayload("a.b"));
        store.saveLogin(login(token("{\"uid\":7,\"viat\":1000}")));
        assertFalse(store.loadUser().isVip);
    }
}
