// Stand-in for Facebook's FacebookSdk.sdkInitialized check (compile only).
package sdk;

public final class SdkChecks {
    public static void verify() {
    }
}
