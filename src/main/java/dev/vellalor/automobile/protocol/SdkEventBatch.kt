package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Batch of SDK events.
 */
@Serializable
@SerialName("event_batch")
public data class SdkEventBatch(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val events: List<SdkEvent>,
) : SdkEvent()
