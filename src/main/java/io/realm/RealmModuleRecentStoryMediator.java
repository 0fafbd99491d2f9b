/*
 * Routes Realm's per-class operations for the RealmRecentStory model to the static methods and the
 * constructor of RealmRecentStoryRealmProxy. For object arguments, each override first works out
 * the model class, taking the superclass for a RealmObjectProxy and the object's own class
 * otherwise, then compares it with RealmRecentStory. A match delegates to the proxy and a mismatch
 * throws getMissingProxyClassException. Class and schema name map both ways through the string
 * "RealmRecentStory", and schema details come from the proxy's expectedObjectSchemaInfo. Apart
 * from the static class set, the only state touched is the object context obtained from
 * BaseRealm.objectContext inside newInstance.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import util.SetFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for a module holding one model class; every per-class method accepts only
 * RealmRecentStory and throws the missing-proxy exception for any other class.
 */
@RealmModule
public class RealmModuleRecentStoryMediator extends RealmProxyMediator {

    /**
     * The single class this mediator serves; getModelClasses() returns this same set instance on every call.
     */
    public static final Set<Class<? extends RealmModel>> RECENT_STORY_CLASSES = SetFactory.newClassSet(1, com.garlelin.fanfiction.realm.model.RealmRecentStory.class);

    /**
     * Hands the object to the proxy together with the RealmRecentStoryColumnInfo held by
     * realm.schema, and passes the update flag, cache and import flags through unchanged. The
     * proxy's result is cast back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object passing the RealmObjectProxy check is a generated subclass of the model, so its superclass
        // names the model class; a plain object is checked by its own class.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            RealmSchema schema = realm.schema;
            // Runs on the schema before its columnIndices member is read for the column info passed to the
            // copy.
            schema.checkIndices();
            return (E) clazz.cast(RealmRecentStoryRealmProxy.copyOrUpdate(realm, (RealmRecentStoryRealmProxy.RealmRecentStoryColumnInfo) schema.columnIndices.getColumnInfo(com.garlelin.fanfiction.realm.model.RealmRecentStory.class), (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new RealmRecentStoryColumnInfo from the given OsSchemaInfo on every call. The
     * explicit null check makes a null class fail with this message rather than with a bare
     * exception from equals.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            OsObjectSchemaInfo expectedInfo = RealmRecentStoryRealmProxy.expectedObjectSchemaInfo;
            return new RealmRecentStoryRealmProxy.RealmRecentStoryColumnInfo(osSchemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a fresh one-entry HashMap on every call, so changes a caller makes to it do not reach
     * later callers.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        map.put(com.garlelin.fanfiction.realm.model.RealmRecentStory.class, RealmRecentStoryRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    /**
     * The returned name must equal the one getClazzImpl accepts, so the two lookups round-trip:
     * RealmRecentStory.class gives "RealmRecentStory" and back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return "RealmRecentStory";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The object context is filled before the class check and cleared in finally, so it
     * is reset even when the class is null or unknown.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy constructor runs and cleared as soon as this
            // method leaves, so it holds these values only while the new proxy is being built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                return clazz.cast(new RealmRecentStoryRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * The class is always taken from the superclass with no proxy check. A plain RealmRecentStory
     * therefore fails the comparison and throws the missing-proxy exception, because a class is
     * never its own superclass. The proxy receives 0 as the starting depth together with maxDepth
     * and the cache.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class superClass = realmObject.getClass().getSuperclass();

        if (superClass.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return (E) superClass.cast(RealmRecentStoryRealmProxy.createDetachedCopy((com.garlelin.fanfiction.realm.model.RealmRecentStory) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(superClass);
        }
    }

    /**
     * checkClassName runs first. After that the comparison is exact and case-sensitive, so
     * "RealmRecentStory" returns the class while "realmRecentStory" throws the missing-proxy
     * exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmRecentStory")) {
            return com.garlelin.fanfiction.realm.model.RealmRecentStory.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return RECENT_STORY_CLASSES;
    }

    /**
     * Returns true for RealmRecentStory and for any subclass of it, proxy classes included. Any
     * other class gets false here instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> copyToRealmClass) {
        return com.garlelin.fanfiction.realm.model.RealmRecentStory.class.isAssignableFrom(copyToRealmClass);
    }

    /**
     * The row index comes back from the proxy as a long, and the cache is passed through
     * unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return RealmRecentStoryRealmProxy.insert(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            return RealmRecentStoryRealmProxy.insertOrUpdate(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * An empty collection writes nothing and throws nothing. Only the first object's class is
     * checked. With one object the method ends after the single-object call; with three, the first
     * goes through that call and the remaining two through one iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the whole collection and shared by both proxy calls below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // the first object is handled on its own, the rest go to the proxy as one iterator
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                RealmRecentStoryRealmProxy.insertOrUpdate(realm, (com.garlelin.fanfiction.realm.model.RealmRecentStory) object, cache);
                if (iterator.hasNext()) {
                    if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
                        RealmRecentStoryRealmProxy.insertOrUpdate(realm, iterator, cache);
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
     * RealmRecentStory is reported as not embedded, which agrees with updateEmbeddedObject
     * rejecting it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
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
     * A call for this class always ends in an exception: the known class throws the not-embedded
     * exception, and any other class the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E oldObject, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Here too the superclass is taken without a proxy check, so a plain model object lands in
        // the missing-proxy branch.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(com.garlelin.fanfiction.realm.model.RealmRecentStory.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmRecentStory");

        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
