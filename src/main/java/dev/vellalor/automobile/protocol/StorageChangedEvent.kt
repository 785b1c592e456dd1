/*
 * Serializable WebSocketResponse subtype, tagged storage_changed, that reports the changed data of
 * one file in one package.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("storage_changed")
public data class StorageChangedEvent(
    override val timestamp: Long,
    public val packageName: String,
    public val fileName: String,
    public val data: String
) : WebSocketResponse()
