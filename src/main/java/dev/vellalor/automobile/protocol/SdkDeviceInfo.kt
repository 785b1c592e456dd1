package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Device info reported by SDK.
 */
@Serializable
data class SdkDeviceInfo(
  val model: String,
  val manufacturer: String,
  val osVersion: String,
  val sdkInt: Int,
)
