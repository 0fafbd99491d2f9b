package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentC2;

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
 * Mediator for a module holding exactly one model class; anything else passed in reaches exceptions,
 * which are thrown.
 */
@RealmModule
public class RealmModuleRecentC2Mediator extends RealmProxyMediator {
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Created once, when the class loads; getModelClasses returns this instance every time.
        MODEL_CLASSES = SetFactory.newClassSet(1, RealmRecentC2.class);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Proxies resolve to their superclass, so managed and unmanaged instances both match this
        // branch.
        if (clazz.equals(RealmRecentC2.class)) {
            RealmSchema schema = realm.schema;
            // Called before schema.columnIndices is read for the column info; keep this order.
            schema.checkIndices();
            return clazz.cast(RealmRecentC2RealmProxy.copyOrUpdate(realm, (RealmRecentC2RealmProxy.RealmRecentC2ColumnInfo) schema.columnIndices.getColumnInfo(RealmRecentC2.class), (RealmRecentC2) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            // Rejecting null here gives a clear message before equals is reached.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmRecentC2.class)) {
            OsObjectSchemaInfo objectSchemaInfo = RealmRecentC2RealmProxy.expectedObjectSchemaInfo;
            return new RealmRecentC2RealmProxy.RealmRecentC2ColumnInfo(schemaInfo);
        }

        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the single entry; each call builds a new map.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmRecentC2.class, RealmRecentC2RealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        String tableName;
        if (clazz.equals(RealmRecentC2.class)) {
            // Has to stay equal to the name matched in getClazzImpl, so that the two conversions stay
            // inverse.
            tableName = "RealmRecentC2";
        } else {
            throw getMissingProxyClassException(clazz);
        }

        return tableName;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread import state is loaded before the class check. The finally block resets
        // it on every path, thrown exceptions included, so it cannot carry over to a later import
        // on the same thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(RealmRecentC2.class)) {
                return clazz.cast(new RealmRecentC2RealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // No proxy test here: the superclass is taken unconditionally, so a non-proxy instance
        // fails the match and the missing-proxy exception is thrown.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmRecentC2.class)) {
            return clazz.cast(RealmRecentC2RealmProxy.createDetachedCopy((RealmRecentC2) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked by checkClassName before the comparison; any other string throws.
        checkClassName(className);

        if (className.equals("RealmRecentC2")) {
            return RealmRecentC2.class;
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
        // Accepts the model class and its subclasses, including proxies. A null clazz throws a
        // NullPointerException.
        return RealmRecentC2.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmRecentC2.class)) {
            // The cache is supplied by the caller and holds results for objects already handled in
            // this call.
            return RealmRecentC2RealmProxy.insert(realm, (RealmRecentC2) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy, the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmRecentC2.class)) {
            return RealmRecentC2RealmProxy.insertOrUpdate(realm, (RealmRecentC2) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty input writes nothing. Otherwise the first element's class decides the routing for
        // the whole collection, and the first element takes the same call as insertOrUpdate.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // For a proxy, the model class is its superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(RealmRecentC2.class)) {
                RealmRecentC2RealmProxy.insertOrUpdate(realm, (RealmRecentC2) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // The remaining elements go through the batch call with the same cache, which
                // prevents duplicate handling across the batch.
                if (clazz.equals(RealmRecentC2.class)) {
                    RealmRecentC2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmRecentC2.class)) {
            // Always false for the known class; an unknown class throws.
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
        // The class is taken from newValue's superclass, so newValue is expected to be a proxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newValue.getClass().getSuperclass();

        if (clazz.equals(RealmRecentC2.class)) {
            // For the known class this always throws, so the method never completes normally.
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmRecentC2");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
