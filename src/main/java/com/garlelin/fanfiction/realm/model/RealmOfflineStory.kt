/*
 * Realm rows for downloaded stories, each keeping the story's id and title.
 */
package com.garlelin.fanfiction.realm.model

import io.realm.RealmObject

/** A downloaded story. */
open class RealmOfflineStory : RealmObject() {
    var storyId: Int = 0
    var title: String = ""
}
