/*
 * Serializable record of one storage change, with nullable key and value plus a timestamp and
 * sequence number.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class StorageChangeEvent(
    public val fileName: String,
    public val key: String?,
    public val value: String?,
    public val type: String,
    public val timestamp: Long,
    public val sequenceNumber: Long
)
