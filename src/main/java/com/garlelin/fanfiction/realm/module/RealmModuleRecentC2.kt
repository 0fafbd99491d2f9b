/*
 * Registers RealmRecentC2 as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmRecentC2

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmRecentC2::class])
class RealmModuleRecentC2
