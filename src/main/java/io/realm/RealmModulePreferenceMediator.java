package io.realm;

import com.garlelin.fanfiction.realm.model.RealmPreference;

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
 * Mediator for a module holding exactly one model class; every lookup below matches only that
 * class and passes anything else to getMissingProxyClassException.
 */
@RealmModule
public class RealmModulePreferenceMediator extends RealmProxyMediator {
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Built once, when the class loads; getModelClasses returns this same set on every call.
        MODEL_CLASSES = SetFactory.newClassSet(1, RealmPreference.class);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A proxy resolves to its superclass, so a managed and an unmanaged instance of the model
        // both reach the same branch.
        if (clazz.equals(RealmPreference.class)) {
            RealmSchema schema = realm.schema;
            // Must run before the column info is fetched from schema.columnIndices; do not reorder these two
            // steps.
            schema.checkIndices();
            return clazz.cast(RealmPreferenceRealmProxy.copyOrUpdate(realm, (RealmPreferenceRealmProxy.RealmPreferenceColumnInfo) schema.columnIndices.getColumnInfo(RealmPreference.class), (RealmPreference) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            // The null check comes first so that callers get this message instead of a failure
            // inside equals.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmPreference.class)) {
            OsObjectSchemaInfo objectSchemaInfo = RealmPreferenceRealmProxy.expectedObjectSchemaInfo;
            return new RealmPreferenceRealmProxy.RealmPreferenceColumnInfo(schemaInfo);
        }

        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 1 fits the one entry; a fresh map comes back on every call.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmPreference.class, RealmPreferenceRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        String tableName;
        if (clazz.equals(RealmPreference.class)) {
            // Must stay equal to the string getClazzImpl matches, so that a class and its table name convert
            // back and forth.
            tableName = "RealmPreference";
        } else {
            throw getMissingProxyClassException(clazz);
        }

        return tableName;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread import state is set before the class is even checked. The finally block
        // always clears it, including when either check throws, so no state leaks into the
        // next object built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(RealmPreference.class)) {
                return clazz.cast(new RealmPreferenceRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Uses the superclass with no proxy test. An unmanaged instance therefore resolves to the
        // wrong class, and the missing-proxy exception is thrown.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmPreference.class)) {
            return clazz.cast(RealmPreferenceRealmProxy.createDetachedCopy((RealmPreference) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is passed through checkClassName first; only the exact string "RealmPreference" returns a
        // class.
        checkClassName(className);

        if (className.equals("RealmPreference")) {
            return RealmPreference.class;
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
        // True for the model class and for any subclass of it, proxies included. A null clazz
        // fails here with a NullPointerException.
        return RealmPreference.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmPreference.class)) {
            // The cache is owned by the caller and records the long result for each object already
            // handled in this call.
            return RealmPreferenceRealmProxy.insert(realm, (RealmPreference) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmPreference.class)) {
            return RealmPreferenceRealmProxy.insertOrUpdate(realm, (RealmPreference) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // With an empty collection nothing is written and the cache stays empty.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Only the first element's class is checked; it routes the whole batch. The first element
        // takes the same call as insertOrUpdate, and the rest share the cache, which is presized to the
        // collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // For a proxy, the model class is its superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(RealmPreference.class)) {
                RealmPreferenceRealmProxy.insertOrUpdate(realm, (RealmPreference) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The batch call gets the iterator already advanced past the first element and only
            // runs if more elements remain.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmPreference.class)) {
                    RealmPreferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmPreference.class)) {
            // False for the known class; any other class throws instead of returning false.
            return false;
        }

        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E object, E newValue, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from newValue's superclass, so newValue has to be a proxy for this to
        // match.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newValue.getClass().getSuperclass();

        if (clazz.equals(RealmPreference.class)) {
            // This method never returns normally: the known class and every other class both end
            // in a throw.
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmPreference");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
