package com.garlelin.fanfiction.realm.module

import storage.RealmReview

import io.realm.annotations.RealmModule

/**
 * Only RealmReview belongs to this module's schema.
 */
@RealmModule(classes = [RealmReview::class])
class RealmModuleReview
