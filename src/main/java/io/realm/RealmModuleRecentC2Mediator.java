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
 * Mediator for a module holding exactly one model class; anything else passed in reaches h or i,
 * which are thrown.
 */
@RealmModule
public class RealmModuleRecentC2Mediator extends io.realm.internal.d_2 {
    public static final Set<Class<? extends c1_2>> MODEL_CLASSES;

    static {
        // Created once, when the class loads; j returns this instance every time.
        MODEL_CLASSES = util.SetFactory.create(1, h5.RealmRecentC2.class);
    }

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass());

        // Proxies resolve to their superclass, so managed and unmanaged instances both match this
        // branch.
        if (clazz.equals(h5.RealmRecentC2.class)) {
            l1_2 schema = realm.w;
            // Called before schema.g is read for the column info; keep this order.
            schema.a();
            return clazz.cast(l0_2.f4(realm, (l0_2.a_2) schema.g.a(h5.RealmRecentC2.class), (h5.RealmRecentC2) obj, update, cache, flags));
        } else {
            throw h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            // Rejecting null here gives a clear message before equals is reached.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(h5.RealmRecentC2.class)) {
            OsObjectSchemaInfo objectSchemaInfo = l0_2.B;
            return new l0_2.a_2(schemaInfo);
        }

        throw h(clazz);
    }

    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        // Sized for the single entry; each call builds a new map.
        Map<Class<? extends c1_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        map.put(h5.RealmRecentC2.class, l0_2.B);
        return map;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        String tableName;
        if (clazz.equals(h5.RealmRecentC2.class)) {
            // Has to stay equal to the name matched in f, so that the two conversions stay
            // inverse.
            tableName = "RealmRecentC2";
        } else {
            throw h(clazz);
        }

        return tableName;
    }

    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object baseRealm, ma.l_2 rowBuilder, ma.c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread import state is loaded before the class check. The finally block resets
        // it on every path, thrown exceptions included, so it cannot carry over to a later import
        // on the same thread.
        final a_2.b importState = (a_2.b) a_2.v_3.get();
        try {
            importState.b((a_2) baseRealm, rowBuilder, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(h5.RealmRecentC2.class)) {
                return clazz.cast(new l0_2());
            } else {
                throw h(clazz);
            }
        } finally {
            importState.a();
        }
    }

    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        // No proxy test here: the superclass is taken unconditionally, so a non-proxy instance
        // fails the match and h is thrown.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(h5.RealmRecentC2.class)) {
            return clazz.cast(l0_2.g4((h5.RealmRecentC2) realmObject, 0, maxDepth, cache));
        } else {
            throw h(clazz);
        }
    }

    @Override
    public Class<? extends c1_2> f(String className) {
        // The name is checked by a before the comparison; any other string is thrown via i.
        a(className);

        if (className.equals("RealmRecentC2")) {
            return h5.RealmRecentC2.class;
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
        // Accepts the model class and its subclasses, including proxies. A null clazz throws a
        // NullPointerException.
        return h5.RealmRecentC2.class.isAssignableFrom(clazz);
    }

    @Override
    public long p(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(h5.RealmRecentC2.class)) {
            // The cache is supplied by the caller and holds results for objects already handled in
            // this call.
            return l0_2.h4(realm, (h5.RealmRecentC2) object, cache);
        } else {
            throw h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(h5.RealmRecentC2.class)) {
            return l0_2.i4(realm, (h5.RealmRecentC2) object, cache);
        } else {
            throw h(clazz);
        }
    }

    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        Iterator<? extends c1_2> iterator = objects.iterator();
        c1_2 object = null;
        Map<c1_2, Long> cache = new HashMap<c1_2, Long>(objects.size());
        // Empty input writes nothing. Otherwise the first element's class decides the routing for
        // the whole collection, and the first element takes the same call as q.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // For a proxy, the model class is its superclass
            @SuppressWarnings("unchecked") Class<c1_2> clazz = (Class<c1_2>) ((object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(h5.RealmRecentC2.class)) {
                l0_2.i4(realm, (h5.RealmRecentC2) object, cache);
            } else {
                throw h(clazz);
            }
            if (iterator.hasNext()) {
                // The remaining elements go through the batch call with the same cache, which
                // prevents duplicate handling across the batch.
                if (clazz.equals(h5.RealmRecentC2.class)) {
                    l0_2.j4(realm, iterator, cache);
                } else {
                    throw h(clazz);
                }
            }
        }
    }

    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(h5.RealmRecentC2.class)) {
            // Always false for the known class; an unknown class throws.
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
        // The class is taken from newValue's superclass, so newValue is expected to be a proxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newValue.getClass().getSuperclass();

        if (clazz.equals(h5.RealmRecentC2.class)) {
            // For the known class this always throws, so the method never completes normally.
            throw k("com.garlelin.fanfiction.realm.model.RealmRecentC2");
        } else {
            throw h(clazz);
        }
    }
}
