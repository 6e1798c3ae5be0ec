package app.m3u

import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType

/** A playlist group as a catalog category; a playlist does not count its items. */
internal fun category(id: String, name: String, contentType: ContentType, order: Int): Category =
    Category(id, name, contentType, 0, order)

/** A playlist entry as a catalog card: no year, rating, container extension or added time. */
internal fun contentCard(
    id: String,
    title: String,
    type: ContentType,
    posterUrl: String?,
    categoryId: String,
    hasArchive: Boolean,
    archiveDays: Int,
    streamUrl: String,
    epgChannelId: String?,
): ContentCard = ContentCard(id, title, type, posterUrl, categoryId, null, null, null, hasArchive, archiveDays, streamUrl, epgChannelId, 0L)
