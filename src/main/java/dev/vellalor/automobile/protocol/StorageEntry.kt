/*
 * Serializable record pairing a key with a nullable string value and a type string.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

@Serializable
data class StorageEntry(
    val key: String,
    val value: String?,
    val type: String,
)
