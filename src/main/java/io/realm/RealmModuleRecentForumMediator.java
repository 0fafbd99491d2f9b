package io.realm;

import util.SetFactory;
import com.garlelin.fanfiction.realm.model.RealmRecentForum;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Mediator for a module holding a single model class, RealmRecentForum. Every dispatch method
 * accepts only that class and sends any other class to the missing-proxy exception.
 */
@RealmModule
public class RealmModuleRecentForumMediator extends RealmProxyMediator {
    /**
     * The set holds exactly one class. Every other method here rejects any class that is not in
     * it.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses = SetFactory.newClassSet(1, RealmRecentForum.class);

    /**
     * Returns what the proxy's copyOrUpdate produces for the given object, cast back to the caller's type E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            final RealmSchema schema = realm.schema;
            // Called before the column info is read from schema.columnIndices, so this order must be
            // kept.
            schema.checkIndices();
            return (E) clazz.cast(RealmRecentForumRealmProxy.copyOrUpdate(realm, (RealmRecentForumRealmProxy.RealmRecentForumColumnInfo) schema.columnIndices.getColumnInfo(RealmRecentForum.class), (RealmRecentForum) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null class fails here with a NullPointerException rather than inside equals below.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentForum.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = RealmRecentForumRealmProxy.expectedObjectSchemaInfo;
            return new RealmRecentForumRealmProxy.RealmRecentForumColumnInfo(schemaInfo);

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentForum.class, RealmRecentForumRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // This name must stay identical to the one getClazzImpl accepts, so that a name and its class map
        // back to each other.
        if (clazz.equals(RealmRecentForum.class)) {
            return "RealmRecentForum";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The import scope is filled before the class check. A null or foreign class therefore
        // still passes through the finally block, which always calls clear() on the context.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentForum.class)) {
                return clazz.cast(new RealmRecentForumRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            importScope.clear();
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmRecentForum.class)) {
            return (E) clazz.cast(RealmRecentForumRealmProxy.createDetachedCopy((RealmRecentForum) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String clazzName) {
        // The name is passed to checkClassName before the comparison below.
        checkClassName(clazzName);

        if (clazzName.equals("RealmRecentForum")) {
            return RealmRecentForum.class;
        } else {
            throw getMissingProxyClassException(clazzName);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // This is true for RealmRecentForum and any subclass of it.
        return RealmRecentForum.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            return RealmRecentForumRealmProxy.insert(realm, (RealmRecentForum) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentForum.class)) {
            return RealmRecentForumRealmProxy.insertOrUpdate(realm, (RealmRecentForum) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // An empty collection writes nothing. One cache is shared by every object in the batch and
        // sized to the collection's element count.
        final Iterator<? extends RealmModel> iterator = objects.iterator();
        final HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final RealmModel object = iterator.next();
            // The first element alone decides the class for the whole batch. The remaining
            // elements go to the proxy's insertOrUpdate through the same iterator without their own check here.
            final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentForum.class)) {
                RealmRecentForumRealmProxy.insertOrUpdate(realm, (RealmRecentForum) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // This test can only be true here, because a foreign first element has already
                // thrown.
                if (clazz.equals(RealmRecentForum.class)) {
                    RealmRecentForumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmRecentForum.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Class clazz = newObject.getClass().getSuperclass();

        if (clazz.equals(RealmRecentForum.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmRecentForum");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
