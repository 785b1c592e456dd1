/*
 * A custom SDK event with a name and string properties, registered under the serial name "custom".
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties default to an empty map and applicationId to null, so encoded input may omit both.
 */
@Serializable
@SerialName("custom")
data class SdkCustomEvent(
  override val timestamp: Long,
  override val applicationId: String? = null,
  val name: String,
  val properties: Map<String, String> = emptyMap(),
) : SdkEvent()
