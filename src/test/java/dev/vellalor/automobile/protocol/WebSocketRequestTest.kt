/*
 * Checks that request JSON decodes, via its "type" serial name, to the matching subtype of the
 * sealed WebSocketRequest root.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/** Decodes WebSocket requests through their sealed root. */
class WebSocketRequestTest {
    @Test
    fun requestsDecodeToTheirSubtypes() {
        assertEquals(
            RequestClipboard(requestId = "r1", action = "set", text = "hi"),
            Json.decodeFromString<WebSocketRequest>("""{"type":"request_clipboard","requestId":"r1","action":"set","text":"hi"}"""),
        )
        // Only the discriminator is given, so every other property of this subtype must have a
        // default.
        assertEquals(RequestDeviceInfo(), Json.decodeFromString<WebSocketRequest>("""{"type":"request_device_info"}"""))
    }
}
