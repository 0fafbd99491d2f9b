package io.realm;

import util.SetFactory;
import model.RealmRecentForum;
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
 * Mediator for a module holding a single model class, RealmRecentForum. Every dispatch method
 * accepts only that class and sends any other class to the d_2.h exception.
 */
@RealmModule
public class RealmModuleRecentForumMediator extends io.realm.internal.d_2 {
    /**
     * The set holds exactly one class. Every other method here rejects any class that is not in
     * it.
     */
    public static final Set<Class<? extends c1_2>> modelClasses = SetFactory.newSet(1, RealmRecentForum.class);

    /**
     * Returns what m0_2.f4 produces for the given object, cast back to the caller's type E.
     */
    @Override
    public <E extends c1_2> E b(q_2 realm, E obj, boolean update, Map<c1_2, io.realm.internal.c_2> cache, Set<l_2> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof io.realm.internal.c_2) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            final l1_2 configuration = realm.w;
            // Called before the column info is read from configuration.g, so this order must be
            // kept.
            configuration.a();
            return (E) clazz.cast(m0_2.f4(realm, (m0_2.a_2) configuration.g.a(RealmRecentForum.class), (RealmRecentForum) obj, update, cache, flags));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public ma.c_2 c(Class<? extends c1_2> clazz, OsSchemaInfo schemaInfo) {
        // A null class fails here with a NullPointerException rather than inside equals below.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentForum.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = m0_2.D;
            return new m0_2.a_2(schemaInfo);

        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Map<Class<? extends c1_2>, OsObjectSchemaInfo> g() {
        final Map<Class<? extends c1_2>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends c1_2>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentForum.class, m0_2.D);
        return infoMap;
    }

    @Override
    public String m(Class<? extends c1_2> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // This name must stay identical to the one f accepts, so that a name and its class map
        // back to each other.
        if (clazz.equals(RealmRecentForum.class)) {
            return "RealmRecentForum";
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public <E extends c1_2> E t(Class<E> clazz, Object json, ma.l_2 importSource, ma.c_2 columnInfo, boolean update, List<String> excludeFields) {
        // The import scope is filled before the class check. A null or foreign class therefore
        // still passes through the finally block, which always calls a() on the scope.
        final a_2.b importScope = (a_2.b) a_2.v_3.get();
        try {
            importScope.b((a_2) json, importSource, columnInfo, update, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentForum.class)) {
                return clazz.cast(new m0_2());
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

        if (clazz.equals(RealmRecentForum.class)) {
            return (E) clazz.cast(m0_2.g4((RealmRecentForum) realmObject, 0, maxDepth, cache));
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public Class<? extends c1_2> f(String clazzName) {
        // The name is passed to d_2.a before the comparison below.
        io.realm.internal.d_2.a(clazzName);

        if (clazzName.equals("RealmRecentForum")) {
            return RealmRecentForum.class;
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
        // This is true for RealmRecentForum and any subclass of it.
        return RealmRecentForum.class.isAssignableFrom(clazz);
    }

    @Override
    public long p(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            return m0_2.h4(realm, (RealmRecentForum) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public long q(q_2 realm, c1_2 object, Map<c1_2, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            return m0_2.i4(realm, (RealmRecentForum) object, cache);
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }

    @Override
    public void r(q_2 realm, Collection<? extends c1_2> objects) {
        // An empty collection writes nothing. One cache is shared by every object in the batch and
        // sized to the collection's element count.
        final Iterator<? extends c1_2> iterator = objects.iterator();
        final HashMap<c1_2, Long> cache = new HashMap<c1_2, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final c1_2 object = iterator.next();
            // The first element alone decides the class for the whole batch. The remaining
            // elements go to j4 through the same iterator without their own check here.
            final Class<?> clazz = (object instanceof io.realm.internal.c_2) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentForum.class)) {
                m0_2.i4(realm, (RealmRecentForum) object, cache);
            } else {
                throw io.realm.internal.d_2.h(clazz);
            }
            if (iterator.hasNext()) {
                // This test can only be true here, because a foreign first element has already
                // thrown.
                if (clazz.equals(RealmRecentForum.class)) {
                    m0_2.j4(realm, iterator, cache);
                } else {
                    throw io.realm.internal.d_2.h(clazz);
                }
            }
        }
    }

    @Override
    public <E extends c1_2> boolean s(Class<E> clazz) {
        if (clazz.equals(RealmRecentForum.class)) {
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

        if (clazz.equals(RealmRecentForum.class)) {
            throw io.realm.internal.d_2.k("com.garlelin.fanfiction.realm.model.RealmRecentForum");
        } else {
            throw io.realm.internal.d_2.h(clazz);
        }
    }
}
