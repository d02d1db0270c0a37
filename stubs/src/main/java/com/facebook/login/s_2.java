// Stand-in: okio's ByteString.encodeUtf8, merged into a Facebook login class (a type TaggedHolder.kt's library roles name; compile only).
package com.facebook.login;

public class s_2 {
    public static okio.ByteString j(String s) {
        return okio.ByteString.encodeUtf8(s);
    }
}
