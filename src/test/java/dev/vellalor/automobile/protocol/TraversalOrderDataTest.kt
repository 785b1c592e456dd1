/*
 * Checks that TraversalOrderData whose second field is null survives an encode-then-decode round
 * trip unchanged.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/** Encodes and decodes traversal order data. */
class TraversalOrderDataTest {
    @Test
    fun dataWithoutFocusEncodesAndDecodesBack() {
        val data = TraversalOrderData(listOf("a", "b"), null, 2)

        assertEquals(data, Json.decodeFromString<TraversalOrderData>(Json.encodeToString(data)))
    }
}
