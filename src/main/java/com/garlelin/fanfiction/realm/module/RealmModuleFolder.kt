/*
 * Registers RealmFolder as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmFolder

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmFolder::class])
class RealmModuleFolder
