package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Whether a WebSocket frame was sent or received.
 */
@Serializable
enum class WebSocketFrameDirection {
    SENT,
    RECEIVED,
}
