/*
 * Registers RealmBookmark as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmBookmark

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmBookmark::class])
class RealmModuleBookmark
