// Stand-in for material-icons-extended's Icons.Filled.RateReview getter.
package reviewicons;

public final class ReviewIcons {
    private ReviewIcons() {}

    private static final o0.g_2 REVIEW = new o0.g_2("Filled.RateReview");

    public static o0.g_2 review() {
        return REVIEW;
    }
}
