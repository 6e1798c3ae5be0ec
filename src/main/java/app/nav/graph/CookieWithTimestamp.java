/*
 * Pairs a cookie with the time it was stored and compares entries by both fields, so the same
 * cookie stored at two times gives two unequal entries; createdAt is the base that expiry checks
 * start from.
 */
package app.nav.graph;

import http.Cookie;

import kotlin.jvm.internal.Intrinsics;

public final class CookieWithTimestamp {
    public final Cookie cookie;
    public final long createdAt;

    public CookieWithTimestamp(Cookie cookie, long createdAt) {
        this.cookie = cookie;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CookieWithTimestamp)) {
            return false;
        }
        CookieWithTimestamp other = (CookieWithTimestamp) object;
        if (!Intrinsics.areEqual(this.cookie, other.cookie)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // For example, a cookie hash of 2 and a timestamp hash of 5 give 67; cookie must not be
        // null here.
        int hash = this.cookie.hashCode() * 31;
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "CookieWithTimestamp(cookie=" + this.cookie + ", createdAt=" + this.createdAt + ")";
    }
}
