/*
 * Keeps the given CosmeticsDao in source and calls M7.d_2.a() each time an instance is
 * constructed.
 */
package app.playback;

import app.data.cache.CosmeticsDao;

public final class PlaybackRepositoryHolder {

    public final CosmeticsDao source;

    public PlaybackRepositoryHolder(CosmeticsDao source, PlaybackSinkFactory factory) {
        this.source = source;
        M7.d_2.a();
    }
}
