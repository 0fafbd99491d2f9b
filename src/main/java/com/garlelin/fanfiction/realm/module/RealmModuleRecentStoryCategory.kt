/*
 * Registers RealmRecentStoryCategory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmRecentStoryCategory::class])
class RealmModuleRecentStoryCategory
