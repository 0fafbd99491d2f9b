/*
 * Serializable wrapper for a list of BaseStory entries under the JSON key "Stories", starting
 * empty.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BaseStories {
    @SerialName("Stories")
    var stories = ArrayList<BaseStory>()
}
