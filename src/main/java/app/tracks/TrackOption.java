package app.tracks;

/** One choice of a track picker: the track's id and the label shown. */
public final class TrackOption {
    public final String id;
    public final String label;

    public TrackOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
