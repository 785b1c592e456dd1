/*
 * WebSocket response carrying one package event and its timestamp, serialized under the name
 * package_event.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("package_event")
data class PackageEvent(
    override val timestamp: Long,
    val event: PackageEventData,
) : WebSocketResponse()
