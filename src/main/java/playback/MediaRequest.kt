package playback

/** What to play: the stream URL and its fallbacks, title, start position, side-loaded subtitles; skipResume turns off saved progress (live). */
data class MediaRequest(
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val positionMs: Long = 0L,
    @JvmField val skipResume: Boolean = false,
    @JvmField val fallbackUrls: List<String> = emptyList(),
    @JvmField val subtitles: List<SubtitleSource> = emptyList(),
)
