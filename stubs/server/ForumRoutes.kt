/*
 * Stand-in for the site's forum API (thread pages, avatars, replies); its data is data.json's
 * "forum" section. Accepted replies are kept in memory while the server runs.
 */
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.util.Base64

/**
 * GET /api/bbs/thread?page=&parentid= : {"Threads": that page's posts, "PageCount": n};
 * GET /api/image/avatar?id= : the avatar image; POST /api/bbs/reply (form parentid, userid, text):
 * {"Success": true}, or {"Success": false, "Code": "1"} for an empty text; refusals answer 403
 * with {"Code": "4"} (no known user) or {"Code": "7"} (locked topic), 404 {"Code": "2"} for no topic.
 */
fun forumRoutes(server: ApiServer) {
    val forum = server.data.getValue("forum").jsonObject
    val pageSize = forum.getValue("pageSize").jsonPrimitive.int
    val users = forum.getValue("users").jsonObject
    val avatars = forum.getValue("avatars").jsonObject
    val topics = forum.getValue("topics").jsonObject
    val posts = topics.mapValues { it.value.jsonObject.getValue("posts").jsonArray.toMutableList() }

    fun error(exchange: HttpExchange, status: Int, code: String) =
        ApiServer.respond(exchange, status, "application/json", """{"Code":"$code"}""".toByteArray())

    server.route("/api/bbs/thread") { exchange ->
        val params = ApiServer.query(exchange)
        val list = posts[params["parentid"]] ?: return@route error(exchange, 404, "2")
        val page = params["page"]?.toIntOrNull() ?: 1
        val body = buildJsonObject {
            put("Threads", JsonArray(list.drop((page - 1) * pageSize).take(pageSize)))
            put("PageCount", maxOf(1, (list.size + pageSize - 1) / pageSize))
        }
        ApiServer.respond(exchange, 200, "application/json", body.toString().toByteArray())
    }

    server.route("/api/image/avatar") { exchange ->
        val image = avatars[ApiServer.query(exchange)["id"]] ?: return@route error(exchange, 404, "2")
        ApiServer.respond(exchange, 200, "image/png", Base64.getDecoder().decode(image.jsonPrimitive.content))
    }

    server.route("/api/bbs/reply") { exchange ->
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val topicId = form["parentid"] ?: ""
        val list = posts[topicId] ?: return@route error(exchange, 404, "2")
        val user = users[form["userid"]]?.jsonObject ?: return@route error(exchange, 403, "4")
        if (topics.getValue(topicId).jsonObject.getValue("locked").jsonPrimitive.boolean) {
            return@route error(exchange, 403, "7")
        }
        val text = form["text"] ?: ""
        if (text.isBlank()) {
            return@route ApiServer.respond(exchange, 200, "application/json", """{"Success":false,"Code":"1"}""".toByteArray())
        }
        val last = list.lastOrNull()?.jsonObject
        list += buildJsonObject {
            put("ThreadId", posts.values.flatten().maxOf { it.jsonObject.getValue("ThreadId").jsonPrimitive.long } + 1)
            put("Text", text)
            put("ParentId", topicId.toLong())
            put("UserName", user.getValue("name").jsonPrimitive.content)
            put("ThreadDate", System.currentTimeMillis() / 1000)
            put("ModDate", 0)
            put("ModUserName", "")
            put("Pos", (last?.getValue("Pos")?.jsonPrimitive?.long ?: 0) + 1)
            put("UserId", form.getValue("userid").toLong())
            put("ImageId", user.getValue("imageId").jsonPrimitive.long)
        }
        ApiServer.respond(exchange, 200, "application/json", """{"Success":true}""".toByteArray())
    }
}
