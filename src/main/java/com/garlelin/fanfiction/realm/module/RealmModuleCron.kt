/*
 * Registers RealmCron as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmCron

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmCron::class])
class RealmModuleCron
