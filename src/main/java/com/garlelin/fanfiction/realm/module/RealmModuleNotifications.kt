/*
 * Declares a Realm module whose schema holds only NotificationObject, for any Realm configuration
 * that uses it.
 */
package com.garlelin.fanfiction.realm.module

import io.realm.annotations.RealmModule
import com.garlelin.fanfiction.realm.model.NotificationObject

@RealmModule(

    classes = [
        NotificationObject::class

    ]

)
class RealmModuleNotifications
