/*
 * Holds eight shared static fields, each wrapping one label from DonationOptionContent or
 * MembershipLabels in a Y.a together with a fixed integer and a false flag. The donation page
 * reads the first four and the membership page reads the last four.
 */
package app.membership.card;

/** The composable lambdas of the VIP and donation pages (labels of DonationOptionContent and MembershipLabels). */
public final class ComposableSingletons {
    /**
     * Static final fields are built once when the class loads, so every reader shares the same
     * instance.
     */
    public static final Y.a ButtonContent = new Y.a(-1016443170, DonationOptionContent.buyNowButton, false);
    public static final Y.a OtherAmountLabel = new Y.a(-1779521345, DonationOptionContent.otherAmountOption, false);
    public static final Y.a FixedAmountLabel = new Y.a(1349237406, DonationOptionContent.fixedAmountOption, false);
    public static final Y.a LikeAuthorLabel = new Y.a(-211427108, DonationOptionContent.likeAuthorButton, false);
    public static final Y.a TipAuthorTitle = new Y.a(771316395, MembershipLabels.tipAuthorTitle, false);
    public static final Y.a TintedBack = new Y.a(-1421553230, MembershipLabels.tintedBackButton, false);
    public static final Y.a MemberCenterTitle = new Y.a(1187546233, MembershipLabels.membershipCenterTitle, false);
    public static final Y.a BackDefault = new Y.a(-563117270, MembershipLabels.backButtonDefault, false);
}
