/*
 * Builds and sends story-list requests: request makes a Request, the onSuccess and onFailure
 * extensions store its callbacks, expect picks the answer type, and start runs send on the IO
 * dispatcher of ImportScope. send POSTs the filter as JSON and decodes the reply into the chosen
 * packet class. Callbacks run on that background dispatcher, not the main thread.
 */
package helper

import android.content.Context
import com.garlelin.fanfiction.app.ApiAddress
import com.garlelin.fanfiction.networkpacket.In_ListStoriesPacket
import com.garlelin.fanfiction.networkpacket.filter.StoryFilter
import core.ImportScope
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import util.JsonUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.reflect.KClass

/** Story list requests to the site's API. */
object ImportFlag {
    fun request(context: Context, packet: StoryFilter): Request = Request(context, packet)

    class Request(val context: Context, val packet: StoryFilter) {
        private var type: KClass<out In_ListStoriesPacket> = In_ListStoriesPacket::class
        private var nullable = false
        internal var success: (suspend (Request, In_ListStoriesPacket?) -> Unit)? = null
        internal var failure: (suspend (Request, Throwable) -> Unit)? = null

        /** The packet class the answer decodes to; with nullable an empty answer succeeds as null. */
        fun expect(type: KClass<out In_ListStoriesPacket>, nullable: Boolean) {
            this.type = type
            this.nullable = nullable
        }

        /** Sends the request off the main thread; then onSuccess or onFailure runs. */
        fun start() {
            ImportScope.launch(ImportScope.BACKGROUND_QUERY) {
                // Any Throwable from send goes to failure; with no failure callback set it is
                // dropped. An exception thrown by success itself is not caught here.
                val answer = try {
                    send()
                } catch (t: Throwable) {
                    failure?.invoke(this@Request, t)
                    return@launch
                }
                success?.invoke(this@Request, answer)
            }
        }

        @OptIn(InternalSerializationApi::class)
        private fun send(): In_ListStoriesPacket? {
            val connection = URL(ApiAddress.get() + "/api/stories").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(JsonUtil.json.encodeToString(packet).toByteArray()) }
                // Any status other than 200 counts as failure, so a 500 becomes IOException("HTTP
                // 500").
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP " + connection.responseCode)
                }
                val body = connection.inputStream.use { it.readBytes().decodeToString() }
                // A blank body yields null only when expect set nullable; otherwise it fails.
                if (body.isBlank()) {
                    if (nullable) return null
                    throw IOException("empty answer")
                }
                return JsonUtil.json.decodeFromString(type.serializer(), body)
            } finally {
                // Disconnect runs on every path, including the throws above.
                connection.disconnect()
            }
        }
    }
}
