// Stand-in: Facebook's LoginClient.Result.Code (a type TaggedHolder.kt's library roles name; compile only).
package com.facebook.login;

public enum o_2 { SUCCESS, CANCEL, ERROR }
