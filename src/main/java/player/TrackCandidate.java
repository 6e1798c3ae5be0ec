package player;

import playback.TrackInfo;

/** A video track with the height and bitrate it is sorted by. */
public final class TrackCandidate {
    public final TrackInfo track;
    public final int height;
    public final int bitrate;

    public TrackCandidate(TrackInfo track, int height, int bitrate) {
        this.track = track;
        this.height = height;
        this.bitrate = bitrate;
    }
}
