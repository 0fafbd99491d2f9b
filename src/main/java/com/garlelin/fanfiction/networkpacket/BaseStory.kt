/*
 * Story id and title, decoded from JSON keys StoryId and Title; open for subclasses.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class BaseStory {
    @SerialName("StoryId") var storyId: Long = 0L
    @SerialName("Title") var title: String = ""
}
