/*
 * Holds one report of an exception the app caught, with its class, message, stack trace and
 * optional screen, version and device context.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName marks this subtype in polymorphic SdkEvent data, and fields with defaults may be
 * missing when decoding.
 */
@Serializable
@SerialName("handled_exception")
data class SdkHandledExceptionEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val exceptionClass: String,
    val exceptionMessage: String?,
    val stackTrace: String,
    val customMessage: String? = null,
    val currentScreen: String? = null,
    val appVersion: String? = null,
    val deviceInfo: SdkDeviceInfo? = null,
) : SdkEvent()
