/*
 * Registers RealmSavedStory as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmSavedStory

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmSavedStory::class])
class RealmModuleSavedStory
