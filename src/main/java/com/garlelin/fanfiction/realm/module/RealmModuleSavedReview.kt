/*
 * Registers RealmSavedReview as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmSavedReview

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmSavedReview::class])
class RealmModuleSavedReview
