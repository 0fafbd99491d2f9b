/*
 * Registers RealmRecentStory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmRecentStory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmRecentStory::class])
class RealmModuleRecentStory
