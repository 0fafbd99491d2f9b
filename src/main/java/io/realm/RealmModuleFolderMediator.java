package io.realm;

import com.garlelin.fanfiction.realm.model.RealmFolder;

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

/**
 * Single-class module for RealmFolder. Dispatch uses equals, so only RealmFolder itself or its
 * proxy (reduced to its superclass) is accepted.
 */
@RealmModule
public class RealmModuleFolderMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> folderModelClasses;
    static {
        // The size hint 1 matches the single class passed.
        folderModelClasses = SetFactory.newClassSet(1, RealmFolder.class);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // The unused read of expectedObjectSchemaInfo loads the proxy class before its column info is created.
        if (clazz.equals(RealmFolder.class)) {
            // reading the expected schema info makes sure the proxy class is initialized
            OsObjectSchemaInfo expectedSchemaInfo = RealmFolderRealmProxy.expectedObjectSchemaInfo;
            return new RealmFolderRealmProxy.RealmFolderColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmFolder.class, RealmFolderRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Must stay equal to the string tested in getClazzImpl so that name and class convert both ways.
        if (clazz.equals(RealmFolder.class)) {
            return "RealmFolder";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the null check. The finally block clears it on every exit,
        // including the exceptions thrown below.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmFolder.class)) {
                return clazz.cast(new RealmFolderRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            importScope.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
                    ? obj.getClass().getSuperclass()
                    : obj.getClass());

        if (clazz.equals(RealmFolder.class)) {
            final RealmSchema schema = realm.schema;
            // Called before reading the column info from schema.columnIndices. The result is cast to RealmFolderColumnInfo,
            // so the registered info must come from this proxy.
            schema.checkIndices();

            return clazz.cast(RealmFolderRealmProxy.copyOrUpdate(realm, (RealmFolderRealmProxy.RealmFolderColumnInfo) schema.columnIndices.getColumnInfo(RealmFolder.class), (RealmFolder) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because realmObject is a generated proxy whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmFolder.class)) {
            // Depth starts at 0 for the root object, and maxDepth bounds how far references are
            // copied.
            return clazz.cast(RealmFolderRealmProxy.createDetachedCopy((RealmFolder) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmFolder")) {
            return RealmFolder.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return folderModelClasses;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> objectClass) {
        return RealmFolder.class.isAssignableFrom(objectClass);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());


        if (clazz.equals(RealmFolder.class)) {
            return RealmFolderRealmProxy.insert(realm, (RealmFolder) object, cache);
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


        if (clazz.equals(RealmFolder.class)) {
            return RealmFolderRealmProxy.insertOrUpdate(realm, (RealmFolder) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The class of the first element decides the proxy for the rest, which go to the proxy's insertOrUpdate through the
     * shared iterator and cache. An empty collection is a no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        final Iterator<? extends RealmModel> iterator = objects.iterator();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // This cast is correct because object is either a generated proxy, whose superclass is the model class,
            // or an instance of the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                        ? object.getClass().getSuperclass()
                        : object.getClass());

            if (clazz.equals(RealmFolder.class)) {
                RealmFolderRealmProxy.insertOrUpdate(realm, (RealmFolder) object, cache);

                if (iterator.hasNext()) {
                    RealmFolderRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // RealmFolder answers false here. Any other class throws instead of returning false.
        if (clazz.equals(RealmFolder.class)) {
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

        if (clazz.equals(RealmFolder.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmFolder");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
