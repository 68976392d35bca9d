package io.ktor.client.features.logging

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

/**
 * An [OutgoingContent] used by the Logging feature that serves its content from the given [channel].
 */
internal class LoggingContent(private val channel: ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    /**
     * Every call returns the same channel instance, so its bytes are consumed once.
     */
    override fun readFrom(): ByteReadChannel = channel
}
