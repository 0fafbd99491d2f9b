package io.realm;

import util.SetFactory;
import com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory;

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
 * Mediator for a module holding only RealmRecentStoryCategory. Any other class is rejected through
 * getMissingProxyClassException.
 */
@RealmModule
public class RealmModuleRecentStoryCategoryMediator extends RealmProxyMediator {
    /**
     * There is exactly one class in this set, and it is the only class the other methods accept.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses = SetFactory.newClassSet(1, RealmRecentStoryCategory.class);

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            final RealmSchema schema = realm.schema;
            // This call comes before reading column info from schema.columnIndices, and the order is
            // kept on purpose.
            schema.checkIndices();
            // The result of the proxy's copyOrUpdate is cast back to the caller's type E.
            return (E) clazz.cast(RealmRecentStoryCategoryRealmProxy.copyOrUpdate(realm, (RealmRecentStoryCategoryRealmProxy.RealmRecentStoryCategoryColumnInfo) schema.columnIndices.getColumnInfo(RealmRecentStoryCategory.class), (RealmRecentStoryCategory) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null class fails with an explicit NullPointerException before equals is reached.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = RealmRecentStoryCategoryRealmProxy.expectedObjectSchemaInfo;
            return new RealmRecentStoryCategoryRealmProxy.RealmRecentStoryCategoryColumnInfo(schemaInfo);

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map holding one entry is returned on each call.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentStoryCategory.class, RealmRecentStoryCategoryRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // The returned name must match the string getClazzImpl compares against.
        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return "RealmRecentStoryCategory";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The scope is filled before the null and class checks. The finally block always calls
        // clear(), including when those checks throw.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentStoryCategory.class)) {
                return clazz.cast(new RealmRecentStoryCategoryRealmProxy());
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

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return (E) clazz.cast(RealmRecentStoryCategoryRealmProxy.createDetachedCopy((RealmRecentStoryCategory) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String clazzName) {
        // The name passes through checkClassName before it is compared.
        checkClassName(clazzName);

        if (clazzName.equals("RealmRecentStoryCategory")) {
            return RealmRecentStoryCategory.class;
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
        // Unlike the other two mediators, this one returns false for every class, including
        // RealmRecentStoryCategory.
        return false;
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return RealmRecentStoryCategoryRealmProxy.insert(realm, (RealmRecentStoryCategory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            return RealmRecentStoryCategoryRealmProxy.insertOrUpdate(realm, (RealmRecentStoryCategory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Nothing is written for an empty collection. The cache is shared across the whole batch
        // and sized to its element count.
        final Iterator<? extends RealmModel> iterator = objects.iterator();
        final HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final RealmModel object = iterator.next();
            // Only the first element's class is checked. The rest of the iterator goes to the proxy's insertOrUpdate on
            // the assumption that it is the same model.
            final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentStoryCategory.class)) {
                RealmRecentStoryCategoryRealmProxy.insertOrUpdate(realm, (RealmRecentStoryCategory) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // This is always true at this point, since a foreign first element already threw.
                if (clazz.equals(RealmRecentStoryCategory.class)) {
                    RealmRecentStoryCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmRecentStoryCategory.class)) {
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

        if (clazz.equals(RealmRecentStoryCategory.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmRecentStoryCategory");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
