package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Event emitted by the SDK.
 *
 * Serialized polymorphically; several events can be grouped in an [SdkEventBatch].
 */
@Serializable
public sealed class SdkEvent {
    /**
     * Time at which the event occurred.
     */
    public abstract val timestamp: Long

    /**
     * Identifier of the application that produced the event, if known.
     */
    public abstract val applicationId: String?
}
