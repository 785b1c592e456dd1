package dev.vellalor.automobile.protocol

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads one JSON event a line from standard input, decodes it as an [SdkEvent] and prints it
 * with its JSON encoded again; a line that is no valid event prints the error instead.
 */
fun main() {
    generateSequence(::readLine).forEach { line ->
        try {
            val event = Json.decodeFromString<SdkEvent>(line)
            println(event)
            println(Json.encodeToString(event))
        } catch (e: SerializationException) {
            println("error: ${e.message}")
        }
    }
}
