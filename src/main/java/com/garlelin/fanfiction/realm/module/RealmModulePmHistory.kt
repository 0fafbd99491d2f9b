/*
 * Registers RealmPmHistory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmPmHistory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmPmHistory::class])
class RealmModulePmHistory
