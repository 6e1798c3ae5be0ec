/*
 * Immutable row of cached content metadata keyed by source, id and type, written to
 * content_metadata by EntityInsertAdapter variant 3. Equality, hashing and the text form all cover
 * the same thirteen fields, so two instances are equal exactly when every field matches, including
 * updatedAtMs.
 */
package app.data.cache;

import android.support.v4.media.session.HashUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMetadataEntity {
    /**
     * posterUrl, backdropUrl, year, rating, durationMs, plot and trailerUrl are nullable and are
     * stored as SQL NULL when absent; genresJson and castJson are required text.
     */
    public final String backdropUrl;
    public final String castJson;
    public final Long durationMs;
    public final String genresJson;
    public final String id;
    public final String plot;
    public final String posterUrl;
    public final Double rating;
    public final String sourceKey;
    public final String type;
    public final long updatedAtMs;
    public final String trailerUrl;
    public final Integer year;

    public ContentMetadataEntity(String sourceKey, String id, String type, String posterUrl, String backdropUrl, Integer year, Double rating, Long durationMs, String plot, String genresJson, String castJson, String trailerUrl, long updatedAtMs) {
        // The constructor rejects null for sourceKey, id, type, genresJson and castJson through
        // the Kotlin intrinsic check, which throws with the parameter's name. The other reference
        // fields may be null.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(genresJson, "genresJson");
        Intrinsics.checkNotNullParameter(castJson, "castJson");
        this.sourceKey = sourceKey;
        this.id = id;
        this.type = type;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.year = year;
        this.rating = rating;
        this.durationMs = durationMs;
        this.plot = plot;
        this.genresJson = genresJson;
        this.castJson = castJson;
        this.trailerUrl = trailerUrl;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMetadataEntity)) {
            return false;
        }
        ContentMetadataEntity contentMetadataEntity = (ContentMetadataEntity) obj;
        // Boxed and String fields compare through areEqual, which treats two nulls as equal and
        // otherwise uses equals. For rating this means Double.equals, which counts NaN as equal to
        // NaN and 0.0 as different from -0.0. updatedAtMs is compared as a primitive.
        return Intrinsics.areEqual(this.sourceKey, contentMetadataEntity.sourceKey) && Intrinsics.areEqual(this.id, contentMetadataEntity.id) && Intrinsics.areEqual(this.type, contentMetadataEntity.type) && Intrinsics.areEqual(this.posterUrl, contentMetadataEntity.posterUrl) && Intrinsics.areEqual(this.backdropUrl, contentMetadataEntity.backdropUrl) && Intrinsics.areEqual(this.year, contentMetadataEntity.year) && Intrinsics.areEqual(this.rating, contentMetadataEntity.rating) && Intrinsics.areEqual(this.durationMs, contentMetadataEntity.durationMs) && Intrinsics.areEqual(this.plot, contentMetadataEntity.plot) && Intrinsics.areEqual(this.genresJson, contentMetadataEntity.genresJson) && Intrinsics.areEqual(this.castJson, contentMetadataEntity.castJson) && Intrinsics.areEqual(this.trailerUrl, contentMetadataEntity.trailerUrl) && this.updatedAtMs == contentMetadataEntity.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order, multiplying the running value by
        // 31 before the next field joins. The required Strings go through HashCombiner.combine
        // with multiplier 31.
        int keyHash = HashCombiner.combine(this.type, HashCombiner.combine(this.id, this.sourceKey.hashCode() * 31, 31), 31);
        String posterUrl = this.posterUrl;
        // A null field contributes 0. For example, keyHash 5 with no posterUrl gives withPoster =
        // 5 * 31 = 155.
        int withPoster = (keyHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int withBackdrop = (withPoster + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withBackdrop + (year == null ? 0 : year.hashCode())) * 31;
        Double rating = this.rating;
        int withRating = (withYear + (rating == null ? 0 : rating.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int withDuration = (withRating + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String plot = this.plot;
        int withJson = HashCombiner.combine(this.castJson, HashCombiner.combine(this.genresJson, (withDuration + (plot == null ? 0 : plot.hashCode())) * 31, 31), 31);
        String trailerUrl = this.trailerUrl;
        // updatedAtMs is added last without a further multiply; Long.hashCode XORs the high and
        // low 32 bits of the value.
        return Long.hashCode(this.updatedAtMs) + ((withJson + (trailerUrl != null ? trailerUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nulls print as null. HashUtils.appendLast is given the timestamp and the closing
        // parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("ContentMetadataEntity(sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genresJson=");
        sb.append(this.genresJson);
        sb.append(", castJson=");
        sb.append(this.castJson);
        sb.append(", trailerUrl=");
        sb.append(this.trailerUrl);
        sb.append(", updatedAtMs=");
        return HashUtils.appendLast(this.updatedAtMs, ")", sb);
    }
}
