package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "request_clipboard" serial name identifies this request; text may be omitted.
 */
@Serializable
@SerialName("request_clipboard")
data class RequestClipboard(
    override val requestId: String? = null,
    val action: String,
    val text: String? = null,
) : WebSocketRequest()
