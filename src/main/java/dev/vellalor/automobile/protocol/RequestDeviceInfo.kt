package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Carries only an optional requestId, identified by serial name "request_device_info".
 */
@Serializable
@SerialName("request_device_info")
data class RequestDeviceInfo(override val requestId: String? = null) : WebSocketRequest()
