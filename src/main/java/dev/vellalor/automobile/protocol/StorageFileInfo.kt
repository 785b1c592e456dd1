/*
 * Serializable record holding a name, a path and an integer entry count.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

@Serializable
data class StorageFileInfo(
    val name: String,
    val path: String,
    val entryCount: Int,
)
