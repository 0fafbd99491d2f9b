/*
 * Stand-in for Realm's RealmObject (see Realm.java): the base class of the app's models.
 */
package io.realm;

public abstract class RealmObject {
}
