/*
 * Serializable payload with an event type and package name; className is null when omitted.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

@Serializable
data class PackageEventData(
    val eventType: String,
    val packageName: String,
    val className: String? = null,
)
