/*
 * Stand-in for Realm's RealmResults (see Realm.java): the objects a query found, in its order.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Never refreshes, unlike Realm's live results.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final List<E> objects;

    RealmResults(List<E> objects) {
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }
}
