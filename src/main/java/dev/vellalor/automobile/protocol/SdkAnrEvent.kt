package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ANR (Application Not Responding) event.
 */
@Serializable
@SerialName("anr")
data class SdkAnrEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val pid: Int,
    val processName: String,
    val importance: String,
    val trace: String?,
    val reason: String,
    val appVersion: String? = null,
    val deviceInfo: SdkDeviceInfo? = null,
) : SdkEvent()
