// Stand-in for an AndroidX core ViewCompat helper type (compile only).
package viewcompat;

public class InsetsHelper {
}
