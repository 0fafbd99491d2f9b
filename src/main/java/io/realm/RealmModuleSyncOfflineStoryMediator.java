/*
 * Routes Realm's per-model operations to the proxy class of RealmSyncOfflineStory, the only model
 * this mediator knows. Each method first works out the model class, then either calls
 * RealmSyncOfflineStoryRealmProxy or throws the missing-proxy exception from RealmProxyMediator.
 * For an instance, that class is the superclass when the object is a RealmObjectProxy, since
 * proxies subclass the model. Only newInstance touches shared state: it fills the context taken
 * from BaseRealm.objectContext before building the proxy and clears it afterwards. Class-name,
 * column-info and schema-info lookups all map to the same single model.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmSyncOfflineStory;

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

import util.SetFactory;

@RealmModule
public class RealmModuleSyncOfflineStoryMediator extends RealmProxyMediator {

    /**
     * The only model class this mediator handles; getModelClasses returns this same set on every
     * call.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES = SetFactory.newClassSet(1, RealmSyncOfflineStory.class);

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        if (clazz.equals(RealmSyncOfflineStory.class)) {
            return "RealmSyncOfflineStory";
        }
        // Only an exact match passes, so a subclass of the model also ends up here.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(
            Class<E> clazz,
            Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context is filled before the proxy is constructed and cleared in the finally block,
        // so these values never linger into a later construction, even when the class check below
        // throws.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        try {
            objectContext.set(
                    (BaseRealm) baseRealm,
                    row,
                    columnInfo,
                    acceptDefaultValue,
                    excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(RealmSyncOfflineStory.class)) {
                return clazz.cast(new RealmSyncOfflineStoryRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only proxy instances resolve here. A proxy's superclass is RealmSyncOfflineStory, while
        // a plain RealmSyncOfflineStory yields its own superclass and reaches the exception.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(RealmSyncOfflineStory.class)) {
            // Copying starts at depth 0 and goes down to maxDepth. The shared cache lets an object
            // met twice reuse its earlier copy.
            return (E) clazz.cast(RealmSyncOfflineStoryRealmProxy.createDetachedCopy((RealmSyncOfflineStory) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // obj is either a generated RealmObjectProxy or the original type extending directly from RealmObject
        Class superclass;
        // For example, a managed proxy of RealmSyncOfflineStory resolves to RealmSyncOfflineStory
        // through getSuperclass, and an instance made with new is already that class.
        if (obj instanceof RealmObjectProxy) {
            superclass = obj.getClass().getSuperclass();
        } else {
            superclass = obj.getClass();
        }
        if (!superclass.equals(RealmSyncOfflineStory.class)) {
            throw getMissingProxyClassException(superclass);
        }
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        // The column info is cast to the model's own column-info type, which is the type
        // createColumnInfo builds for this class.
        return (E) superclass.cast(RealmSyncOfflineStoryRealmProxy.copyOrUpdate(realm, (RealmSyncOfflineStoryRealmProxy.RealmSyncOfflineStoryColumnInfo) schema.columnIndices.getColumnInfo(RealmSyncOfflineStory.class),
                (RealmSyncOfflineStory) obj, update, cache, flags));
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // object is either a generated RealmObjectProxy or the original type extending directly from RealmObject
        Class superclass;
        if (object instanceof RealmObjectProxy) {
            superclass = object.getClass().getSuperclass();
        } else {
            superclass = object.getClass();
        }

        if (superclass.equals(RealmSyncOfflineStory.class)) {
            // The proxy's long result is returned unchanged, and the caller's cache is passed
            // through to it.
            return RealmSyncOfflineStoryRealmProxy.insert(realm, (RealmSyncOfflineStory) object, cache);
        }
        throw getMissingProxyClassException(superclass);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // object is either a generated RealmObjectProxy or the original type extending directly from RealmObject
        Class superclass;
        if (object instanceof RealmObjectProxy) {
            superclass = object.getClass().getSuperclass();
        } else {
            superclass = object.getClass();
        }

        if (superclass.equals(RealmSyncOfflineStory.class)) {
            return RealmSyncOfflineStoryRealmProxy.insertOrUpdate(realm, (RealmSyncOfflineStory) object, cache);
        }
        throw getMissingProxyClassException(superclass);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by every insert made during this call.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection writes nothing and returns at once.
        if (iterator.hasNext()) {

            // The first element alone decides the model class. It is written on its own, then any
            // remaining elements go to the proxy's iterator overload with the same cache.
            object = iterator.next();
            Class<? extends RealmModel> clazz = object.getClass();

            // object is either a generated RealmObjectProxy or the original type extending directly from RealmObject
            if (object instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) clazz.getSuperclass();
            }

            if (clazz.equals(RealmSyncOfflineStory.class)) {
                RealmSyncOfflineStoryRealmProxy.insertOrUpdate(realm, (RealmSyncOfflineStory) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            if (iterator.hasNext()) {
                if (clazz.equals(RealmSyncOfflineStory.class)) {
                    RealmSyncOfflineStoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        if (clazz.equals(RealmSyncOfflineStory.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = RealmSyncOfflineStoryRealmProxy.expectedObjectSchemaInfo;
            // The column info is built from the schema info the caller passes in.
            return new RealmSyncOfflineStoryRealmProxy.RealmSyncOfflineStoryColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);
        // This is the same simple name that getSimpleClassNameImpl returns, so the two lookups are
        // inverses for this model.
        if (className.equals("RealmSyncOfflineStory")) {
            return RealmSyncOfflineStory.class;
        }
        throw getMissingProxyClassException(className);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, holding only the one expected schema entry.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmSyncOfflineStory.class, RealmSyncOfflineStoryRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the exact equals checks elsewhere, this returns true for the model and for any
        // subclass of it.
        return RealmSyncOfflineStory.class.isAssignableFrom(clazz);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmSyncOfflineStory.class)) {
            // Returning false marks the model as not embedded, which is why updateEmbeddedObject
            // throws for it.
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E noChangeCache, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from noChangeCache's superclass, not from obj, so noChangeCache is
        // expected to be a proxy.
        Class<E> clazz = (Class<E>) noChangeCache.getClass().getSuperclass();
        if (clazz.equals(RealmSyncOfflineStory.class))  {
            // For this model the not-embedded exception is thrown instead of the missing-proxy
            // one, which keeps a known non-embedded model apart from an unknown class.
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmSyncOfflineStory");
        }
        throw getMissingProxyClassException(clazz);
    }

}
