/*
 * Wraps ANR data in a timestamped WebSocket response.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When WebSocketResponse is serialized polymorphically, "anr_event" names this subtype.
 */
@Serializable
@SerialName("anr_event")
data class AnrEvent(override val timestamp: Long, val event: AnrData) : WebSocketResponse()
