/*
 * Checks two things: that the XMLTV parse keeps one channel per id and only valid programmes,
 * ordered by their offset-adjusted start time, and that XmlTvParser(), used as a key builder,
 * produces a CMAC key holding its key bytes and an id prefix. The parse is a suspend call, so it
 * runs inside runBlocking.
 */
package app.epg

import com.brironex.shared.domain.model.EpgChannelMetadata
import com.brironex.shared.domain.model.EpgProgram
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class XmlTvParserTest {
    @Test
    fun keepsFirstChannelPerIdAndOnlyValidProgrammesInStartOrder() {
        // The second channel a is a duplicate and dropped, and B's name loses its &amp; entity and
        // surrounding whitespace; Zero (start equals stop), No channel (no channel attribute) and
        // the blank title are the programmes rejected.
        val xml = """
            <tv><channel id="a"><display-name>A One</display-name><icon src="http://i/a.png"/></channel>
            <channel id="a"><display-name>Dup</display-name></channel><channel id="b">
              <display-name>B &amp; Co</display-name>
            </channel>
            <programme start="20240101120000 +0100" stop="20240101130000 +0100" channel="a"><title>Late</title></programme>
            <programme start="20240101100000 +0000" stop="20240101110000 +0000" channel="b">
              <title>Early</title><desc>d</desc>
            </programme>
            <programme start="20240101100000 +0000" stop="20240101100000 +0000" channel="b"><title>Zero</title></programme>
            <programme start="20240101100000 +0000" stop="20240101110000 +0000"><title>No channel</title></programme>
            <programme start="20240101100000 +0000" stop="20240101110000 +0000" channel="a"><title> </title></programme>
            </tv>
        """.trimIndent()
        val doc = runBlocking { ContentCardCompanion.parse(xml) }
        val channels = (doc.channels as List<*>).map { it as EpgChannelMetadata }
        assertEquals(listOf("a" to "A One", "b" to "B & Co"), channels.map { it.channelId to it.displayName })
        assertEquals("http://i/a.png", channels[0].iconUrl)
        val programs = doc.programs.map { it as EpgProgram }
        // Late, listed first, starts 12:00 at +0100, which is 11:00 UTC and after Early's 10:00
        // UTC, so the order follows the adjusted start.
        assertEquals(listOf("Early", "Late"), programs.map { it.title })
        // The two values are 3,600,000 ms apart, the one hour between 10:00 and 11:00 UTC on the
        // same day.
        assertEquals(listOf(1704103200000L, 1704106800000L), programs.map { it.startMs })
        assertEquals("d", programs[0].description)
    }

    @Test
    fun aBuiltCmacKeyHoldsItsKeyBytesAndIdPrefix() {
        // Sixteen bytes 0 to 15 as the key material.
        val material = ByteArray(16) { it.toByte() }
        val builder = XmlTvParser().apply {
            state = cmac.CmacParameters(16, cmac.CmacVariant.ONE_PREFIX)
            buffer = secret.SecretMaterial(bytes.ByteArrayValue.of(material))
            results = 7
        }
        val key = builder.buildKey()
        assertArrayEquals(material, (key.keyMaterial.value as bytes.ByteArrayValue).array)
        // The prefix is a leading 1 followed by the id 7 in four bytes, most significant first.
        assertArrayEquals(byteArrayOf(1, 0, 0, 0, 7), key.outputPrefix.array)
    }
}
