package io.realm;

import util.SetFactory;
import com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter;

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
 * Mediator for a module containing only RealmRecentStoryFilter. Each method throws an exception
 * for any other class.
 */
@RealmModule
public class RealmModuleRecentStoryFilterMediator extends RealmProxyMediator {
    /**
     * The set has one member, and it is the only class the dispatch methods accept.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses = SetFactory.newClassSet(1, RealmRecentStoryFilter.class);

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            final RealmSchema schema = realm.schema;
            // Runs before schema.columnIndices is read for the column info, and the order must stay.
            schema.checkIndices();
            // The result of the proxy's copyOrUpdate is cast to E for the caller.
            return (E) clazz.cast(RealmRecentStoryFilterRealmProxy.copyOrUpdate(realm, (RealmRecentStoryFilterRealmProxy.RealmRecentStoryFilterColumnInfo) schema.columnIndices.getColumnInfo(RealmRecentStoryFilter.class), (RealmRecentStoryFilter) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // An explicit NullPointerException fires before equals would be called on null.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            // Reads the proxy's schema info before building the column info
            OsObjectSchemaInfo expectedInfo = RealmRecentStoryFilterRealmProxy.expectedObjectSchemaInfo;
            return new RealmRecentStoryFilterRealmProxy.RealmRecentStoryFilterColumnInfo(schemaInfo);

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new one-entry map is built every call.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(RealmRecentStoryFilter.class, RealmRecentStoryFilterRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // This name must equal the string that getClazzImpl maps back to RealmRecentStoryFilter.
        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return "RealmRecentStoryFilter";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The scope is set up before the class is checked. The finally block calls clear() on every
        // exit, thrown or returned.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmRecentStoryFilter.class)) {
                return clazz.cast(new RealmRecentStoryFilterRealmProxy());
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

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return (E) clazz.cast(RealmRecentStoryFilterRealmProxy.createDetachedCopy((RealmRecentStoryFilter) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String clazzName) {
        // The name goes through checkClassName before the comparison.
        checkClassName(clazzName);

        if (clazzName.equals("RealmRecentStoryFilter")) {
            return RealmRecentStoryFilter.class;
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
        // True for RealmRecentStoryFilter and its subclasses, and false for anything else.
        return RealmRecentStoryFilter.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return RealmRecentStoryFilterRealmProxy.insert(realm, (RealmRecentStoryFilter) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Get the superclass instead of the instance in case it is a proxy;
        final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            return RealmRecentStoryFilterRealmProxy.insertOrUpdate(realm, (RealmRecentStoryFilter) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // An empty collection writes nothing. A single cache, sized to the element count, spans
        // the batch.
        final Iterator<? extends RealmModel> iterator = objects.iterator();
        final HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Get the superclass instead of the instance in case it is a proxy;
            final RealmModel object = iterator.next();
            // The class of the first element is applied to the whole batch. Later elements reach
            // the proxy's insertOrUpdate through the iterator unchecked here.
            final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmRecentStoryFilter.class)) {
                RealmRecentStoryFilterRealmProxy.insertOrUpdate(realm, (RealmRecentStoryFilter) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // Always true at this point, because a mismatched first element already threw.
                if (clazz.equals(RealmRecentStoryFilter.class)) {
                    RealmRecentStoryFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmRecentStoryFilter.class)) {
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

        if (clazz.equals(RealmRecentStoryFilter.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmRecentStoryFilter");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
