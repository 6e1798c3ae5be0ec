/*
 * Holds one cached content card as fourteen final fields set once in the constructor, with
 * sourceKey, id and type together naming the row.
 */
package app.data.cache;

/** A row of content_cards, keyed by (sourceKey, id, type). */
public final class ContentCardRow {
    public final String sourceKey;
    public final String id;
    public final String title;
    public final String type;
    public final String posterUrl;
    public final String categoryId;
    /**
     * year and rating are boxed, so either may be null, while archiveDays and addedAtMs are
     * primitives that always carry a number.
     */
    public final Integer year;
    public final Double rating;
    public final String streamExt;
    /**
     * hasArchive and archiveDays are independent fields; the constructor checks neither against
     * the other.
     */
    public final boolean hasArchive;
    public final int archiveDays;
    public final String streamUrl;
    public final String epgChannelId;
    public final long addedAtMs;

    public ContentCardRow(String sourceKey, String id, String title, String type, String posterUrl, String categoryId, Integer year, Double rating, String streamExt, boolean hasArchive, int archiveDays, String streamUrl, String epgChannelId, long addedAtMs) {
        this.sourceKey = sourceKey;
        this.id = id;
        this.title = title;
        this.type = type;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.year = year;
        this.rating = rating;
        this.streamExt = streamExt;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
        this.addedAtMs = addedAtMs;
    }
}
