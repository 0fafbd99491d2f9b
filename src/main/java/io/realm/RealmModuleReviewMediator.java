/*
 * Dispatches Realm's per-class operations for RealmReview to RealmReviewRealmProxy. Every override
 * that receives an object resolves its model class first, using the superclass when it is a
 * RealmObjectProxy and its own class otherwise. The class must equal RealmReview; if not,
 * getMissingProxyClassException is thrown. Name and class convert through the literal
 * "RealmReview", and schema details come from the proxy's expectedObjectSchemaInfo. newInstance is
 * the one method that fills and then clears BaseRealm's object context.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import com.garlelin.fanfiction.realm.model.RealmReview;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding only RealmReview; every per-class method throws an exception for
 * any other class.
 */
@RealmModule
public class RealmModuleReviewMediator extends RealmProxyMediator {

    /**
     * getModelClasses() returns this same set instance on every call.
     */
    public static final Set<Class<? extends RealmModel>> REVIEW_CLASSES = SetFactory.newClassSet(1, RealmReview.class);

    /**
     * Passes the object to the proxy with the RealmReviewColumnInfo taken from realm.schema,
     * forwarding update, cache and flags unchanged, and casts the result back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            RealmSchema schema = realm.schema;
            // Runs on the schema before schema.columnIndices is read for the column info.
            schema.checkIndices();
            return (E) clazz.cast(RealmReviewRealmProxy.copyOrUpdate(realm, (RealmReviewRealmProxy.RealmReviewColumnInfo) schema.columnIndices.getColumnInfo(RealmReview.class), (RealmReview) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a new RealmReviewColumnInfo from osSchemaInfo on each call. A null class fails with
     * the message below rather than a bare exception from equals.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmReview.class)) {
            OsObjectSchemaInfo expectedInfo = RealmReviewRealmProxy.expectedObjectSchemaInfo;
            return new RealmReviewRealmProxy.RealmReviewColumnInfo(osSchemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fresh single-entry map on each call, so caller changes to it do not carry over to
     * later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(RealmReview.class, RealmReviewRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    /**
     * Must stay in step with getClazzImpl, so that RealmReview.class maps to "RealmReview" and
     * "RealmReview" maps back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(RealmReview.class)) {
            return "RealmReview";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before the RealmReviewRealmProxy constructor runs and cleared in
            // finally, limiting its contents to this one construction.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(RealmReview.class)) {
                return clazz.cast(new RealmReviewRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Only the superclass is compared, so a RealmReview that is not a proxy fails and throws. The
     * proxy starts at depth 0 and is bounded by maxDepth.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(RealmReview.class)) {
            return (E) superClass.cast(RealmReviewRealmProxy.createDetachedCopy((RealmReview) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(superClass);
        }
    }

    /**
     * After checkClassName, the match is exact and case-sensitive: "RealmReview" succeeds and
     * "realmreview" throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmReview")) {
            return RealmReview.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return REVIEW_CLASSES;
    }

    /**
     * True for RealmReview and its subclasses, including the proxy. Any other class yields false
     * rather than an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> copyToRealmClass) {
        return RealmReview.class.isAssignableFrom(copyToRealmClass);
    }

    /**
     * Returns the proxy's long result and passes the cache through unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            return RealmReviewRealmProxy.insert(realm, (RealmReview) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmReview.class)) {
            return RealmReviewRealmProxy.insertOrUpdate(realm, (RealmReview) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * An empty collection does nothing. Only the first object's class is verified. A single object
     * ends after one single-object call; for four objects the last three go through one iterator
     * call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection and shared by both proxy calls so both work from one map.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // the first object is handled on its own, the rest go to the proxy as one iterator
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RealmReview.class)) {
                RealmReviewRealmProxy.insertOrUpdate(realm, (RealmReview) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(RealmReview.class)) {
                        RealmReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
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
     * Reporting RealmReview as not embedded matches updateEmbeddedObject rejecting it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmReview.class)) {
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
     * Always throws: RealmReview through getNotEmbeddedClassException with its full class name, any other
     * class through getMissingProxyClassException.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E oldObject, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // No proxy check is made, so a plain RealmReview goes to the missing-proxy branch.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(RealmReview.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmReview");

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
