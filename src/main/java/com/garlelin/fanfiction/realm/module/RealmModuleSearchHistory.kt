/*
 * Registers RealmSearchHistory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmSearchHistory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmSearchHistory::class])
class RealmModuleSearchHistory
