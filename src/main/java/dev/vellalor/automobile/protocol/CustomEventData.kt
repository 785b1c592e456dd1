package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Payload describing a custom event.
 *
 * @property name The event identifier
 * @property properties Optional key-value metadata to attach to the event
 * @property applicationId Optional application ID
 */
@Serializable
data class CustomEventData(
    val name: String,
    val properties: Map<String, String> = emptyMap(),
    val applicationId: String? = null,
)
