package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Message sent over the WebSocket; subtypes are told apart by their serial name.
 */
@Serializable
public sealed class WebSocketResponse {
    /**
     * Time at which the message was produced.
     */
    public abstract val timestamp: Long
}
