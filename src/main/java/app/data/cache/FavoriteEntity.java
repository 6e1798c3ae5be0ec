/*
 * Immutable favorite marker for one content item under a source and profile, written to favorites
 * by the default branch of EntityInsertAdapter. Equality, hash and text form use all five fields.
 */
package app.data.cache;

import android.support.v4.media.session.HashUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final long addedAtMs;
    public final String contentId;
    public final String contentType;
    public final String profileKey;
    public final String sourceKey;

    public FavoriteEntity(String sourceKey, String profileKey, String contentId, String contentType, long addedAtMs) {
        // All four string fields are required, and a null argument throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(profileKey, "profileKey");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.contentId = contentId;
        this.contentType = contentType;
        this.addedAtMs = addedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
        // addedAtMs takes part in equality, so the same item favorited at two different times
        // gives unequal objects.
        return Intrinsics.areEqual(this.sourceKey, favoriteEntity.sourceKey) && Intrinsics.areEqual(this.profileKey, favoriteEntity.profileKey) && Intrinsics.areEqual(this.contentId, favoriteEntity.contentId) && Intrinsics.areEqual(this.contentType, favoriteEntity.contentType) && this.addedAtMs == favoriteEntity.addedAtMs;
    }

    @Override
    public final int hashCode() {
        // Starts from sourceKey's hash times 31 and chains profileKey, contentId and contentType
        // through HashCombiner.combine with multiplier 31. It then adds Long.hashCode(addedAtMs),
        // which for example is 1000 when addedAtMs is 1000.
        return Long.hashCode(this.addedAtMs) + HashCombiner.combine(this.contentType, HashCombiner.combine(this.contentId, HashCombiner.combine(this.profileKey, this.sourceKey.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as name=value pairs. HashUtils.appendLast is given the
        // timestamp and the closing parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("FavoriteEntity(sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", profileKey=");
        sb.append(this.profileKey);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", addedAtMs=");
        return HashUtils.appendLast(this.addedAtMs, ")", sb);
    }
}
