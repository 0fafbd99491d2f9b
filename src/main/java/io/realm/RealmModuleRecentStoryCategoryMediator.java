package io.realm;

import util.SetFactory;
import com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory;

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
 * Mediator for a module holding only RealmRecentStoryCategory. Any other class is rejected through
 * d_2.h.
 */
@RealmModule
public class RealmModuleRecentStoryCategoryMediator extends io.realm.internal.d_2 {
    /**
     * There is exactly one class in this set, and it is the only class the other methods accept.
     */
    public static final Set<Class<? extends c1_2>> modelClasses = SetFactory.newSet(1, RealmRecentStoryCategory.class);

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            final l1_2 configuration = realm.w;
            // This call comes before reading column info from configuration.g, and the order is
            // kept on purpose.
            configuration.a();
            // The result of n0_2.h4 is cast back to the caller's type E.
            return (E) clazz.cast(n0_2.h4(realm, (n0_2.a_2) configuration.g.a(RealmRecentStoryCategory.class), (RealmRecentStoryCategory) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo schemaInfo) {
        // A null class fails with an explicit NullPointerException before equals is reached.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = n0_2.y;
            return new n0_2.a_2(schemaInfo);

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        // A fresh map holding one entry is returned on each call.
        final Map<Class<? extends c1_2>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentStoryCategory.class, n0_2.y);
        return infoMap;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // The returned name must match the string f compares against.
        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return "RealmRecentStoryCategory";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean update, List<String> excludeFields) {
        // The scope is filled before the null and class checks. The finally block always calls
        // a(), including when those checks throw.
        final a_2.b importScope = (a_2.b) a_2.v_3.get();
        try {
            importScope.b((a_2) json, importSource, columnInfo, update, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentStoryCategory.class)) {
                return clazz.cast(new n0_2());
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
        } finally {
            importScope.a();
        }
    }

    @Override
    public <E extends c1_2> E d(E realmObject, int maxDepth, Map<c1_2, io.realm.internal.c_2.a_2<c1_2>> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return (E) clazz.cast(n0_2.i4((RealmRecentStoryCategory) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Class<? extends c1_2> f(String clazzName) {
        // The name passes through d_2.a before it is compared.
        io.realm.internal.d_2.a(clazzName);

        if (clazzName.equals("RealmRecentStoryCategory")) {
            return RealmRecentStoryCategory.class;
        } else {
            throw io.realm.internal.d_2.i(clazzName);
        }
    }

    @Override
    public Set<Class<? extends c1_2>> j() {
        return modelClasses;
    }

    @Override
    public boolean o(Class<? extends c1_2> clazz) {
        // Unlike the other two mediators, this one returns false for every class, including
        // RealmRecentStoryCategory.
        return false;
    }

    @Override
    public long p(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return n0_2.j4(realm, (RealmRecentStoryCategory) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return n0_2.k4(realm, (RealmRecentStoryCategory) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        // Nothing is written for an empty collection. The cache is shared across the whole batch
        // and sized to its element count.
        final Iterator<? extends c1_2> iterator = objects.iterator();
        final HashMap<c1_2, Long> cache = new HashMap<c1_2, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final c1_2 object = iterator.next();
            // Only the first element's class is checked. The rest of the iterator goes to l4 on
            // the assumption that it is the same model.
            final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentStoryCategory.class)) {
                n0_2.k4(realm, (RealmRecentStoryCategory) object, cache);
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
            if (iterator.hasNext()) {
                // This is always true at this point, since a foreign first element already threw.
                if (clazz.equals(RealmRecentStoryCategory.class)) {
                    n0_2.l4(realm, iterator, cache);
                } else {
                    throw io.realm.internal.d_2.h(clazz);
                }
            }
        }
    }

    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return false;
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public <E extends c1_2> void v(q_2 realm, E obj, E newObject, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        final Class clazz = newObject.getClass().getSuperclass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory");
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
