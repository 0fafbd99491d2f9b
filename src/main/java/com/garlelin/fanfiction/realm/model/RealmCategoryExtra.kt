package com.garlelin.fanfiction.realm.model

import io.realm.RealmObject

/** Kept in the category realm with RealmCategory. */
open class RealmCategoryExtra : RealmObject()
