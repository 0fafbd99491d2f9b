package com.garlelin.fanfiction.realm.module

import storage.RealmSavedReview

import io.realm.annotations.RealmModule

/**
 * RealmSavedReview is the sole class in this module.
 */
@RealmModule(classes = [RealmSavedReview::class])
class RealmModuleSavedReview
