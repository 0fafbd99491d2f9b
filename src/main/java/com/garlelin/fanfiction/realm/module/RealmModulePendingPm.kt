/*
 * Registers RealmPendingPm as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmPendingPm

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmPendingPm::class])
class RealmModulePendingPm
