/*
 * Decodes and encodes shared model types with a plain Json instance and checks the results: the
 * backend envelope with its activation profile, a content card in both directions, and Xtream
 * server info whose fields arrive as numbers or as strings. It also reads a hand-built enum
 * descriptor's name map under two Json configurations. Absent fields take their property defaults,
 * so several asserts check those defaults as well as the decoded values.
 */
package com.brironex.shared

import com.brironex.shared.data.remote.ActivationProfile
import com.brironex.shared.data.remote.ApiEnvelope
import com.brironex.shared.data.source.xtream.XtreamServerInfo
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import app.ui.session.ActionTask
import json.JsonOptions
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedModelJsonTest {
    /**
     * Json's default configuration: unknown keys make decoding fail, default values are not
     * encoded, and alternative names are on.
     */
    private val json = Json

    @Test
    fun backendEnvelopeGivesProfileAndToken() {
        // The source has no "mode" key and the profile has no "device" key, so the asserts on mode
        // and device read property defaults.
        val body = """{"success":true,"data":{"authenticated":true,"license":{"status":"active"},
            "sources":[{"id":"7","portal_url":"http://panel","username":"u"}]},"message":null,"csrf_token":"t"}"""
        val envelope = json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), body)
        val profile = envelope.data as ActivationProfile
        assertTrue(envelope.success)
        assertEquals("t", envelope.csrfToken)
        assertTrue(profile.authenticated)
        assertEquals("active", profile.license.status)
        assertEquals(null, profile.device)
        // single() throws unless the profile holds exactly one source.
        val source = profile.sources.single() as com.brironex.shared.data.remote.ActivationSource
        assertEquals("7" to "http://panel", source.id to source.portalUrl)
        assertEquals("player_api", source.mode)
    }

    @Test
    fun missingRequiredFieldIsRejected() {
        assertThrows(MissingFieldException::class.java) {
            // Only id and title are given, so any other property without a default makes decoding
            // throw.
            json.decodeFromString(ContentCard.Companion.serializer(), """{"id":"1","title":"News"}""")
        }
    }

    @Test
    fun contentCardRoundTrips() {
        val card = ContentCard("42", "Film", ContentType.MOVIE, null, "cat", 2020, 7.5, "mkv", true, 3, null, "epg.1", 99L)
        val text = json.encodeToString(ContentCard.Companion.serializer(), card)
        // The encoded text carries no posterUrl key, and decoding that text must still give a card
        // equal to the original.
        assertTrue(!text.contains("posterUrl"))
        assertEquals(card, json.decodeFromString(ContentCard.Companion.serializer(), text))
    }

    @Test
    fun xtreamNumbersAndStringsReadAsText() {
        // port arrives as a JSON number and https_port as a string, and both come out as strings;
        // the absent protocol falls back to "http".
        val info = json.decodeFromString(XtreamServerInfo.Companion.serializer(), """{"url":"h","port":8080,"https_port":"8443"}""")
        assertEquals(listOf("h", "8080", "8443", "http"), listOf(info.url, info.port, info.httpsPort, info.serverProtocol))
    }

    /** An enum's alternative names keep their case unless enums decode case-insensitively. */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    @Test
    fun enumAlternativeNamesAreLowerCasedOnlyForCaseInsensitiveDecoding() {
        val quality = buildSerialDescriptor("Quality", SerialKind.ENUM) {
            element("HD", buildSerialDescriptor("HD", StructureKind.OBJECT), listOf(JsonNames(names = arrayOf("HighDef"))))
            element("SD", buildSerialDescriptor("SD", StructureKind.OBJECT))
        }
        // Builds the map from each name of the descriptor to its element index under the given
        // config.
        fun names(config: Json) = ActionTask(quality, 13, JsonOptions(config)).invoke()
        // With case-sensitive decoding only the alias appears, its case unchanged, and the element
        // names are left out.
        assertEquals(mapOf("HighDef" to 0), names(Json { useAlternativeNames = true }))
        // Case-insensitive decoding lowercases the alias and adds the element names, so "hd" and
        // "highdef" both map to 0 and "sd" maps to 1.
        assertEquals(mapOf("highdef" to 0, "hd" to 0, "sd" to 1), names(Json { decodeEnumsCaseInsensitive = true }))
    }
}
