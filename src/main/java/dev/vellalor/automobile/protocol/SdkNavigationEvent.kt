/*
 * Carries one navigation record as a serializable SdkEvent subtype, with optional application,
 * argument and metadata fields.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name navigation identifies this subtype in polymorphic encoding, and omitted nullable
 * fields decode as null.
 */
@Serializable
@SerialName("navigation")
data class SdkNavigationEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val destination: String,
    val source: NavigationSourceType,
    val arguments: Map<String, String>? = null,
    val metadata: Map<String, String>? = null,
) : SdkEvent()
