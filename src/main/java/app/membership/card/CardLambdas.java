/*
 * Holds four shared values, each a Y.a built from one MembershipLabels instance (indices 0 to 3),
 * a fixed integer key and false.
 */
package app.membership.card;

public abstract class CardLambdas {
    public static final Y.a memberTitleLambda = new Y.a(628437525, MembershipLabels.membershipTitle, false);
    public static final Y.a backLambda = new Y.a(85504470, MembershipLabels.backButton, false);
    public static final Y.a accentIconLambda = new Y.a(-839202907, MembershipLabels.accentIcon, false);
    public static final Y.a inviteHintLambda = new Y.a(-1475251664, MembershipLabels.inviteCodeHint, false);
}
