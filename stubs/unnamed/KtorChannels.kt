// Stands in for the Ktor I/O parts that R8 merged into the app's classes: a writer coroutine's
// byte channel (WriterScope; BookingTaskCoroutine names it ChannelHolder) and copying an NIO
// channel into it (copyChannel's ReadableChannel, the copying scope, and the step that fills a
// buffer from the channel; a negative count ends the copy).
package unnamed

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlinx.coroutines.CoroutineScope

interface ReadableChannel : ReadableByteChannel

interface ChunkSource : CoroutineScope

/** The copy's target as the step captures it. */
interface ChunkSink

interface ByteWriteChannel {
    /** Lets block fill a buffer, then writes what it put there. */
    fun write(block: (ByteBuffer) -> Unit)

    fun flush()
}

interface WriterScope : CoroutineScope, ChannelHolder {
    val channel: ByteWriteChannel
}

val ChannelHolder.channel: ByteWriteChannel get() = (this as WriterScope).channel

class CopyStep(
    private val state: CopyState,
    private val channel: ReadableChannel,
    @Suppress("UNUSED_PARAMETER") sink: ChunkSink,
    @Suppress("UNUSED_PARAMETER") source: ChunkSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        state.value = channel.read(buffer)
    }
}

/** A byte channel to read from; copyTo moves up to limit bytes into target and returns how many. */
interface ByteReadChannel {
    suspend fun copyTo(target: ByteWriteChannel, limit: Long): Long
}

interface ByteChannel : ByteReadChannel, ByteWriteChannel {
    fun cancel(cause: Throwable?)
}

/** Ktor's HttpTimeout parts: the request's URL and attributes, the engine's capabilities, the timeout config. */
interface UrlBuilder {
    /** Fills in protocol and host from the origin where the URL has none. */
    fun applyOrigin()
}

object UrlFormatter {
    fun appendTo(url: UrlBuilder, out: StringBuilder) {
        out.append(url.toString())
    }
}

interface Attributes {
    fun getOrNull(key: Any?): Any?
}

interface HttpRequestBuilder {
    val url: UrlBuilder
    val attributes: Attributes
}

object EngineCapabilities {
    val KEY = Any()
}

object HttpTimeoutPlugin {
    val INSTANCE = this
}

class TimeoutConfig(val requestTimeoutMillis: Long?)

class RequestTimeoutException(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)

object HttpLogging {
    val LOGGER = Logger("io.ktor.client.plugins.HttpTimeout")

    class Logger(private val tag: String) {
        fun trace(message: String) {
            android.util.Log.v(tag, message)
        }
    }
}
