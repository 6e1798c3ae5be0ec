/*
 * Converts cached database rows into shared domain models, and converts favorites and watch
 * progress back into entities for storage. Content type strings are parsed through
 * parseContentType so that bad values never abort a mapping. Genre and cast JSON columns are
 * decoded with list serializers kept in static fields. The static fields are built once when the
 * class loads and are reused by every decode.
 */
package app.data.cache;

import app.player.ui.PlayerScreens;
import com.brironex.shared.domain.model.CastMember;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.ContentMetadata;
import com.brironex.shared.domain.model.Favorite;
import com.brironex.shared.domain.model.WatchProgress;
import com.brironex.shared.domain.model.ContentType;
import jsonsupport.JsonCodec;
import lists.EmptyItemList;
import results.ResultFailure;
import serializers.MapperCompanion;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.text.StringsKt;

import java.util.List;

public abstract class ContentMappersKt {
    /**
     * Both serializers are created at class initialization, so each toContentMetadata call reuses
     * them instead of rebuilding them.
     */
    public static final MapperCompanion stringListSerializer = PlayerScreens.listSerializerOf(StringSerializer.INSTANCE);
    public static final MapperCompanion castMemberListSerializer = PlayerScreens.listSerializerOf(CastMember.Companion.serializer());

    // Unknown type names fall back to MOVIE.
    public static final ContentType parseContentType(String raw) {
        // Holds either the enum constant or a failure value. Enum.valueOf throws on any name it
        // does not match exactly, including case differences such as "movie", and on null.
        Object parsed;
        try {
            parsed = ContentType.valueOf(raw);
        } catch (Throwable e) {
            parsed = PlayerScreens.createFailure(e);
        }
        // Any caught throwable ends here, so every unreadable type becomes MOVIE and the cast on
        // the return line always succeeds.
        if (parsed instanceof ResultFailure) {
            parsed = ContentType.MOVIE;
        }
        return (ContentType) parsed;
    }

    /**
     * Each column is passed straight through in constructor order; only the type string is
     * converted.
     */
    public static final ContentCard toContentCard(ContentCardRow contentCardRow) {
        return new ContentCard(contentCardRow.id, contentCardRow.title, parseContentType(contentCardRow.type), contentCardRow.posterUrl, contentCardRow.categoryId, contentCardRow.year, contentCardRow.rating, contentCardRow.streamExt, contentCardRow.hasArchive, contentCardRow.archiveDays, contentCardRow.streamUrl, contentCardRow.epgChannelId, contentCardRow.addedAtMs);
    }

    // Blank or malformed JSON columns map to empty lists.
    public static final ContentMetadata toContentMetadata(ContentMetadataEntity contentMetadataEntity) {
        // One shared empty list serves as the result for both blank input and failed decoding.
        List emptyList = EmptyItemList.INSTANCE;
        List stringList;
        if (StringsKt.isBlank(contentMetadataEntity.genresJson)) {
            stringList = emptyList;
        } else {
            Object decoded;
            try {
                // Exceptions from decoding, and from the cast to List, are caught and turned into
                // a failure value.
                decoded = (List) JsonCodec.DEFAULT.decode(contentMetadataEntity.genresJson, stringListSerializer);
            } catch (Throwable e) {
                decoded = PlayerScreens.createFailure(e);
            }
            if (decoded instanceof ResultFailure) {
                decoded = emptyList;
            }
            stringList = (List) decoded;
        }
        // Starts empty, so decoding is skipped entirely when the cast column is blank.
        List castList = emptyList;
        if (!StringsKt.isBlank(contentMetadataEntity.castJson)) {
            Object decoded;
            try {
                decoded = (List) JsonCodec.DEFAULT.decode(contentMetadataEntity.castJson, castMemberListSerializer);
            } catch (Throwable e) {
                decoded = PlayerScreens.createFailure(e);
            }
            if (decoded instanceof ResultFailure) {
                decoded = emptyList;
            }
            castList = (List) decoded;
        }
        String contentId = contentMetadataEntity.id;
        ContentType contentType = parseContentType(contentMetadataEntity.type);
        // Column names differ from the model's: plot becomes the overview, durationMs the runtime,
        // and updatedAtMs the cache timestamp.
        String overview = contentMetadataEntity.plot;
        Integer year = contentMetadataEntity.year;
        Double rating = contentMetadataEntity.rating;
        Long runtime = contentMetadataEntity.durationMs;
        String posterUrl = contentMetadataEntity.posterUrl;
        String backdropUrl = contentMetadataEntity.backdropUrl;
        long cachedAt = contentMetadataEntity.updatedAtMs;
        ContentMetadata.Companion.getClass();
        return new ContentMetadata(contentId, contentType, posterUrl, backdropUrl, year, rating, runtime, overview, stringList, castList, contentMetadataEntity.trailerUrl, cachedAt);
    }

    public static final FavoriteEntity toFavoriteEntity(Favorite favorite, String profileId, String sourceKey) {
        // The type is stored by its enum name, which parseContentType reads back with valueOf, so
        // the type survives a round trip.
        return new FavoriteEntity(profileId, sourceKey, favorite.contentId, favorite.contentType.name(), favorite.addedAt);
    }

    public static final WatchProgressEntity toWatchProgressEntity(WatchProgress watchProgress, String profileId, String sourceKey) {
        // The profile and source key come from the caller and scope the row. The type is stored by
        // name, as for favorites.
        return new WatchProgressEntity(profileId, sourceKey, watchProgress.contentId, watchProgress.contentType.name(), watchProgress.seriesId, watchProgress.positionMs, watchProgress.durationMs, watchProgress.completed, watchProgress.updatedAt);
    }
}
