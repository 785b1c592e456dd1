package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Event carrying the data of a handled exception. */
@Serializable
@SerialName("handled_exception_event")
data class HandledExceptionEvent(
  override val timestamp: Long,
  val event: HandledExceptionData,
) : WebSocketResponse()
