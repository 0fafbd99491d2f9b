/*
 * Bundles RealmDocument and RealmDocumentVersion into one Realm schema module, so a configuration
 * gets both together.
 */
package com.garlelin.fanfiction.realm.module

import com.garlelin.fanfiction.realm.model.RealmDocumentVersion

import com.garlelin.fanfiction.realm.model.RealmDocument

import io.realm.annotations.RealmModule

@RealmModule(classes = [RealmDocument::class, RealmDocumentVersion::class])
class RealmModuleDocument
