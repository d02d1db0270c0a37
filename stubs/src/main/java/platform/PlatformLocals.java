// Stand-in for Compose UI's LocalViewConfiguration (compile only).
package platform;

public final class PlatformLocals {
    public static final Q.M0_2 localViewSettings = new Q.M0_2(null, false);
}
