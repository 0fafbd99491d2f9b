package com.garlelin.fanfiction.realm.module

import storage.RealmCron

import io.realm.annotations.RealmModule

/**
 * RealmCron is the only class in this module; other models must be added to a different module.
 */
@RealmModule(classes = [RealmCron::class])
class RealmModuleCron
