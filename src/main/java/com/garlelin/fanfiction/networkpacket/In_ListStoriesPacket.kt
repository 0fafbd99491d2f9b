/*
 * Holds one page of stories from a list response, together with the total row and page counts,
 * read from the JSON keys Stories, RowCount and PageCount. toString encodes the packet back into
 * JSON through JsonUtil.json.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.serializerOrNull
import util.JsonUtil

@Serializable
open class In_ListStoriesPacket(
    @SerialName("Stories") var stories: ArrayList<BaseStory> = arrayListOf(),
    @SerialName("RowCount") var rowCount: Int = 0,
    @SerialName("PageCount") var pageCount: Int = 0
) {
    // Renders the packet as JSON using the serializer of its runtime class.
    @OptIn(InternalSerializationApi::class)
    override fun toString(): String {
        val value: Any = this
        val serializer = if (value is ByteArray) {
            ByteArraySerializer()
        } else {
            // Because the class is open, value::class can be a subclass. serializerOrNull returns
            // null when that runtime class has no generated serializer, and the exception is then
            // thrown instead of encoding.
            value::class.serializerOrNull()
                ?: throw IllegalArgumentException("getKSerializer -> ${value::class} must be have @Serializable annotation")
        }
        @Suppress("UNCHECKED_CAST")
        return JsonUtil.json.encodeToString(serializer as KSerializer<Any>, value)
    }
}
