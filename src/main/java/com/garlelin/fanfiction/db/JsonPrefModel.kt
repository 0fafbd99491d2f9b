/*
 * Serializable holder for string key-value pairs, read and written under the JSON key "Data".
 */
package com.garlelin.fanfiction.db

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class JsonPrefModel {
    @SerialName("Data")
    var data: HashMap<String, String> = HashMap()
}
