/*
 * Value pairing content metadata with a flag for whether it was refreshed, compared and hashed
 * over both fields.
 */
package app.session;

import com.brironex.shared.domain.model.ContentMetadata;

public final class PreparedMetadata {
    public final ContentMetadata metadata;
    public final boolean refreshed;

    public PreparedMetadata(ContentMetadata metadata, boolean refreshed) {
        this.metadata = metadata;
        this.refreshed = refreshed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedMetadata)) {
            return false;
        }
        PreparedMetadata other = (PreparedMetadata) obj;
        // Calls equals on this object's metadata, so a null metadata here throws
        // NullPointerException.
        return this.metadata.equals(other.metadata) && this.refreshed == other.refreshed;
    }

    @Override
    public final int hashCode() {
        // Example: a metadata hash of 2 with refreshed true gives 2 * 31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.refreshed) + (this.metadata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreparedMetadata(metadata=" + this.metadata + ", refreshed=" + this.refreshed + ")";
    }
}
