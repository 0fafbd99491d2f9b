package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ka.c1_2;
import ka.l1_2;

/**
 * Mediator for a module holding exactly one model class; every lookup below matches only that
 * class and passes anything else to h or i, which are thrown.
 */
@RealmModule
public class RealmModulePreferenceMediator extends io.realm.internal.d_2 {
    public static final Set<Class<? extends c1_2>> MODEL_CLASSES;

    static {
        // Built once, when the class loads; j returns this same set on every call.
        MODEL_CLASSES = util.SetFactory.create(1, h5.RealmPreference.class);
    }

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass());

        // A proxy resolves to its superclass, so a managed and an unmanaged instance of the model
        // both reach the same branch.
        if (clazz.equals(h5.RealmPreference.class)) {
            l1_2 schema = realm.w;
            // Must run before the column info is fetched from schema.g; do not reorder these two
            // steps.
            schema.a();
            return clazz.cast(k0_2.e4(realm, (k0_2.a_2) schema.g.a(h5.RealmPreference.class), (h5.RealmPreference) obj, update, cache, flags));
        } else {
            throw h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            // The null check comes first so that callers get this message instead of a failure
            // inside equals.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(h5.RealmPreference.class)) {
            OsObjectSchemaInfo objectSchemaInfo = k0_2.r;
            return new k0_2.a_2(schemaInfo);
        }

        throw h(clazz);
    }

    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        // Capacity 1 fits the one entry; a fresh map comes back on every call.
        Map<Class<? extends c1_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        map.put(h5.RealmPreference.class, k0_2.r);
        return map;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        String tableName;
        if (clazz.equals(h5.RealmPreference.class)) {
            // Must stay equal to the string f matches, so that a class and its table name convert
            // back and forth.
            tableName = "RealmPreference";
        } else {
            throw h(clazz);
        }

        return tableName;
    }

    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object baseRealm, ma.l_2 rowBuilder, ma.c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread import state is set before the class is even checked. The finally block
        // always clears it, including when the null check or h throws, so no state leaks into the
        // next object built on this thread.
        final a_2.b importState = (a_2.b) a_2.v_3.get();
        try {
            importState.b((a_2) baseRealm, rowBuilder, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(h5.RealmPreference.class)) {
                return clazz.cast(new k0_2());
            } else {
                throw h(clazz);
            }
        } finally {
            importState.a();
        }
    }

    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        // Uses the superclass with no proxy test. An unmanaged instance therefore resolves to the
        // wrong class, and h is thrown.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(h5.RealmPreference.class)) {
            return clazz.cast(k0_2.f4((h5.RealmPreference) realmObject, 0, maxDepth, cache));
        } else {
            throw h(clazz);
        }
    }

    @Override
    public Class<? extends c1_2> f(String className) {
        // The name is passed through a first; only the exact string "RealmPreference" returns a
        // class.
        a(className);

        if (className.equals("RealmPreference")) {
            return h5.RealmPreference.class;
        } else {
            throw i(className);
        }
    }

    @Override
    public Set<Class<? extends c1_2>> j() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean o(Class<? extends c1_2> clazz) {
        // True for the model class and for any subclass of it, proxies included. A null clazz
        // fails here with a NullPointerException.
        return h5.RealmPreference.class.isAssignableFrom(clazz);
    }

    @Override
    public long p(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(h5.RealmPreference.class)) {
            // The cache is owned by the caller and records the long result for each object already
            // handled in this call.
            return k0_2.g4(realm, (h5.RealmPreference) object, cache);
        } else {
            throw h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(h5.RealmPreference.class)) {
            return k0_2.h4(realm, (h5.RealmPreference) object, cache);
        } else {
            throw h(clazz);
        }
    }

    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        // With an empty collection nothing is written and the cache stays empty.
        Iterator<? extends c1_2> iterator = objects.iterator();
        c1_2 object = null;
        Map<c1_2, Long> cache = new HashMap<c1_2, Long>(objects.size());
        // Only the first element's class is checked; it routes the whole batch. The first element
        // takes the same call as q, and the rest share the cache, which is presized to the
        // collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // For a proxy, the model class is its superclass
            @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(h5.RealmPreference.class)) {
                k0_2.h4(realm, (h5.RealmPreference) object, cache);
            } else {
                throw h(clazz);
            }
            // The batch call gets the iterator already advanced past the first element and only
            // runs if more elements remain.
            if (iterator.hasNext()) {
                if (clazz.equals(h5.RealmPreference.class)) {
                    k0_2.i4(realm, iterator, cache);
                } else {
                    throw h(clazz);
                }
            }
        }
    }

    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(h5.RealmPreference.class)) {
            // False for the known class; any other class throws instead of returning false.
            return false;
        }

        throw h(clazz);
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public <E extends c1_2> void v(q_2 realm, E object, E newValue, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // The class comes from newValue's superclass, so newValue has to be a proxy for this to
        // match.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newValue.getClass().getSuperclass();

        if (clazz.equals(h5.RealmPreference.class)) {
            // This method never returns normally: the known class and every other class both end
            // in a throw.
            throw k("com.garlelin.fanfiction.realm.model.RealmPreference");
        } else {
            throw h(clazz);
        }
    }
}
