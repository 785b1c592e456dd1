package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * A WebSocket frame's type (RFC 6455).
 */
@Serializable
enum class WebSocketFrameType {
    TEXT,
    BINARY,
    PING,
    PONG,
    CLOSE,
}
