/*
 * Value type keyed by a source key and a profile key; equals, hashCode and toString all use both
 * fields, so two scopes are equal only when both strings match.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

/** Identity of one synced playback context (source + profile). */
public final class PlaybackScope {
    public final String sourceKey;
    public final String profileKey;

    public PlaybackScope(String sourceKey, String profileKey) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackScope)) {
            return false;
        }
        PlaybackScope other = (PlaybackScope) obj;
        // areEqual treats two null keys as equal, but hashCode calls hashCode on both keys, so
        // both must be non-null before a scope goes into a hash-based collection.
        if (!Intrinsics.areEqual(sourceKey, other.sourceKey)) {
            return false;
        }
        return Intrinsics.areEqual(profileKey, other.profileKey);
    }

    @Override
    public final int hashCode() {
        // Example: keys "a" and "b" give 97 * 31 + 98 = 3105.
        return (sourceKey.hashCode() * 31) + profileKey.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackScope(sourceKey=" + sourceKey + ", profileKey=" + profileKey + ")";
    }
}
