/*
 * Registers RealmSyncOfflineStory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmSyncOfflineStory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmSyncOfflineStory::class])
class RealmModuleSyncOfflineStory
