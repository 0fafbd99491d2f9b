package com.garlelin.fanfiction.realm.module

import storage.RealmRecentC2

import io.realm.annotations.RealmModule

/**
 * This module's schema holds RealmRecentC2 alone.
 */
@RealmModule(classes = [RealmRecentC2::class])
class RealmModuleRecentC2
