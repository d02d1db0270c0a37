// Stand-in for androidx.activity's ActivityResult (d = resultCode, e = data).
package androidx.activity.result;

public final class ActivityResult {
    public final int d;
    public final android.content.Intent e;

    public ActivityResult(android.content.Intent data, int resultCode) {
        this.e = data;
        this.d = resultCode;
    }
}
