/*
 * Registers RealmFontInfo as its own Realm schema module for Realm configurations.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmFontInfo

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmFontInfo::class])
class RealmModuleFontInfo
