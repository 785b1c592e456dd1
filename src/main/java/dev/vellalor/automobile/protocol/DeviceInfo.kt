/*
 * A kotlinx.serialization record of device model, manufacturer, OS version and SDK level.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val model: String,

    val manufacturer: String,

    val osVersion: String,

    val sdkInt: Int
)
