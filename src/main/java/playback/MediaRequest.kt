package playback

/** What to play: the stream URL and its fallbacks, title, start position, side-loaded subtitles; skipResume turns off saved progress (live). */
data class MediaRequest(
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val positionMs: Long = 0L,
    @JvmField val skipResume: Boolean = false,
    @JvmField val fallbackUrls: List<String> = emptyList(),
    @JvmField val subtitles: List<SubtitleSource> = emptyList(),
) {
    /** The Java callers' form with a defaults mask (url, title, positionMs, skipResume, fallbackUrls): a set bit 4 or 16 takes the default position or fallbacks. */
    constructor(url: String, title: String?, positionMs: Long, skipResume: Boolean, fallbackUrls: List<String>?, mask: Int) : this(
        url, title, if (mask and 4 != 0) 0L else positionMs, skipResume,
        if (mask and 16 != 0 || fallbackUrls == null) emptyList() else fallbackUrls,
    )
}
