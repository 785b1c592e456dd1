package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Event carrying hierarchy update data, with optional performance timing. */
@Serializable
@SerialName("hierarchy_update")
data class HierarchyUpdateEvent(
  override val timestamp: Long,
  val data: String,
  val perfTiming: String? = null,
) : WebSocketResponse()
