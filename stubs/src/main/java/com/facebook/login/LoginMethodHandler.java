// Stand-in: Facebook's LoginMethodHandler (a type TaggedHolder.kt's library roles name; compile only).
package com.facebook.login;

public abstract class LoginMethodHandler {
    public LoginClient client;

    public LoginClient d() {
        return client;
    }
}
