/*
 * Exercises WebSocketResponse serialization. Two subtypes round-trip through the sealed root with
 * their serial names first. AnrData writes a null field explicitly yet demands it on input.
 * DeviceInfo rejects JSON that lacks a field.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** Encodes and decodes WebSocket responses and their payloads. */
class WebSocketResponseTest {
    @Test
    fun responsesCarryTheirTypeAndDecodeBack() {
        val responses = listOf<WebSocketResponse>(
            HandledExceptionEvent(
                timestamp = 1,
                event = HandledExceptionData("E", "boom", "at x", customMessage = "m", deviceInfo = DeviceInfo("P", "G", "14", 34)),
            ),
            StorageChangedEvent(2, "pkg", "prefs.xml", "{}"),
        )

        // Each response is paired with its expected serial name; these differ from the class
        // names, e.g. storage_changed.
        for ((response, type) in responses.zip(listOf("handled_exception_event", "storage_changed"))) {
            val encoded = Json.encodeToString(response)
            assertTrue(encoded.startsWith("""{"type":"$type","""), encoded)
            assertEquals(response, Json.decodeFromString<WebSocketResponse>(encoded))
        }
    }

    @Test
    fun anrDataWritesNullTraceRequiresItAndOmitsDefaults() {
        val data = AnrData(1, "p", "foreground", null, "r")
        // Only five keys are expected, so any other AnrData property must be a default the encoder
        // omits; trace has no default, so null is written.
        val json = """{"pid":1,"processName":"p","importance":"foreground","trace":null,"reason":"r"}"""

        assertEquals(json, Json.encodeToString(data))
        assertEquals(data, Json.decodeFromString<AnrData>(json))
        assertFailsWith<SerializationException> {
            Json.decodeFromString<AnrData>("""{"pid":1,"processName":"p","importance":"foreground","reason":"r"}""")
        }
    }

    @Test
    fun deviceInfoRequiresAllFourFields() {
        // Leaving out sdkInt alone causes the failure, showing that it has no default.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<DeviceInfo>("""{"model":"P","manufacturer":"G","osVersion":"14"}""")
        }
    }
}
