package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Request received over the WebSocket; subtypes are told apart by their serial name.
 */
@Serializable
public sealed class WebSocketRequest {
    /**
     * Identifier that the answer to this request carries back, if any.
     */
    public abstract val requestId: String?
}
