package com.garlelin.fanfiction.realm.module

import storage.RealmSavedStory

import io.realm.annotations.RealmModule

/**
 * This module exposes only RealmSavedStory.
 */
@RealmModule(classes = [RealmSavedStory::class])
class RealmModuleSavedStory
