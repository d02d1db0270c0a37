// Stand-in for Navigation's NavGraph.Companion (read and unused by the code).
package navigation;

public final class NavConstants {
    public static final int graphCompanion = 0;
}
