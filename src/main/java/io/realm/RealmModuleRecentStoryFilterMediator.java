package io.realm;

import util.SetFactory;
import com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter;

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
 * Mediator for a module containing only RealmRecentStoryFilter. Each method throws through d_2.h
 * for any other class.
 */
@RealmModule
public class RealmModuleRecentStoryFilterMediator extends io.realm.internal.d_2 {
    /**
     * The set has one member, and it is the only class the dispatch methods accept.
     */
    public static final Set<Class<? extends c1_2>> modelClasses = SetFactory.newSet(1, RealmRecentStoryFilter.class);

    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            final l1_2 configuration = realm.w;
            // Runs before configuration.g is read for the column info, and the order must stay.
            configuration.a();
            // The result of o0_2.u4 is cast to E for the caller.
            return (E) clazz.cast(o0_2.u4(realm, (o0_2.a_2) configuration.g.a(RealmRecentStoryFilter.class), (RealmRecentStoryFilter) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo schemaInfo) {
        // An explicit NullPointerException fires before equals would be called on null.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = o0_2.N;
            return new o0_2.a_2(schemaInfo);

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        // A new one-entry map is built every call.
        final Map<Class<? extends c1_2>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentStoryFilter.class, o0_2.N);
        return infoMap;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // This name must equal the string that f maps back to RealmRecentStoryFilter.
        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return "RealmRecentStoryFilter";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean update, List<String> excludeFields) {
        // The scope is set up before the class is checked. The finally block calls a() on every
        // exit, thrown or returned.
        final a_2.b importScope = (a_2.b) a_2.v_3.get();
        try {
            importScope.b((a_2) json, importSource, columnInfo, update, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentStoryFilter.class)) {
                return clazz.cast(new o0_2());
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

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return (E) clazz.cast(o0_2.v4((RealmRecentStoryFilter) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Class<? extends c1_2> f(String clazzName) {
        // The name goes through d_2.a before the comparison.
        io.realm.internal.d_2.a(clazzName);

        if (clazzName.equals("RealmRecentStoryFilter")) {
            return RealmRecentStoryFilter.class;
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
        // True for RealmRecentStoryFilter and its subclasses, and false for anything else.
        return RealmRecentStoryFilter.class.isAssignableFrom(clazz);
    }

    @Override
    public long p(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return o0_2.w4(realm, (RealmRecentStoryFilter) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return o0_2.x4(realm, (RealmRecentStoryFilter) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        // An empty collection writes nothing. A single cache, sized to the element count, spans
        // the batch.
        final Iterator<? extends c1_2> iterator = objects.iterator();
        final HashMap<c1_2, Long> cache = new HashMap<c1_2, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final c1_2 object = iterator.next();
            // The class of the first element is applied to the whole batch. Later elements reach
            // y4 through the iterator unchecked here.
            final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentStoryFilter.class)) {
                o0_2.x4(realm, (RealmRecentStoryFilter) object, cache);
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
            if (iterator.hasNext()) {
                // Always true at this point, because a mismatched first element already threw.
                if (clazz.equals(RealmRecentStoryFilter.class)) {
                    o0_2.y4(realm, iterator, cache);
                } else {
                    throw io.realm.internal.d_2.h(clazz);
                }
            }
        }
    }

    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(RealmRecentStoryFilter.class)) {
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

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter");
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
