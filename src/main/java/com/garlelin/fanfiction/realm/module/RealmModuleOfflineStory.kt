/*
 * Registers RealmOfflineStory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmOfflineStory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmOfflineStory::class])
class RealmModuleOfflineStory
