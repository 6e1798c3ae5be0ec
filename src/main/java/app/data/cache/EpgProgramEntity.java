/*
 * Immutable EPG program entry for one channel of one source, covering startMs to endMs, stored in
 * epg_programs by EntityInsertAdapter variant 4. Equality, hashing and the text form use all seven
 * fields.
 */
package app.data.cache;

import android.support.v4.media.session.HashUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class EpgProgramEntity {
    public final String channelId;
    public final String description;
    public final long endMs;
    public final long fetchedAtMs;
    public final String sourceKey;
    public final long startMs;
    public final String title;

    public EpgProgramEntity(String sourceKey, String channelId, String title, long startMs, long endMs, String description, long fetchedAtMs) {
        // sourceKey, channelId and title must be non-null; description may be null and is then
        // stored as SQL NULL.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.sourceKey = sourceKey;
        this.channelId = channelId;
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
        this.description = description;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgramEntity)) {
            return false;
        }
        EpgProgramEntity epgProgramEntity = (EpgProgramEntity) obj;
        // Equality covers every field, so two instances with the same table key (sourceKey,
        // channelId, startMs) but a different title or fetchedAtMs are not equal.
        return Intrinsics.areEqual(this.sourceKey, epgProgramEntity.sourceKey) && Intrinsics.areEqual(this.channelId, epgProgramEntity.channelId) && Intrinsics.areEqual(this.title, epgProgramEntity.title) && this.startMs == epgProgramEntity.startMs && this.endMs == epgProgramEntity.endMs && Intrinsics.areEqual(this.description, epgProgramEntity.description) && this.fetchedAtMs == epgProgramEntity.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int keyHash = HashCombiner.combine(this.title, HashCombiner.combine(this.channelId, this.sourceKey.hashCode() * 31, 31), 31);
        // After the three strings, the long times are folded in, startMs then endMs, through
        // HashUtils.combineLong with multiplier 31.
        int withTimes = HashUtils.combineLong(HashUtils.combineLong(keyHash, 31, this.startMs), 31, this.endMs);
        String description = this.description;
        // A null description adds 0. fetchedAtMs is added last through Long.hashCode without a
        // further multiply; for example, fetchedAtMs 7 adds 7.
        return Long.hashCode(this.fetchedAtMs) + ((withTimes + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgProgramEntity(sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fetchedAtMs=");
        return HashUtils.appendLast(this.fetchedAtMs, ")", sb);
    }
}
