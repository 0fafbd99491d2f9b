package com.garlelin.fanfiction.realm.model

import io.realm.RealmObject

/**
 * A category of the site; prefix is the char code of its name's first letter ('#' for others),
 * crossCount the number of its crossovers.
 */
open class RealmCategory : RealmObject() {
    var categoryId: Int = 0
    var pCategoryId: Int = 0
    /**
     * For example, a name starting with 'A' has prefix 65.
     */
    var prefix: Int = 0
    var nCategory: String = ""
    var crossCount: Int = 0
}
