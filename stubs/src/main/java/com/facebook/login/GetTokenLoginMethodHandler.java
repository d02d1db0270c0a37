// Stand-in: Facebook's GetTokenLoginMethodHandler (a type TaggedHolder.kt's library roles name; compile only).
package com.facebook.login;

public class GetTokenLoginMethodHandler extends LoginMethodHandler {
    public void l(LoginClient.Request request, android.os.Bundle result) {}
}
