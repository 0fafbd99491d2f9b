/*
 * Stand-in for Realm's Case (see Realm.java): whether a string condition minds letter case.
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
