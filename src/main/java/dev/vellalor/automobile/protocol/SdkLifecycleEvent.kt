/*
 * Serializable SDK event carrying a timestamp, a lifecycle kind and optional string details.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "lifecycle" tags this subtype when SdkEvent values are serialized
 * polymorphically.
 */
@Serializable
@SerialName("lifecycle")
public data class SdkLifecycleEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val kind: String,
    val details: Map<String, String>? = null,
) : SdkEvent()
