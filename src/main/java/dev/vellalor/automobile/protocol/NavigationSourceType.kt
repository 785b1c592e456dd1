/*
 * Labels where each recorded navigation came from; serialized by constant name, e.g. "DEEP_LINK".
 */
package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Where a navigation was seen.
 */
@Serializable
enum class NavigationSourceType {
    NAVIGATION_COMPONENT,
    COMPOSE_NAVIGATION,
    ACTIVITY,
    FRAGMENT,
    DEEP_LINK,
    CUSTOM,
}
