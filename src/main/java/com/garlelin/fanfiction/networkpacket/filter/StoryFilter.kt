package com.garlelin.fanfiction.networkpacket.filter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The story list request sent to the site: a category's stories, one page at a time. */
@Serializable
class StoryFilter {
    @SerialName("Genre") var genre: Int = 0
    @SerialName("Page") var page: Int = 0
    /**
     * CategoryId is a Long here, while RealmCategory keeps categoryId as an Int.
     */
    @SerialName("CategoryId") var categoryId: Long = 0L
    @SerialName("CrossoverMode") var crossoverMode: Int = 0
}
