/*
 * Stand-in for Realm (io.realm): the real library is served, but its native core loads on Android
 * devices only. This keeps each realm's objects in memory, by realm name, and answers queries on
 * them (RealmQuery); only the members the app calls are here.
 */
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    /** Objects by realm name, then by model class. */
    private static final Map<String, Map<Class<?>, List<Object>>> stores = new HashMap<>();

    final RealmConfiguration configuration;
    private final Map<Class<?>, List<Object>> store;
    private boolean closed;

    private Realm(RealmConfiguration configuration, Map<Class<?>, List<Object>> store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (stores) {
            Map<Class<?>, List<Object>> store = stores.get(configuration.name);
            if (store == null) {
                store = new HashMap<>();
                stores.put(configuration.name, store);
            }
            return new Realm(configuration, store);
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(objects(clazz));
    }

    /**
     * A throw keeps earlier changes here; Realm rolls the transaction back.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            transaction.execute(this);
        }
    }

    /**
     * Returns this very object and needs no transaction; Realm throws without one and returns a
     * managed copy.
     */
    public <E> E copyToRealm(E object) {
        synchronized (store) {
            List<Object> list = store.get(object.getClass());
            if (list == null) {
                checkSchema(object.getClass());
                list = new ArrayList<>();
                store.put(object.getClass(), list);
            }
            list.add(object);
        }
        return object;
    }

    public void close() {
        closed = true;
    }

    @SuppressWarnings("unchecked")
    private <E> List<E> objects(Class<E> clazz) {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
        checkSchema(clazz);
        synchronized (store) {
            List<Object> list = store.get(clazz);
            return list == null ? new ArrayList<E>() : new ArrayList<>((List<E>) list);
        }
    }

    private void checkSchema(Class<?> clazz) {
        if (!configuration.schema.contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
