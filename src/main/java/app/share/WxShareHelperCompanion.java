package app.share;

import app.share.WxShareHelper;

/** WxShareHelper's companion as ShareAction reaches it: getApi() is the single helper. */
public final class WxShareHelperCompanion {
    public WxShareHelperCompanion(int unused) {
    }

    public WxShareHelper getApi() {
        return WxShareHelper.getInstance();
    }
}
