/*
 * Serializable details of one ANR report: the process, its importance, the reason and an optional
 * trace.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * The last three fields default to null, so input may leave them out.
 */
@Serializable
data class AnrData(
    val pid: Int,
    val processName: String,
    val importance: String,
    val trace: String?,
    val reason: String,
    val packageName: String? = null,
    val appVersion: String? = null,
    val deviceInfo: DeviceInfo? = null,
)
