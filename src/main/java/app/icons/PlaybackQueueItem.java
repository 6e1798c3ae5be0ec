/*
 * Holds one playback entry: a content id, a duration in milliseconds, a MediaRequest and an
 * optional series id. toEpisodeQueue turns it into an EpisodeDetails placed in a given queue at a
 * given index. equals compares all four fields. hashCode and toString also fold in
 * ClientConfig.EPISODE as a fixed content type. request is dereferenced directly in equals and
 * hashCode, so it is expected to be non-null.
 */
package app.icons;

import config.ClientConfig;
import java.util.List;
import playback.MediaRequest;

public final class PlaybackQueueItem {
    public final String contentId;
    public final long durationMs;
    public final MediaRequest request;
    public final String seriesId;

    public PlaybackQueueItem(String contentId, long durationMs, MediaRequest request, String seriesId) {
        ClientConfig type = ClientConfig.MOVIE;
        s7.k_2.f(contentId, "contentId");
        this.contentId = contentId;
        this.durationMs = durationMs;
        this.request = request;
        this.seriesId = seriesId;
    }

    public final EpisodeDetails toEpisodeQueue(int index, List queue) {
        s7.k_2.f(queue, "queue");
        // The content type is fixed to EPISODE here however the item was built; queue and index
        // are passed through unchanged.
        return new EpisodeDetails(this.contentId, ClientConfig.EPISODE, this.durationMs, this.request, this.seriesId, null, queue, index, 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQueueItem)) {
            return false;
        }
        PlaybackQueueItem other = (PlaybackQueueItem) obj;
        if (!s7.k_2.a(this.contentId, other.contentId)) {
            return false;
        }
        ClientConfig contentType = ClientConfig.MOVIE;
        return this.durationMs == other.durationMs && this.request.equals(other.request) && s7.k_2.a(this.seriesId, other.seriesId);
    }

    @Override
    public final int hashCode() {
        // The hash chains with multiplier 31 in this order: contentId, the constant EPISODE hash,
        // durationMs (mixed in through n_2.f with the running value and 31), request, and finally
        // seriesId.
        int base = this.contentId.hashCode() * 31;
        int contentTypeHash = (ClientConfig.EPISODE.hashCode() + base) * 31;
        int durHash = (this.request.hashCode() + android.support.v4.media.session.n_2.f(contentTypeHash, 31, this.durationMs)) * 31;
        String sid = this.seriesId;
        // A null seriesId contributes 0 to the final sum.
        return durHash + (sid == null ? 0 : sid.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackQueueItem(contentId=");
        sb.append(this.contentId);
        sb.append(", contentType=");
        sb.append(ClientConfig.EPISODE);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", seriesId=");
        return android.support.v4.media.session.n_2.t(sb, this.seriesId, ")");
    }
}
