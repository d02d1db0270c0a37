/*
 * Share targets, each carrying the string that WxShareHelper stores in shareKey before sending.
 */
package app.share;

public enum ShareScene {
    WXSceneSession("share_session"),
    WXSceneTimeline("share_timeline"),
    SendInvitation("send_invitation");
    
    public final String value;

    ShareScene(String value) {
        this.value = value;
    }
}
