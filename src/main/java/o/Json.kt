/*
 * Bridges Java callers to kotlinx JSON: each call looks up a serializer from a Class at runtime
 * and uses the default Json format.
 */
package o

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import java.io.InputStream
import kotlinx.serialization.json.Json as KJson

/** JSON in and out through kotlinx-serialization, for Java callers that pass a class. */
object Json {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(input: InputStream, type: Class<T>): T =
        KJson.decodeFromString(serializer(type), input.reader().readText()) as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> listFromJson(text: String, type: Class<T>): ArrayList<T> =
        ArrayList(KJson.decodeFromString(ListSerializer(serializer(type)), text) as List<T>)

    /**
     * Uses the value's runtime class, so a subclass is encoded by its own serializer.
     */
    @JvmStatic
    fun toJson(value: Any): String = KJson.encodeToString(serializer(value.javaClass), value)
}
