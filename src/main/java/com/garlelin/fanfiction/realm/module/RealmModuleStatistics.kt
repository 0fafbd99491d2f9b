/*
 * Registers RealmStatistics as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmStatistics

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmStatistics::class])
class RealmModuleStatistics
