/*
 * Stand-in for the site's category story lists (see ApiServer.kt): POST /api/stories takes the
 * app's story filter packet and answers with the page of that category's stories from the data
 * file's "categoryStories" section, keyed by category id, then crossover mode, then page.
 */
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

fun storyRoutes(server: ApiServer) {
    val categories = server.data["categoryStories"]!!.jsonObject
    server.route("/api/stories") { exchange ->
        val filter = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val categoryId = filter["CategoryId"]!!.jsonPrimitive.long
        val crossoverMode = filter["CrossoverMode"]!!.jsonPrimitive.int
        val page = filter["Page"]!!.jsonPrimitive.int
        val pages = (categories[categoryId.toString()] as JsonObject?)?.get(crossoverMode.toString())?.jsonArray
            ?: JsonArray(emptyList())
        val answer = buildJsonObject {
            put("Stories", pages.getOrNull(page) ?: JsonArray(emptyList()))
            put("RowCount", JsonPrimitive(pages.sumOf { it.jsonArray.size }))
            put("PageCount", JsonPrimitive(pages.size))
        }
        ApiServer.respond(exchange, 200, "application/json", answer.toString().toByteArray())
    }
}
