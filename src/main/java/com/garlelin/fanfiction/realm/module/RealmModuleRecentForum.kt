/*
 * Registers RealmRecentForum as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmRecentForum

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmRecentForum::class])
class RealmModuleRecentForum
