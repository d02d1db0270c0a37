// Stand-in for Facebook's LoginFragment (P = its LoginClient; compile only).
package com.facebook.login;

public abstract class r_2 {
    public abstract LoginClient P();
}
