package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import ka.c1_2;
import ka.l1_2;
import model.RealmSavedReview;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding only RealmSavedReview; every per-class method throws through d_2.h
 * for any other class.
 */
@RealmModule
public class RealmModuleSavedReviewMediator extends io.realm.internal.d_2 {

    /**
     * The one class this module serves; j() returns this same set instance on every call.
     */
    public static final Set<Class<? extends c1_2>> SAVED_REVIEW_CLASSES = SetFactory.create(1, RealmSavedReview.class);

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // Generated proxies are subclasses of the model, so their superclass names it; a plain
        // object is matched directly.
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            l1_2 schema = realm.w;
            // Runs on the schema before schema.g gives the column info for the copy.
            schema.a();
            return (E) clazz.cast(r0_2.g4(realm, (r0_2.a_2) schema.g.a(RealmSavedReview.class), (RealmSavedReview) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmSavedReview.class)) {
            // expectedInfo is not used; the returned column info is built from osSchemaInfo alone.
            OsObjectSchemaInfo expectedInfo = r0_2.s;
            return new r0_2.a_2(osSchemaInfo);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * A fresh map is returned on each call.
     */
    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        Map<Class<? extends c1_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        map.put(RealmSavedReview.class, r0_2.s);
        return map;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmSavedReview.class)) {
            return "RealmSavedReview";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * The scope state is set before the class checks and always cleared in finally, so a null or
     * unknown class leaves none behind.
     */
    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean isUpdate, List<String> excludeFields) {
        final a_2.b scopeState = a_2.v_3.get();
        try {
            scopeState.b((a_2) json, importSource, columnInfo, isUpdate, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmSavedReview.class)) {
                return clazz.cast(new r0_2());
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
        } finally {
            scopeState.a();
        }
    }

    /**
     * Only a proxy passes: the check reads the superclass only, and a plain object throws.
     */
    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(RealmSavedReview.class)) {
            // The copy begins at depth 0, is bounded by maxDepth and shares cache across nested
            // objects.
            return (E) superClass.cast(r0_2.h4((RealmSavedReview) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(superClass);
        }
    }

    @Override
    public Class<? extends c1_2> f(String className) {
        // Runs on className before the name is compared.
        io.realm.internal.d_2.a(className);

        if (className.equals("RealmSavedReview")) {
            return RealmSavedReview.class;
        } else {
            throw io.realm.internal.d_2.i(className);
        }
    }

    @Override
    public Set<Class<? extends c1_2>> j() {
        return SAVED_REVIEW_CLASSES;
    }

    @Override
    public boolean o(Class<? extends c1_2> copyToRealmClass) {
        return RealmSavedReview.class.isAssignableFrom(copyToRealmClass);
    }

    @Override
    public long p(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            return r0_2.i4(realm, (RealmSavedReview) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            return r0_2.j4(realm, (RealmSavedReview) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * An empty collection does nothing. The rest of the objects are taken to share the first one's
     * class, and only that class is checked.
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

            if (clazz.equals(RealmSavedReview.class)) {
                r0_2.j4(realm, (RealmSavedReview) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(RealmSavedReview.class)) {
                        // The remaining objects go to the proxy in one call, using the cache
                        // filled by the first.
                        r0_2.k4(realm, iterator, cache);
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
     * Returns false for RealmSavedReview; any other class throws.
     */
    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(RealmSavedReview.class)) {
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
     * A call here always ends in an exception: RealmSavedReview through d_2.k with its full name,
     * any other class through d_2.h.
     */
    @Override
    public <E extends c1_2> void v(q_2 realm, E oldObject, E newObject, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(RealmSavedReview.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmSavedReview");

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
