package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed class representing all possible storage responses.
 */
@Serializable
sealed class StorageResponse {

    /** Response for availability check operation. */
    @Serializable
    @SerialName("availability")
    data class Availability(val available: Boolean, val version: Int) : StorageResponse()

    /** Response containing list of storage files. */
    @Serializable
    @SerialName("files")
    data class FileList(val files: List<StorageFileInfo>) : StorageResponse()

    /** Response containing preferences from a single file. */
    @Serializable
    @SerialName("preferences")
    data class Preferences(val file: StorageFileInfo? = null, val entries: List<StorageEntry>) :
        StorageResponse()

    /** Response containing a single preference value. */
    @Serializable
    @SerialName("single_preference")
    data class SinglePreference(
        val fileName: String,
        val key: String,
        val entry: StorageEntry?,
    ) : StorageResponse()

    /** Response confirming successful operation. */
    @Serializable
    @SerialName("operation_success")
    data class OperationSuccess(
        val operation: String,
        val fileName: String,
        val key: String?,
    ) : StorageResponse()

    /** Response containing list of files being listened to. */
    @Serializable
    @SerialName("listened_files")
    data class ListenedFiles(val files: List<String>) : StorageResponse()

    /** Response containing storage changes events. */
    @Serializable
    @SerialName("changes")
    data class Changes(val fileName: String, val changes: List<StorageChangeEvent>) :
        StorageResponse()

    /** Response for subscription changes. */
    @Serializable
    @SerialName("subscription")
    data class SubscriptionResult(val fileName: String, val subscribed: Boolean) : StorageResponse()

    /** Response for error conditions. */
    @Serializable
    @SerialName("error")
    data class Error(val errorType: String, val message: String) : StorageResponse()
}
