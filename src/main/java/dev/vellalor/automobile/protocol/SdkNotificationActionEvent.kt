/*
 * Reports an action picked on a notification, by notification id, action id and label.
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded with the type tag notification_action; applicationId may be left out of input and then
 * decodes as null.
 */
@Serializable
@SerialName("notification_action")
data class SdkNotificationActionEvent(
    override val timestamp: Long,
    override val applicationId: String? = null,
    val notificationId: String,
    val actionId: String,
    val actionLabel: String,
) : SdkEvent()
