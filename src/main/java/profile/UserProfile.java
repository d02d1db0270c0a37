/*
 * Holds the signed-in user's session fields as immutable values, all set once through the
 * constructor.
 */
package profile;

/**
 * The signed-in user as {@code SessionStore.loadUser()} reads it from the session keys.
 */
public final class UserProfile {
    /**
     * The alias editor treats a nonzero id as a signed-in user, and only then offers its save
     * action.
     */
    public final long userId;
    public final String userName;
    public final String socialId;
    public final String avatar;
    public final String provider;
    /**
     * The VIP flag, expiration date and VIP type are stored exactly as given, with no check
     * between them.
     */
    public final boolean isVip;
    public final String expirationDate;
    public final int vipType;

    public UserProfile(long userId, String userName, String socialId, String avatar, String provider, boolean isVip, String expirationDate, int vipType) {
        this.userId = userId;
        this.userName = userName;
        this.socialId = socialId;
        this.avatar = avatar;
        this.provider = provider;
        this.isVip = isVip;
        this.expirationDate = expirationDate;
        this.vipType = vipType;
    }
}
