/*
 * Wraps a recomposition snapshot as an SdkEvent.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tagged recomposition_snapshot; snapshotJson is carried as one encoded string, not as nested
 * JSON.
 */
@Serializable
@SerialName("recomposition_snapshot")
data class SdkRecompositionSnapshotEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val snapshotJson: String,
) : SdkEvent()
