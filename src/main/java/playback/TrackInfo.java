package playback;

/** One selectable track: id "groupIndex:trackIndex", the label shown and its language. */
public final class TrackInfo {
    public final String id;
    public final String name;
    public final String language;

    public TrackInfo(String id, String name, String language) {
        this.id = id;
        this.name = name;
        this.language = language;
    }
}
