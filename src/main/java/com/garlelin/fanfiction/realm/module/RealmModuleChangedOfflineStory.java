package com.garlelin.fanfiction.realm.module;

import io.realm.annotations.RealmModule;

/**
 * Realm module marker; it carries no members and any schema selection comes from the annotation
 * alone.
 */
@RealmModule
public class RealmModuleChangedOfflineStory {
}
