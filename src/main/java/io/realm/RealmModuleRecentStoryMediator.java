package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import ka.c1_2;
import ka.l1_2;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding one model class; every per-class method accepts only
 * RealmRecentStory and throws through d_2.h for any other class.
 */
@RealmModule
public class RealmModuleRecentStoryMediator extends io.realm.internal.d_2 {

    /**
     * The single class this mediator serves; j() returns this same set instance on every call.
     */
    public static final Set<Class<? extends c1_2>> RECENT_STORY_CLASSES = SetFactory.create(1, com.garlelin.fanfiction.realm.model.RealmRecentStory.class);

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // An object passing the c_2 check is a generated subclass of the model, so its superclass
        // names the model class; a plain object is checked by its own class.
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            l1_2 schema = realm.w;
            // Runs on the schema before its g member is read for the column info passed to the
            // copy.
            schema.a();
            return (E) clazz.cast(p0_2.h4(realm, (p0_2.a_2) schema.g.a(com.garlelin.fanfiction.realm.model.RealmRecentStory.class), (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * Builds column info for the table from the live schema; expectedInfo is read but not used.
     */
    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            OsObjectSchemaInfo expectedInfo = p0_2.e0;
            return new p0_2.a_2(osSchemaInfo);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * Returns a new map on each call, so a caller may change it without touching later results.
     */
    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        Map<Class<? extends c1_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        map.put(com.garlelin.fanfiction.realm.model.RealmRecentStory.class, p0_2.e0);
        return map;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return "RealmRecentStory";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * The scope state from a_2.v_3 is filled before the class check and cleared in finally, so it
     * is reset even when the class is null or unknown.
     */
    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean isUpdate, List<String> excludeFields) {
        final a_2.b scopeState = a_2.v_3.get();
        try {
            scopeState.b((a_2) json, importSource, columnInfo, isUpdate, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                // The new proxy is created while the scope state is set, so it can read the
                // arguments stored just above.
                return clazz.cast(new p0_2());
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
        } finally {
            scopeState.a();
        }
    }

    /**
     * Only the superclass is checked here, so realmObject must be a generated proxy; a plain model
     * object fails the match and throws.
     */
    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            // The copy starts at depth 0 and goes down to maxDepth, with cache shared across the
            // nested objects.
            return (E) superClass.cast(p0_2.i4((com.garlelin.fanfiction.realm.model.RealmRecentStory) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(superClass);
        }
    }

    @Override
    public Class<? extends c1_2> f(String className) {
        io.realm.internal.d_2.a(className);

        if (className.equals("RealmRecentStory")) {
            return com.garlelin.fanfiction.realm.model.RealmRecentStory.class;
        } else {
            throw io.realm.internal.d_2.i(className);
        }
    }

    @Override
    public Set<Class<? extends c1_2>> j() {
        return RECENT_STORY_CLASSES;
    }

    /**
     * isAssignableFrom also accepts subclasses of the model, such as its generated proxy.
     */
    @Override
    public boolean o(Class<? extends c1_2> copyToRealmClass) {
        return com.garlelin.fanfiction.realm.model.RealmRecentStory.class.isAssignableFrom(copyToRealmClass);
    }

    @Override
    public long p(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return p0_2.j4(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 obj, Map<c1_2, Long> cache) {
        Class clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return p0_2.k4(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    /**
     * An empty collection returns at once without a write. All objects are expected to share the
     * first one's class; only that class is checked.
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

            if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                p0_2.k4(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                        // The rest of the iterator goes to the proxy in one call, with the cache
                        // already holding the first object.
                        p0_2.l4(realm, iterator, cache);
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
     * Answers false for the one class it knows; any other class throws rather than returning
     * false.
     */
    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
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
     * A call for this class always ends in an exception: the known class throws through d_2.k, and
     * any other class through d_2.h.
     */
    @Override
    public <E extends c1_2> void v(q_2 realm, E oldObject, E newObject, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmRecentStory");

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
