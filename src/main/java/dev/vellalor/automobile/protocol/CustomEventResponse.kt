package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response carrying a custom event.
 */
@Serializable
@SerialName("custom_event")
data class CustomEventResponse(override val timestamp: Long, val event: CustomEventData) :
    WebSocketResponse()
