package A;

import app.share.WxShareHelper;

/** WxShareHelper's companion as ShareAction reaches it: getApi() is the single helper. */
public final class RateLimiter {
    public RateLimiter(int unused) {
    }

    public WxShareHelper getApi() {
        return WxShareHelper.getInstance();
    }
}
