package com.garlelin.fanfiction.realm.model

import io.realm.RealmObject

/** A story in the reading history; lastReadTime is when it was last opened. */
open class RealmRecentStory : RealmObject() {
    var storyId: Int = 0
    var title: String = ""
    /**
     * Defaults to 0, so a record that was never stamped sorts as the oldest.
     */
    var lastReadTime: Long = 0L
}
