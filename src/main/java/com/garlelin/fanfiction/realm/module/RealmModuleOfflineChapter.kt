/*
 * Registers RealmOfflineChapter as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmOfflineChapter

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmOfflineChapter::class])
class RealmModuleOfflineChapter
