// Stand-in: Facebook's LoginClient (a type TaggedHolder.kt's library roles name; compile only).
package com.facebook.login;

public class LoginClient {
    public Request j;

    public void c(Result result) {}

    /** onActivityResult (compile only). */
    public boolean i(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }

    public static class Request {}

    public static class Result {
        public Result(Request request, o_2 code, Object token, Object authToken, String errorMessage, String errorCode) {}
    }
}
