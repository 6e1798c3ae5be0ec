package app.session

import com.brironex.shared.domain.model.ContentMetadata
import com.brironex.shared.domain.model.ContentType

/** Where fresh metadata of one catalog item comes from. */
interface ItemSource {
    suspend fun fetchMetadata(id: String, type: ContentType): ContentMetadata?
}
