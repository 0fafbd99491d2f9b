package util

import kotlinx.serialization.json.Json

/** The packets' JSON: keys the app does not know are skipped, defaults are written. */
object JsonUtil {
    /**
     * One shared instance; a plain Json would throw on unknown keys.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
