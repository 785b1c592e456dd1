package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single WebSocket frame crossing the connection in either direction.
 *
 * @property connectionId id of the WebSocket connection the frame belongs to
 * @property url         the WebSocket endpoint
 * @property direction   whether the frame was sent or received
 * @property frameType   the frame's type
 * @property payloadSize the frame's payload size in bytes
 */
@Serializable
@SerialName("websocket_frame")
data class SdkWebSocketFrameEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val connectionId: String,
    val url: String,
    val direction: WebSocketFrameDirection,
    val frameType: WebSocketFrameType,
    val payloadSize: Long = 0,
) : SdkEvent()
