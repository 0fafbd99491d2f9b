/*
 * Bundles RealmCategory and RealmCategoryExtra into one Realm schema module, so a configuration
 * gets both together.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmCategory

import com.garlelin.fanfiction.realm.model.RealmCategoryExtra

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmCategory::class, RealmCategoryExtra::class])
class RealmModuleCategory
