package com.garlelin.fanfiction.networkpacket.filter

/** How stories kept in a realm are listed. */
class StoryRealmFilter {
    var sortField: String? = null

    /**
     * Replaces any earlier field, so only the last call counts.
     */
    fun sortBy(field: String) {
        sortField = field
    }
}
