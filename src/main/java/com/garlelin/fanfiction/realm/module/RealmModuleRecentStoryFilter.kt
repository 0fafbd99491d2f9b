/*
 * Registers RealmRecentStoryFilter as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmRecentStoryFilter::class])
class RealmModuleRecentStoryFilter
