package com.garlelin.fanfiction.networkpacket.filter

/** Which categories a category list shows. */
class CategoryFilter {
    /**
     * This class has no Serializable annotation, so kotlinx.serialization cannot encode it the way
     * it encodes StoryFilter.
     */
    var type: Int = 0
    var mode: Int = 0
    var parentCategoryId: Long = 0L
    var prefix: Int = 0
    var name: String? = null
}
