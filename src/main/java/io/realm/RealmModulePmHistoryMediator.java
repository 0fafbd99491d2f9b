package io.realm;

import com.garlelin.fanfiction.realm.model.RealmPmHistory;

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
public class RealmModulePmHistoryMediator extends RealmProxyMediator {
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Built once, when the class loads; getModelClasses hands out this same instance on every call.
        MODEL_CLASSES = SetFactory.newClassSet(1, RealmPmHistory.class);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A proxy resolves to its superclass, so a managed and an unmanaged instance of the model
        // both match here.
        if (clazz.equals(RealmPmHistory.class)) {
            RealmSchema schema = realm.schema;
            // Runs before the column info is read from schema.columnIndices; keep this order if either step is
            // moved.
            schema.checkIndices();
            return clazz.cast(RealmPmHistoryRealmProxy.copyOrUpdate(realm, (RealmPmHistoryRealmProxy.RealmPmHistoryColumnInfo) schema.columnIndices.getColumnInfo(RealmPmHistory.class), (RealmPmHistory) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Checked first so that a null class gets this message rather than a failure inside
        // equals.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmPmHistory.class)) {
            OsObjectSchemaInfo objectSchemaInfo = RealmPmHistoryRealmProxy.expectedObjectSchemaInfo;
            return new RealmPmHistoryRealmProxy.RealmPmHistoryColumnInfo(schemaInfo);
        }

        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 1 matches the single entry added below; a new instance comes back on every
        // call.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmPmHistory.class, RealmPmHistoryRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        String tableName;
        if (clazz.equals(RealmPmHistory.class)) {
            // Must stay equal to the name getClazzImpl accepts, so that both methods map the class and the table
            // name back and forth.
            tableName = "RealmPmHistory";
        } else {
            throw getMissingProxyClassException(clazz);
        }

        return tableName;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread import state is filled in before the class is checked. The finally block
        // clears it even when either check throws, so the next row built on this thread
        // does not see these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(RealmPmHistory.class)) {
                return clazz.cast(new RealmPmHistoryRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Takes the superclass without the proxy test used elsewhere, so only proxy instances
        // route to the model class. For an unmanaged instance the superclass does not match, and an exception
        // is thrown.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmPmHistory.class)) {
            return clazz.cast(RealmPmHistoryRealmProxy.createDetachedCopy((RealmPmHistory) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name goes through checkClassName before it is matched; a null or unknown name never reaches the
        // return.
        checkClassName(className);

        if (className.equals("RealmPmHistory")) {
            return RealmPmHistory.class;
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
        // Always false for this module. The other two mediators answer with isAssignableFrom
        // instead.
        return false;
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmPmHistory.class)) {
            // The cache maps objects already handled in this call to their long results; the
            // caller supplies it and owns it.
            return RealmPmHistoryRealmProxy.insert(realm, (RealmPmHistory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmPmHistory.class)) {
            return RealmPmHistoryRealmProxy.insertOrUpdate(realm, (RealmPmHistory) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // An empty collection does nothing: the cache stays empty and no call below runs.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The class of the first element decides the routing for the whole batch; later elements
        // are not checked here. The first element goes through the same call as insertOrUpdate, and the rest
        // share the cache, which is sized to the collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // For a proxy, the model class is its superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(RealmPmHistory.class)) {
                RealmPmHistoryRealmProxy.insertOrUpdate(realm, (RealmPmHistory) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the first call; the batch call gets the
            // iterator already past the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmPmHistory.class)) {
                    RealmPmHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmPmHistory.class)) {
            // Always false for the one known class; any other class, null included, throws rather
            // than answering false.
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
        // Reads the class from newValue, not from object, and takes its superclass, so newValue is
        // expected to be a proxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newValue.getClass().getSuperclass();

        if (clazz.equals(RealmPmHistory.class)) {
            // For the known class this method always throws; it never returns normally for any
            // input.
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmPmHistory");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
