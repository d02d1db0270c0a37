// Stand-in for Compose's structuralEqualityPolicy(): states compare old and new values with equals.
package state;

public final class Policy {
    public static final Policy INSTANCE = new Policy();

    private Policy() {}
}
