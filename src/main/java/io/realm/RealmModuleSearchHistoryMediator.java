/*
 * Routes Realm's per-model work for a module holding only RealmSearchHistory to the static helpers
 * and constructor of RealmSearchHistoryRealmProxy. Object-based methods find the model class by
 * taking a proxy's superclass or a plain object's own class. They require an exact match with
 * RealmSearchHistory, and anything else raises the missing-proxy exception. Schema setup comes
 * from getExpectedObjectSchemaInfoMap and createColumnInfo, and copyOrUpdate later reads that
 * column info from realm.schema. The static MODEL_CLASSES set is the only field; newInstance
 * temporarily fills the object context fetched from BaseRealm.
 */
package io.realm;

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

import com.garlelin.fanfiction.realm.model.RealmSearchHistory;
import util.SetFactory;

/**
 * Mediator for a module with exactly one model class, RealmSearchHistory; class-based lookups
 * accept only that class and reject the rest.
 */
@RealmModule
public class RealmModuleSearchHistoryMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and handed out as is by getModelClasses(), so every caller shares this same
     * set instance.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        MODEL_CLASSES = SetFactory.newClassSet(1, RealmSearchHistory.class);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newInstance builds RealmSearchHistoryRealmProxy objects cast to RealmSearchHistory, so a
        // managed object's superclass is its model class. Because the test uses equals, a
        // non-proxy subclass of RealmSearchHistory is rejected.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmSearchHistory.class)) {
            RealmSchema schema = realm.schema;
            // Runs before columnIndices is read, so the RealmSearchHistoryColumnInfo passed to the
            // proxy comes from this schema after its check.
            schema.checkIndices();
            // The update flag and both the cache and the flags set pass straight through to
            // RealmSearchHistoryRealmProxy.copyOrUpdate unchanged.
            return (E) clazz.cast(RealmSearchHistoryRealmProxy.copyOrUpdate(realm, (RealmSearchHistoryRealmProxy.RealmSearchHistoryColumnInfo) schema.columnIndices.getColumnInfo(RealmSearchHistory.class), (RealmSearchHistory) object, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Gives a null class a clear message instead of the bare NullPointerException that
        // clazz.equals would raise.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmSearchHistory.class)) {
            // Touches the proxy's expected schema before building its column info.
            OsObjectSchemaInfo expectedInfo = RealmSearchHistoryRealmProxy.expectedObjectSchemaInfo;
            return new RealmSearchHistoryRealmProxy.RealmSearchHistoryColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Built anew per call with a single entry, so changes by a caller never reach later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap(1);
        infoMap.put(RealmSearchHistory.class, RealmSearchHistoryRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }


        if (clazz.equals(RealmSearchHistory.class)) {
            return "RealmSearchHistory";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

        Object instance;
        try {
            // The context is filled before the proxy is constructed, so construction sees these
            // values; this happens even if clazz is then found null or unknown.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null)
                throw new NullPointerException("A class extending RealmObject must be provided");

            if (clazz.equals(RealmSearchHistory.class)) {
                instance = clazz.cast(new RealmSearchHistoryRealmProxy());
            } else
                throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally covers the normal path and both throws above, so nothing set
            // here stays in the context afterwards.
            objectContext.clear();
        }

        return (E) instance;
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only the superclass is checked, so a plain model instance that is not a proxy will not
        // match and throws the missing-proxy exception.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmSearchHistory.class)) {
            // Starts at depth 0; maxDepth bounds how far the proxy's createDetachedCopy copies.
            return (E) clazz.cast(RealmSearchHistoryRealmProxy.createDetachedCopy((RealmSearchHistory) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Only the exact simple name "RealmSearchHistory" matches, the string
        // getSimpleClassNameImpl returns; any other spelling, including a package-qualified one,
        // is rejected.
        if (className.equals("RealmSearchHistory")) {
            return RealmSearchHistory.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Never raises the missing-proxy exception. It is true for RealmSearchHistory or any
        // subclass such as its proxy and false for other classes, while a null clazz throws
        // NullPointerException from isAssignableFrom.
        return RealmSearchHistory.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmSearchHistory.class)) {
            return RealmSearchHistoryRealmProxy.insert(realm, (RealmSearchHistory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmSearchHistory.class)) {
            return RealmSearchHistoryRealmProxy.insertOrUpdate(realm, (RealmSearchHistory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection and shared by both proxy calls, so what the first element
        // records is visible to the batch; an empty collection does nothing.
        HashMap<RealmModel, Long> cache = new HashMap(objects.size());
        if (iterator.hasNext()) {
            RealmModel first = (RealmModel) iterator.next();
            // Only the first element's class is checked; the rest go to the proxy's insertOrUpdate as one batch.
            Class<?> clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            if (clazz.equals(RealmSearchHistory.class)) {
                // The iterator has already yielded the first element, so that element is written
                // by itself and the rest of the iterator goes to the batch call.
                RealmSearchHistoryRealmProxy.insertOrUpdate(realm, (RealmSearchHistory) first, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(RealmSearchHistory.class)) {
                        RealmSearchHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                    } else {
                        throw getMissingProxyClassException(clazz);
                    }
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz throws NullPointerException at equals, since there is no explicit null
        // check.
        if (clazz.equals(RealmSearchHistory.class)) {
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
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Always throws: RealmSearchHistory is not embedded, as isEmbedded reports, so it gets the
        // not-embedded exception and any other class the missing-proxy one.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(RealmSearchHistory.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmSearchHistory");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
