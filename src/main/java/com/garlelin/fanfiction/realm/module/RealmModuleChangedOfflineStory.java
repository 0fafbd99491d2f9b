package com.garlelin.fanfiction.realm.module;

import com.garlelin.fanfiction.realm.model.RealmChangedOfflineStory;

import io.realm.annotations.RealmModule;

/**
 * Realm module marker; it carries no members and its schema, RealmChangedOfflineStory alone, comes
 * from the annotation.
 */
@RealmModule(classes = {RealmChangedOfflineStory.class})
public class RealmModuleChangedOfflineStory {
}
