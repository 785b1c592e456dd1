/*
 * Checks that SDK event JSON round-trips through the polymorphic root. A mixed batch decodes to
 * its subtypes and re-encodes to the identical text. An unrecognized type discriminator fails to
 * decode. A snapshot payload travels as an escaped string rather than as nested JSON.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** Encodes and decodes SDK events through their sealed root. */
class SdkEventTest {
    @Test
    fun batchOfSeveralKindsDecodesToItsSubtypesAndEncodesBack() {
        // Keys are in the exact order the encoder emits them, with "type" first and fields at
        // their defaults left out, because the re-encoded string is compared verbatim.
        val json = """{"type":"event_batch","timestamp":10,"applicationId":"app","events":[""" +
            """{"type":"navigation","timestamp":1,"destination":"home","source":"DEEP_LINK","arguments":{"id":"7"}},""" +
            """{"type":"websocket_frame","timestamp":2,"connectionId":"c","url":"wss://h","direction":"RECEIVED","frameType":"PING"},""" +
            """{"type":"crash","timestamp":3,"exceptionClass":"E","exceptionMessage":null,"stackTrace":"at x","threadName":"main",""" +
            """"deviceInfo":{"model":"P","manufacturer":"G","osVersion":"14","sdkInt":34}}]}"""
        val expected = SdkEventBatch(
            timestamp = 10,
            applicationId = "app",
            events = listOf(
                SdkNavigationEvent(1, null, "home", NavigationSourceType.DEEP_LINK, mapOf("id" to "7")),
                SdkWebSocketFrameEvent(2, null, "c", "wss://h", WebSocketFrameDirection.RECEIVED, WebSocketFrameType.PING),
                SdkCrashEvent(3, null, "E", null, "at x", "main", deviceInfo = SdkDeviceInfo("P", "G", "14", 34)),
            ),
        )

        val decoded = Json.decodeFromString<SdkEvent>(json)

        assertEquals(expected, decoded)
        // Encoding through SdkEvent rather than the concrete batch type is what writes the "type"
        // discriminator back at the front.
        assertEquals(json, Json.encodeToString<SdkEvent>(decoded))
    }

    @Test
    fun unknownTypeIsRefused() {
        assertFailsWith<SerializationException> {
            Json.decodeFromString<SdkEvent>("""{"type":"teleport","timestamp":1}""")
        }
    }

    @Test
    fun snapshotJsonIsWrittenAsAnEscapedString() {
        val event: SdkEvent = SdkRecompositionSnapshotEvent(1, snapshotJson = """{"a":1}""")

        val encoded = Json.encodeToString(event)

        // The field must come out as a JSON string literal, quotes included, not as an object;
        // decoding it restores the same raw text.
        assertEquals(""""{\"a\":1}"""", Json.parseToJsonElement(encoded).jsonObject["snapshotJson"].toString())
        assertEquals(event, Json.decodeFromString<SdkEvent>(encoded))
    }
}
