/*
 * Stand-in for Realm's Sort (see Realm.java): a query's sort direction.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
