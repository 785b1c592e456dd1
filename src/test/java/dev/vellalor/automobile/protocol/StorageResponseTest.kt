/*
 * Confirms that each StorageResponse subtype encodes with its "type" discriminator first and
 * decodes back to an equal value through the sealed root.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Encodes and decodes storage responses through their sealed root. */
class StorageResponseTest {
    @Test
    fun responsesCarryTheirTypeAndDecodeBack() {
        val responses = listOf<StorageResponse>(
            StorageResponse.Changes("prefs.xml", listOf(StorageChangeEvent("prefs.xml", "k", null, "removed", 5, 1))),
            StorageResponse.Error("not_found", "no such file"),
        )

        for ((response, type) in responses.zip(listOf("changes", "error"))) {
            val encoded = Json.encodeToString(response)
            // The static type is StorageResponse, so the encoder writes the discriminator, e.g.
            // {"type":"changes", ahead of the payload fields.
            assertTrue(encoded.startsWith("""{"type":"$type","""), encoded)
            assertEquals(response, Json.decodeFromString<StorageResponse>(encoded))
        }
    }
}
