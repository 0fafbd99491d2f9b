/*
 * Registers RealmPreference as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmPreference

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmPreference::class])
class RealmModulePreference
