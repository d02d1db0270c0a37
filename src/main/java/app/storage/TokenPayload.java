/*
 * Immutable value holding the four numeric claims decoded from a login token, with equality and
 * hashing over all four fields.
 */
package app.storage;

import app.core.StringBuilders;

import util.Hashing;

public final class TokenPayload {
    public final long uid;
    /**
     * toString labels this field and the next two by their claim names, viat, exp and vtype, not
     * by their field names.
     */
    public final long issuedAt;
    public final long expiresAt;
    public final int tokenType;

    public TokenPayload(long uid, long issuedAt, long expiresAt, int tokenType) {
        this.uid = uid;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.tokenType = tokenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPayload)) {
            return false;
        }
        TokenPayload that = (TokenPayload) other;
        if (this.uid != that.uid) {
            return false;
        }
        if (this.issuedAt != that.issuedAt) {
            return false;
        }
        if (this.expiresAt != that.expiresAt) {
            return false;
        }
        return this.tokenType == that.tokenType;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, the same fields that equals compares, so equal payloads
        // hash alike.
        int result = Long.hashCode(this.uid);
        result = Hashing.mixLong(this.issuedAt, result * 31, 31);
        result = Hashing.mixLong(this.expiresAt, result, 31);
        return Integer.hashCode(this.tokenType) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("TokenPayload(uid=").append(this.uid).append(", viat=").append(this.issuedAt).append(", exp=").append(this.expiresAt).append(", vtype="), this.tokenType, ")");
    }
}
