package dev.vellalor.automobile.protocol

import kotlinx.serialization.Serializable

/**
 * Traversal order of elements, with the index of the focused element (if any) and the total
 * element count.
 */
@Serializable
data class TraversalOrderData(
    val elements: List<String>,
    val focusedIndex: Int?,
    val totalCount: Int,
)
