package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import ka.c1_2;
import ka.l1_2;
import model.RealmReview;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding only RealmReview; every per-class method throws through d_2.h for
 * any other class.
 */
@RealmModule
public class RealmModuleReviewMediator extends io.realm.internal.d_2 {

    /**
     * j() returns this same set instance on every call.
     */
    public static final Set<Class<? extends c1_2>> REVIEW_CLASSES = SetFactory.create(1, RealmReview.class);

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // Generated proxies are subclasses of the model, so their superclass is used; plain
        // objects match by their own class.
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            l1_2 schema = realm.w;
            // Runs on the schema before schema.g is read for the column info.
            schema.a();
            return (E) clazz.cast(q0_2.f4(realm, (q0_2.a_2) schema.g.a(RealmReview.class), (RealmReview) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmReview.class)) {
            // expectedInfo is not used; the column info comes from osSchemaInfo alone.
            OsObjectSchemaInfo expectedInfo = q0_2.v_3;
            return new q0_2.a_2(osSchemaInfo);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * A fresh map is built on each call.
     */
    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        Map<Class<? extends c1_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        map.put(RealmReview.class, q0_2.v_3);
        return map;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmReview.class)) {
            return "RealmReview";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * The scope state is cleared in finally even when the class check throws.
     */
    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean isUpdate, List<String> excludeFields) {
        final a_2.b scopeState = a_2.v_3.get();
        try {
            scopeState.b((a_2) json, importSource, columnInfo, isUpdate, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmReview.class)) {
                return clazz.cast(new q0_2());
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
        } finally {
            scopeState.a();
        }
    }

    /**
     * Requires a proxy: the match uses the superclass only.
     */
    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(RealmReview.class)) {
            // The copy starts at depth 0 and stops at maxDepth.
            return (E) superClass.cast(q0_2.g4((RealmReview) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(superClass);
        }
    }

    @Override
    public Class<? extends c1_2> f(String className) {
        // Runs on className before the name is compared.
        io.realm.internal.d_2.a(className);

        if (className.equals("RealmReview")) {
            return RealmReview.class;
        } else {
            throw io.realm.internal.d_2.i(className);
        }
    }

    @Override
    public Set<Class<? extends c1_2>> j() {
        return REVIEW_CLASSES;
    }

    @Override
    public boolean o(Class<? extends c1_2> copyToRealmClass) {
        return RealmReview.class.isAssignableFrom(copyToRealmClass);
    }

    @Override
    public long p(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            return q0_2.h4(realm, (RealmReview) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            return q0_2.i4(realm, (RealmReview) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * An empty collection returns with no write. Only the first object's class is checked before
     * the rest go to the proxy.
     */
    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        Iterator<? extends c1_2> iterator = objects.iterator();
        c1_2 object = null;
        Map<c1_2, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // the first object is handled on its own, the rest go to the proxy as one iterator
            object = iterator.next();
            Class clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmReview.class)) {
                q0_2.i4(realm, (RealmReview) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(RealmReview.class)) {
                        // The remaining objects are passed as one iterator with the shared cache.
                        q0_2.j4(realm, iterator, cache);
                        return;
                    } else {
                        throw io.realm.internal.d_2.h(clazz);
                    }
                }
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
        }
    }

    /**
     * Returns false for RealmReview and throws for any other class.
     */
    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(RealmReview.class)) {
            return false;
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public boolean u() {
        return true;
    }

    /**
     * Always throws: RealmReview through d_2.k with its full class name, any other class through
     * d_2.h.
     */
    @Override
    public <E extends c1_2> void v(q_2 realm, E oldObject, E newObject, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(RealmReview.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmReview");

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
