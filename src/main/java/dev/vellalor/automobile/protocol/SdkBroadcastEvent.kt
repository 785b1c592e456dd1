/*
 * Models a broadcast as a serializable SdkEvent subtype with its action, categories and extra
 * keys.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so input may omit them; "broadcast" names this subtype when
 * encoded polymorphically.
 */
@Serializable
@SerialName("broadcast")
public data class SdkBroadcastEvent(
  override val timestamp: Long,
  override val applicationId: String? = null,
  val action: String,
  val categories: List<String>? = null,
  val extraKeys: Map<String, String>? = null,
) : SdkEvent()
