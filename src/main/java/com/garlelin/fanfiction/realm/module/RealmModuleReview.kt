/*
 * Registers RealmReview as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmReview

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmReview::class])
class RealmModuleReview
