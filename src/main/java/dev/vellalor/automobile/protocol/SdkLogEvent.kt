package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A filtered log event.
 */
@Serializable
@SerialName("log")
data class SdkLogEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val level: Int,
    val tag: String,
    val message: String,
    val filterName: String,
) : SdkEvent()
