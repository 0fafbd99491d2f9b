/*
 * Sends Realm's per-class operations for RealmSavedReview to the static methods and constructor of
 * RealmSavedReviewRealmProxy. Each method that takes an object finds its model class first, using
 * the superclass for a RealmObjectProxy and the object's own class otherwise. It then requires
 * that class to equal RealmSavedReview, throwing getMissingProxyClassException on any mismatch.
 * The name "RealmSavedReview" links the class and its schema name in both directions. Schema info
 * is read from the proxy's expectedObjectSchemaInfo, and only newInstance touches BaseRealm's
 * object context.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import com.garlelin.fanfiction.realm.model.RealmSavedReview;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding only RealmSavedReview; every per-class method throws an exception
 * for any other class.
 */
@RealmModule
public class RealmModuleSavedReviewMediator extends RealmProxyMediator {

    /**
     * The one class this module serves; getModelClasses() returns this same set instance on every call.
     */
    public static final Set<Class<? extends RealmModel>> SAVED_REVIEW_CLASSES = SetFactory.newClassSet(1, RealmSavedReview.class);

    /**
     * Delegates to the proxy with the RealmSavedReviewColumnInfo from realm.schema, passing
     * update, cache and flags through unchanged, and casts the returned object back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            RealmSchema schema = realm.schema;
            // Runs on the schema before schema.columnIndices gives the column info for the copy.
            schema.checkIndices();
            return (E) clazz.cast(RealmSavedReviewRealmProxy.copyOrUpdate(realm, (RealmSavedReviewRealmProxy.RealmSavedReviewColumnInfo) schema.columnIndices.getColumnInfo(RealmSavedReview.class), (RealmSavedReview) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each call builds a separate RealmSavedReviewColumnInfo from osSchemaInfo. The explicit null
     * check gives a null class this message rather than a bare exception from equals.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmSavedReview.class)) {
            OsObjectSchemaInfo expectedInfo = RealmSavedReviewRealmProxy.expectedObjectSchemaInfo;
            return new RealmSavedReviewRealmProxy.RealmSavedReviewColumnInfo(osSchemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a new one-entry map each time, so a caller that changes it affects no later caller.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmSavedReview.class, RealmSavedReviewRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    /**
     * The name returned here is the one getClazzImpl maps back to the class, so "RealmSavedReview"
     * works in both directions.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmSavedReview.class)) {
            return "RealmSavedReview";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled just before the RealmSavedReviewRealmProxy constructor runs
            // and cleared in finally, so it never outlives this one construction.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmSavedReview.class)) {
                return clazz.cast(new RealmSavedReviewRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * The superclass is compared directly, so a RealmSavedReview that is not a proxy fails the
     * check and throws. The proxy gets depth 0 to start, maxDepth as the limit, and the caller's
     * cache.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(RealmSavedReview.class)) {
            return (E) superClass.cast(RealmSavedReviewRealmProxy.createDetachedCopy((RealmSavedReview) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(superClass);
        }
    }

    /**
     * After checkClassName, the comparison is exact and case-sensitive, so "RealmSavedReview"
     * returns the class and "RealmSavedreview" throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmSavedReview")) {
            return RealmSavedReview.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return SAVED_REVIEW_CLASSES;
    }

    /**
     * Gives true for RealmSavedReview and any subclass, proxies included. Every other class gives
     * false instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> copyToRealmClass) {
        return RealmSavedReview.class.isAssignableFrom(copyToRealmClass);
    }

    /**
     * The long index comes back from the proxy, which receives the cache unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            return RealmSavedReviewRealmProxy.insert(realm, (RealmSavedReview) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmSavedReview.class)) {
            return RealmSavedReviewRealmProxy.insertOrUpdate(realm, (RealmSavedReview) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Nothing happens for an empty collection. The class check covers the first object only. One
     * object stops after the single-object call; with two, the second goes through the iterator
     * call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection and shared by both proxy calls below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // the first object is handled on its own, the rest go to the proxy as one iterator
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmSavedReview.class)) {
                RealmSavedReviewRealmProxy.insertOrUpdate(realm, (RealmSavedReview) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(RealmSavedReview.class)) {
                        RealmSavedReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                        return;
                    } else {
                        throw getMissingProxyClassException(clazz);
                    }
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Reported as not embedded, which agrees with updateEmbeddedObject rejecting this class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmSavedReview.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * A call here always ends in an exception: RealmSavedReview through getNotEmbeddedClassException with its
     * full name, any other class through getMissingProxyClassException.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E oldObject, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Without a proxy check, a plain RealmSavedReview falls through to the missing-proxy
        // branch.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(RealmSavedReview.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmSavedReview");

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
