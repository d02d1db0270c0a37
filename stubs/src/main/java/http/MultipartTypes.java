// Stand-in: OkHttp's MultipartBody.MIXED (a type TaggedHolder.kt's library roles name; compile only).
package http;

public final class MultipartTypes {
    public static final okhttp3.MediaType MIXED = okhttp3.MultipartBody.MIXED;
}
