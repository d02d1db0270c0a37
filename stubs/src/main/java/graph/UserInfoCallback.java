// Stand-in: Facebook's Utility.GraphMeRequestWithCacheCallback (a type TaggedHolder.kt's library roles name; compile only).
package graph;

public interface UserInfoCallback {
    void onSuccess(org.json.JSONObject userInfo);

    void onFailure(common.SdkException error);
}
