package app.epg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.Regex
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

/** XMLTV helpers: parse a whole guide, and the patterns and readers XmlTvParser cuts elements with. */
object ContentCardCompanion {
    private const val FLAGS = Pattern.CASE_INSENSITIVE or Pattern.DOTALL

    /** A whole channel element: group 1 its attributes, group 2 its body. */
    @JvmField
    val channelPattern = Regex("<channel\\b([^>]*)>(.*?)</channel>", FLAGS)

    /** A whole programme element: group 1 its attributes, group 2 its body. */
    @JvmField
    val programmePattern = Regex("<programme\\b([^>]*)>(.*?)</programme>", FLAGS)

    private val timestamp = Pattern.compile("^\\s*(\\d{14})(?:\\s*([+-]\\d{4}))?")
    private val timestampFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    /** Parses an XMLTV text line by line off the main thread. */
    suspend fun parse(body: String): XmlTvDocument = withContext(Dispatchers.Default) {
        val parser = XmlTvParser(0)
        body.lineSequence().forEach(parser::parseLine)
        parser.buildDocument()
    }

    /** The value of attribute [name] ("..." or '...') in an attribute list, entities decoded; null when absent. */
    @JvmStatic
    fun attributeValue(attributes: String, name: String): String? {
        val matcher = Pattern.compile("(?:^|\\s)" + Pattern.quote(name) + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE)
            .matcher(attributes)
        if (!matcher.find()) return null
        return decode(matcher.group(1) ?: matcher.group(2))
    }

    /** The trimmed text of the first [tag] element in [body], entities decoded; null when absent. */
    @JvmStatic
    fun elementText(body: String, tag: String): String? {
        val matcher = Pattern.compile("<" + Pattern.quote(tag) + "\\b[^>]*>(.*?)</" + Pattern.quote(tag) + "\\s*>", FLAGS).matcher(body)
        if (!matcher.find()) return null
        return decode(matcher.group(1)).trim()
    }

    /** XMLTV time "yyyyMMddHHmmss [+-]HHmm" (no offset means UTC) as epoch ms; null when it does not parse. */
    @JvmStatic
    fun parseTimestamp(value: String?): Long? {
        if (value == null) return null
        val matcher = timestamp.matcher(value)
        if (!matcher.find()) return null
        return try {
            val local = LocalDateTime.parse(matcher.group(1), timestampFormat)
            val offset = matcher.group(2)?.let { ZoneOffset.of(it.substring(0, 3) + ":" + it.substring(3)) } ?: ZoneOffset.UTC
            local.toInstant(offset).toEpochMilli()
        } catch (e: RuntimeException) {
            null
        }
    }

    private fun decode(text: String): String =
        text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")
}
