/*
 * Stores and reads the signed-in user's session in SharedPreferences, trying an encrypted store
 * first and falling back to a plain one. saveLogin decodes the login token's payload with
 * parseTokenPayload, writes tokens, user info and the VIP claims in one asynchronous edit, and
 * reports whether it found a positive user id. loadUser reads the same keys back and derives VIP
 * status and a formatted expiry date from the stored seconds value. Both methods use the prefs
 * chosen once in the constructor, so key names must match on both sides.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.qualafen.snapso.data.remote.model.UnifiedLoginData;
import com.qualafen.snapso.data.remote.model.UnifiedUserInfo;
import com.tencent.mm.opensdk.utils.Log;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import enums.Ordinals;

import profile.UserProfile;

import securekey.KeyBuilder;

import secureprefs.SecurePrefs;

public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences;
        // Any Exception in this block, including the two IllegalArgumentExceptions thrown below,
        // leads to the fallback, so key-setup failures of that kind never escape the constructor.
        try {
            KeyBuilder keyBuilder = new KeyBuilder(context);
            if (Ordinals.ordinal(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            // A scheme set after a KeyGenParameterSpec is rejected, and that rejection also ends
            // in the plain-preferences fallback.
            if ((KeyGenParameterSpec) keyBuilder.keyGenSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.keyScheme = 1;
            preferences = SecurePrefs.create(context, keyBuilder.build());
        } catch (Exception e) {
            // Fall back to plain preferences when encrypted storage is unavailable.
            preferences = context.getSharedPreferences("user_prefs_secure", 0);
        }
        this.prefs = preferences;
    }

    /**
     * The null check runs before the try, so a null token throws; after that, any Exception is
     * logged and replaced by the zero payload.
     */
    public static TokenPayload parseTokenPayload(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        try {
            // Splits on every dot. Only exactly three parts count as a token;
            // any other count yields the all-zero payload.
            List list = StringsKt.split(token, new String[]{"."}, false, 0);
            // Kotlin split keeps empty parts, so "a.b." gives three parts with an empty third and
            // is accepted.
            if (list.size() == 3) {
                // The middle part is the payload, in a JWT's URL-safe alphabet (Base64.URL_SAFE).
                byte[] decoded = Base64.decode((String) list.get(1), Base64.URL_SAFE);
                Intrinsics.checkNotNull(decoded);
                Charset charset = Charsets.UTF_8;
                // The decoded bytes are read as UTF-8 and must form a JSON object, or the
                // JSONException sends control to the catch.
                JSONObject payload = new JSONObject(new String(decoded, charset));
                Log.d("getTokenPayload", payload.toString());
                // Each claim is optional and defaults to 0; a claim that is present but not
                // convertible to a number throws, and the whole token then yields the zero
                // payload.
                long uid = payload.has("uid") ? payload.getLong("uid") : 0L;
                long viat = payload.has("viat") ? payload.getLong("viat") : 0L;
                long exp = payload.has("exp") ? payload.getLong("exp") : 0L;
                int vtype = payload.has("vtype") ? payload.getInt("vtype") : 0;
                // viat goes to issuedAt, exp to expiresAt and vtype to tokenType.
                return new TokenPayload(uid, viat, exp, vtype);
            }
        } catch (Exception e) {
            Log.e("getTokenPayload", e.toString());
        }
        return new TokenPayload(0L, 0L, 0L, 0);
    }

    /**
     * Missing keys read as 0 or null, so an empty store yields id 0, null strings, isVip false and
     * an empty date.
     */
    public final UserProfile loadUser() {
        long userId = this.prefs.getLong("user_id", 0L);
        String socialId = this.prefs.getString("social_id", null);
        String userName = this.prefs.getString("user_name", null);
        String avatar = this.prefs.getString("user_avatar", null);
        String provider = this.prefs.getString("login_provider", null);
        long vipExpiration = this.prefs.getLong("vip_expiration", 0L);
        int vipType = this.prefs.getInt("vip_type", 0);
        // vip_expiration is in epoch seconds: with a stored 2000000000, isVip holds while
        // currentTimeMillis()/1000 is below it, and the Date is built from 2000000000000 ms.
        boolean isVip = vipExpiration > 0 && vipExpiration > System.currentTimeMillis() / 1000;
        String expirationDate;
        if (vipExpiration <= 0) {
            expirationDate = "";
        } else {
            Date date = new Date(vipExpiration * 1000);
            // Uses the device's default locale and time zone, so the same stored value can format
            // to a different day on another device.
            expirationDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(expirationDate, "format(...)");
        }
        return new UserProfile(userId, userName, socialId, avatar, provider, isVip, expirationDate, vipType);
    }

    /**
     * Every value is written even when the token does not parse, in which case user_id,
     * vip_expiration and vip_type are stored as 0.
     */
    public final boolean saveLogin(UnifiedLoginData loginData) {
        Intrinsics.checkNotNullParameter(loginData, "loginData");
        TokenPayload payload = parseTokenPayload(loginData.getToken());
        int i = 0;
        String token = loginData.getToken();
        String refreshToken = loginData.getRefreshToken();
        long timestamp = loginData.getTimestamp();
        UnifiedUserInfo userInfo = loginData.getUserInfo();
        SharedPreferences.Editor editor = this.prefs.edit();
        long userId = payload.uid;
        editor.putLong("user_id", userId);
        editor.putString("token", token);
        editor.putString("refresh_token", refreshToken);
        editor.putLong("token_timestamp", timestamp);
        // The viat claim is stored as vip_expiration, which loadUser reads as an expiry in epoch
        // seconds.
        editor.putLong("vip_expiration", payload.issuedAt);
        editor.putInt("vip_type", payload.tokenType);
        editor.putString("user_name", userInfo.getName());
        editor.putString("social_id", userInfo.getSocialId());
        editor.putString("user_avatar", userInfo.getAvatar());
        editor.putString("login_provider", userInfo.getProvider());
        // apply writes asynchronously, so the method returns before the data reaches disk, while
        // reads through prefs see the new values at once.
        editor.apply();
        // The result is true only for a positive uid, so a token without a uid claim reports false
        // even though the fields were saved.
        if (userId > 0) {
            i = 1;
        }
        return i != 0;
    }
}
