package io.realm;

import com.garlelin.fanfiction.realm.model.RealmFontInfo;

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
 * Single-class module for RealmFontInfo. Equality checks reject subclasses everywhere except
 * hasPrimaryKeyImpl.
 */
@RealmModule
public class RealmModuleFontInfoMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> fontInfoModelClasses;
    static {
        // Capacity 1 for the one registered class.
        fontInfoModelClasses = SetFactory.newClassSet(1, RealmFontInfo.class);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Reading expectedObjectSchemaInfo, though the value is unused, initializes the proxy class before its
        // column info is built.
        if (clazz.equals(RealmFontInfo.class)) {
            // reading the expected schema info makes sure the proxy class is initialized
            OsObjectSchemaInfo expectedSchemaInfo = RealmFontInfoRealmProxy.expectedObjectSchemaInfo;
            return new RealmFontInfoRealmProxy.RealmFontInfoColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmFontInfo.class, RealmFontInfoRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Kept in step with the string in getClazzImpl, which maps the name back to the class.
        if (clazz.equals(RealmFontInfo.class)) {
            return "RealmFontInfo";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Set before validation and cleared in finally, so the thread's context never outlives
        // this call.
        final BaseRealm.RealmObjectContext importScope = BaseRealm.objectContext.get();
        try {
            importScope.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmFontInfo.class)) {
                return clazz.cast(new RealmFontInfoRealmProxy());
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

        if (clazz.equals(RealmFontInfo.class)) {
            final RealmSchema schema = realm.schema;
            // Runs before the column info lookup. The lookup result is cast to RealmFontInfoColumnInfo.
            schema.checkIndices();

            return clazz.cast(RealmFontInfoRealmProxy.copyOrUpdate(realm, (RealmFontInfoRealmProxy.RealmFontInfoColumnInfo) schema.columnIndices.getColumnInfo(RealmFontInfo.class), (RealmFontInfo) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because realmObject is a generated proxy whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Starts at depth 0, and maxDepth limits how far references are copied.
        if (clazz.equals(RealmFontInfo.class)) {
            return clazz.cast(RealmFontInfoRealmProxy.createDetachedCopy((RealmFontInfo) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmFontInfo")) {
            return RealmFontInfo.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return fontInfoModelClasses;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> objectClass) {
        return RealmFontInfo.class.isAssignableFrom(objectClass);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());


        if (clazz.equals(RealmFontInfo.class)) {
            return RealmFontInfoRealmProxy.insert(realm, (RealmFontInfo) object, cache);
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


        if (clazz.equals(RealmFontInfo.class)) {
            return RealmFontInfoRealmProxy.insertOrUpdate(realm, (RealmFontInfo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatch uses only the first element's class. The remainder goes to the proxy's insertOrUpdate via the same
     * iterator, and an empty input returns at once.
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

            if (clazz.equals(RealmFontInfo.class)) {
                RealmFontInfoRealmProxy.insertOrUpdate(realm, (RealmFontInfo) object, cache);

                if (iterator.hasNext()) {
                    RealmFontInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Answers false for RealmFontInfo and throws for any other class.
        if (clazz.equals(RealmFontInfo.class)) {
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

        if (clazz.equals(RealmFontInfo.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmFontInfo");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
