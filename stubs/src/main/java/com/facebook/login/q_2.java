// Stand-in for androidx.activity's ActivityResultCallback under the merged name (a = onActivityResult).
package com.facebook.login;

public interface q_2 {
    void a(Object result);
}
