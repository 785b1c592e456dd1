/*
 * Serializable SdkEvent for one crash: exception class, message, stack trace and thread, with
 * optional screen, version and device details.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically as an SdkEvent, this subtype is identified by the name "crash".
 */
@Serializable
@SerialName("crash")
data class SdkCrashEvent(
  override val timestamp: Long,
  override val applicationId: String? = null,
  val exceptionClass: String,
  val exceptionMessage: String?,
  val stackTrace: String,
  val threadName: String,
  val currentScreen: String? = null,
  val appVersion: String? = null,
  val deviceInfo: SdkDeviceInfo? = null,
) : SdkEvent()
