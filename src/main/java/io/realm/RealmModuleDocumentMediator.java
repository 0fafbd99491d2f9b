package io.realm;

import com.garlelin.fanfiction.realm.model.RealmDocumentVersion;
import com.garlelin.fanfiction.realm.model.RealmDocument;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Maps the two document model classes to their proxies. Every dispatch method checks classes with
 * equals, so a model subclass is rejected, while hasPrimaryKeyImpl still accepts one through
 * isAssignableFrom.
 */
@RealmModule
public class RealmModuleDocumentMediator extends RealmProxyMediator {

    /**
     * Unmodifiable, so getModelClasses callers cannot add or remove classes. The set holds exactly two
     * entries.
     */
    public static final Set<Class<? extends RealmModel>> documentModelClasses;
    static {
        // The initial capacity of 2 matches the two model classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(RealmDocumentVersion.class);
        modelClasses.add(RealmDocument.class);
        documentModelClasses = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // The unused local below is read only for its side effect. It loads the proxy class so its
        // schema info exists before the column info is built.
        if (clazz.equals(RealmDocumentVersion.class)) {
            // reading the expected schema info makes sure the proxy class is initialized
            OsObjectSchemaInfo expectedSchemaInfo = RealmDocumentVersionRealmProxy.expectedObjectSchemaInfo;
            return new RealmDocumentVersionRealmProxy.RealmDocumentVersionColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDocument.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = RealmDocumentRealmProxy.expectedObjectSchemaInfo;
            return new RealmDocumentRealmProxy.RealmDocumentColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside this module, including a subclass of a model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is built on every call, so callers may change it without touching the shared
        // schema info.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        map.put(RealmDocumentVersion.class, RealmDocumentVersionRealmProxy.expectedObjectSchemaInfo);
        map.put(RealmDocument.class, RealmDocumentRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // The returned names must match the strings tested in getClazzImpl. Renaming one side breaks the
        // round trip from class to name and back.
        if (clazz.equals(RealmDocumentVersion.class)) {
            return "RealmDocumentVersion";
        } else if (clazz.equals(RealmDocument.class)) {
            return "RealmDocument";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is set before the null check and the proxy constructor. The finally block
        // clears it even when either check throws, so no row or realm stays attached to
        // this thread.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmDocumentVersion.class)) {
                return clazz.cast(new RealmDocumentVersionRealmProxy());
            } else if (clazz.equals(RealmDocument.class)) {
                return clazz.cast(new RealmDocumentRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            importScope.clear();
        }
    }

    /**
     * Proxies are reduced to their model superclass, so detached and managed objects of the same
     * model take the same branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
                    ? obj.getClass().getSuperclass()
                    : obj.getClass());

        if (clazz.equals(RealmDocumentVersion.class)) {
            final RealmSchema schema = realm.schema;
            // Runs before the column info is read from schema.columnIndices. Removing it means the lookup may
            // run without that preparation.
            schema.checkIndices();

            return clazz.cast(RealmDocumentVersionRealmProxy.copyOrUpdate(realm, (RealmDocumentVersionRealmProxy.RealmDocumentVersionColumnInfo) schema.columnIndices.getColumnInfo(RealmDocumentVersion.class), (RealmDocumentVersion) obj, update, cache, flags));
        } else if (clazz.equals(RealmDocument.class)) {
            final RealmSchema schema = realm.schema;
            schema.checkIndices();

            return clazz.cast(RealmDocumentRealmProxy.copyOrUpdate(realm, (RealmDocumentRealmProxy.RealmDocumentColumnInfo) schema.columnIndices.getColumnInfo(RealmDocument.class), (RealmDocument) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because realmObject is a generated proxy whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmDocumentVersion.class)) {
            return clazz.cast(RealmDocumentVersionRealmProxy.createDetachedCopy((RealmDocumentVersion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDocument.class)) {
            return clazz.cast(RealmDocumentRealmProxy.createDetachedCopy((RealmDocument) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name check runs before the comparisons below. Unknown names then reach the final throw rather than
        // a String comparison.
        checkClassName(className);

        if (className.equals("RealmDocumentVersion")) {
            return RealmDocumentVersion.class;
        } else if (className.equals("RealmDocument")) {
            return RealmDocument.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return documentModelClasses;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> objectClass) {
        return RealmDocumentVersion.class.isAssignableFrom(objectClass)
                || RealmDocument.class.isAssignableFrom(objectClass);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());


        if (clazz.equals(RealmDocumentVersion.class)) {
            return RealmDocumentVersionRealmProxy.insert(realm, (RealmDocumentVersion) object, cache);
        } else if (clazz.equals(RealmDocument.class)) {
            return RealmDocumentRealmProxy.insert(realm, (RealmDocument) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());


        if (clazz.equals(RealmDocumentVersion.class)) {
            return RealmDocumentVersionRealmProxy.insertOrUpdate(realm, (RealmDocumentVersion) object, cache);
        } else if (clazz.equals(RealmDocument.class)) {
            return RealmDocumentRealmProxy.insertOrUpdate(realm, (RealmDocument) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Only the first element's class picks the proxy. All remaining elements go to that proxy's
     * batch insertOrUpdate, so a mixed collection is not dispatched per element.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        final Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection so one insert pass does not resize. An empty collection does
        // nothing and throws nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // This cast is correct because object is either a generated proxy, whose superclass is the model class,
            // or an instance of the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                        ? object.getClass().getSuperclass()
                        : object.getClass());

            if (clazz.equals(RealmDocumentVersion.class)) {
                RealmDocumentVersionRealmProxy.insertOrUpdate(realm, (RealmDocumentVersion) object, cache);

                if (iterator.hasNext()) {
                    RealmDocumentVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(RealmDocument.class)) {
                RealmDocumentRealmProxy.insertOrUpdate(realm, (RealmDocument) object, cache);

                if (iterator.hasNext()) {
                    RealmDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmDocumentVersion.class)) {
            return false;
        } else if (clazz.equals(RealmDocument.class)) {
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
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E realmObject, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because newObject is a generated proxy whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newObject.getClass().getSuperclass();

        if (clazz.equals(RealmDocumentVersion.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmDocumentVersion");
        } else if (clazz.equals(RealmDocument.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmDocument");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
