package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Payload of a [HandledExceptionEvent]; exceptionMessage must be present even when null.
 */
@Serializable
data class HandledExceptionData(
    val exceptionClass: String,
    val exceptionMessage: String?,
    val stackTrace: String,
    val customMessage: String? = null,
    val currentScreen: String? = null,
    val packageName: String? = null,
    val appVersion: String? = null,
    val deviceInfo: DeviceInfo? = null,
)
