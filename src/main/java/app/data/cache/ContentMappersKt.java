package app.data.cache;

import app.player.ui.PlayerScreens;
import com.brironex.shared.domain.model.CastMember;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.ContentMetadata;
import com.brironex.shared.domain.model.Favorite;
import com.brironex.shared.domain.model.WatchProgress;
import config.ClientConfig;
import jsonsupport.JsonCodec;
import lists.EmptyItemList;
import results.ResultFailure;
import serializers.MapperCompanion;
import serializers.ProgressResult;
import strings.StringChecks;

import java.util.List;

public abstract class ContentMappersKt {
    public static final MapperCompanion stringListSerializer = PlayerScreens.listSerializerOf(ProgressResult.SERIALIZER);
    public static final MapperCompanion castMemberListSerializer = PlayerScreens.listSerializerOf(CastMember.Companion.serializer());

    // Unknown type names fall back to MOVIE.
    public static final ClientConfig parseContentType(String raw) {
        Object parsed;
        try {
            // Any throwable from valueOf, such as for an unknown or null name, becomes a failure
            // value, which the check below replaces with MOVIE.
            parsed = ClientConfig.valueOf(raw);
        } catch (Throwable e) {
            parsed = PlayerScreens.createFailure(e);
        }
        if (parsed instanceof ResultFailure) {
            parsed = ClientConfig.MOVIE;
        }
        return (ClientConfig) parsed;
    }

    public static final ContentCard toContentCard(ContentCardRow contentCardRow) {
        // The stored type name goes through parseContentType, so an unrecognised name yields MOVIE
        // instead of an exception.
        return new ContentCard(contentCardRow.contentId, contentCardRow.title, parseContentType(contentCardRow.contentType), contentCardRow.posterUrl, contentCardRow.backdropUrl, contentCardRow.year, contentCardRow.rating, contentCardRow.overview, contentCardRow.runtime, contentCardRow.genres, contentCardRow.progress, contentCardRow.lastWatchedAt, contentCardRow.sortOrder);
    }

    // Blank or malformed JSON columns map to empty lists.
    public static final ContentMetadata toContentMetadata(ContentMetadataEntity contentMetadataEntity) {
        // One shared empty list is the fallback for both blank and undecodable columns.
        List emptyList = EmptyItemList.INSTANCE;
        List stringList;
        if (StringChecks.isBlank(contentMetadataEntity.genresJson)) {
            stringList = emptyList;
        } else {
            Object decoded;
            try {
                // A decode failure affects only the genres column; cast is still decoded on its
                // own below.
                decoded = (List) JsonCodec.DEFAULT.decode(contentMetadataEntity.genresJson, stringListSerializer);
            } catch (Throwable e) {
                decoded = PlayerScreens.createFailure(e);
            }
            if (decoded instanceof ResultFailure) {
                decoded = emptyList;
            }
            stringList = (List) decoded;
        }
        List castList = emptyList;
        // Cast stays empty when the column is blank, and also when its JSON fails to decode.
        if (!StringChecks.isBlank(contentMetadataEntity.castJson)) {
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
        String contentId = contentMetadataEntity.contentId;
        ClientConfig contentType = parseContentType(contentMetadataEntity.contentType);
        String title = contentMetadataEntity.title;
        String overview = contentMetadataEntity.overview;
        Integer year = contentMetadataEntity.year;
        Double rating = contentMetadataEntity.rating;
        Long runtime = contentMetadataEntity.runtime;
        String posterUrl = contentMetadataEntity.posterUrl;
        String backdropUrl = contentMetadataEntity.backdropUrl;
        long cachedAt = contentMetadataEntity.cachedAt;
        ContentMetadata.Companion.getClass();
        return new ContentMetadata(contentId, contentType, title, overview, year, rating, runtime, posterUrl, stringList, castList, backdropUrl, cachedAt);
    }

    public static final FavoriteEntity toFavoriteEntity(Favorite favorite, String profileId, String sourceKey) {
        // The type is stored by its name, which parseContentType maps back on read; a name that no
        // longer matches reads back as MOVIE.
        return new FavoriteEntity(profileId, sourceKey, favorite.contentId, favorite.contentType.name(), favorite.addedAt);
    }

    public static final WatchProgressEntity toWatchProgressEntity(WatchProgress watchProgress, String profileId, String sourceKey) {
        return new WatchProgressEntity(profileId, sourceKey, watchProgress.contentId, watchProgress.contentType.name(), watchProgress.episodeId, watchProgress.positionMs, watchProgress.durationMs, watchProgress.completed, watchProgress.updatedAt);
    }
}
