/*
 * Stand-in for the site's API server, which can't be reached from here: a small HTTP server on
 * loopback whose data comes from stubs/server/data.json. The app is pointed at it through the
 * API-address setting (README).
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ApiServer(dataFile: File = File("stubs/server/data.json"), port: Int = 0) {
    /** The data file's top-level sections, each read by the routes of its area. */
    val data: JsonObject = Json.parseToJsonElement(dataFile.readText()).jsonObject

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The address to give the app's API-address setting. */
    val address: String get() = "http://127.0.0.1:" + http.address.port

    init {
        // each area's routes are installed here
        storyRoutes(this)
        forumRoutes(this)
    }

    fun route(path: String, handler: (HttpExchange) -> Unit) {
        http.createContext(path) { exchange ->
            try {
                handler(exchange)
            } catch (t: Throwable) {
                respond(exchange, 500, "text/plain", t.toString().toByteArray())
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): ApiServer {
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
    }

    companion object {
        fun respond(exchange: HttpExchange, code: Int, contentType: String, body: ByteArray) {
            exchange.responseHeaders.set("Content-Type", contentType)
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
        }

        fun query(exchange: HttpExchange): Map<String, String> =
            (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
                val (key, value) = it.split('=', limit = 2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }

        /** Serves on the port given (8080 when none) until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(port = args.firstOrNull()?.toInt() ?: 8080).start()
            println("API server at " + server.address)
        }
    }
}
