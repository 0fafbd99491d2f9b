package io.realm;

import com.garlelin.fanfiction.realm.model.NotificationObject;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import util.SetFactory;

@RealmModule
class RealmModuleNotificationsMediator extends RealmProxyMediator {

    /**
     * The set holds exactly one model class, and getModelClasses returns it unchanged.
     */
    public static final Set MODEL_CLASSES = SetFactory.newClassSet(1, NotificationObject.class);

    public RealmModuleNotificationsMediator() {}

    @Override
    public final ColumnInfo createColumnInfo(Class clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);
        if (clazz.equals(NotificationObject.class)) {
            // Reading the proxy's schema info makes sure the proxy class is initialized
            OsObjectSchemaInfo expectedSchemaInfo = NotificationObjectRealmProxy.expectedObjectSchemaInfo;
            return new NotificationObjectRealmProxy.NotificationObjectColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final String getSimpleClassNameImpl(Class clazz) {
        if (clazz.equals(NotificationObject.class)) {
            // This table name must stay identical to the one matched in getClazzImpl, so that the
            // class-to-name and name-to-class lookups mirror each other.
            return "RealmNotifications";
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update,
                        HashMap cache, Set flags) {
        // obj is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return (RealmModel) clazz.cast(NotificationObjectRealmProxy.copyOrUpdate(realm, (NotificationObjectRealmProxy.NotificationObjectColumnInfo) realm.schema.getColumnInfo(NotificationObject.class), (NotificationObject) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final boolean hasPrimaryKeyImpl(Class clazz) {
        // isAssignableFrom also accepts subclasses of the model class, while every other method
        // here matches the exact class with equals.
        return NotificationObject.class.isAssignableFrom(clazz);
    }

    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(NotificationObject.class)) {
            // The cache is passed through so that an object reached more than once maps to a
            // single result.
            return (RealmModel) clazz.cast(NotificationObjectRealmProxy.createDetachedCopy((NotificationObject) realmObject, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        HashMap map = new HashMap<>(1);
        // The map holds a single entry, keyed by the model class, pointing to the same schema info
        // read in createColumnInfo.
        map.put(NotificationObject.class, NotificationObjectRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    @Override
    public final Class getClazzImpl(String className) {
        checkClassName(className);
        // This is the reverse of getSimpleClassNameImpl; any other name throws.
        if (className.equals("RealmNotifications")) {
            return NotificationObject.class;
        }
        throw getMissingProxyClassException(className);
    }

    @Override
    public final Set getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public final RealmModel newInstance(Class clazz, Object baseRealm, Row row,
                        ColumnInfo columnInfo,
                        boolean acceptDefaultValue, List excludeFields) {
        // The context is taken before the class check and reset in the finally block, so it is
        // cleared even when the class is rejected and an exception is thrown.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);
            if (clazz.equals(NotificationObject.class)) {
                return (RealmModel) clazz.cast(new NotificationObjectRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public final boolean transformerApplied() {
        return true;
    }

    @Override
    public final boolean isEmbedded(Class clazz) {
        // The only supported class answers false; any other class throws instead of answering.
        if (clazz.equals(NotificationObject.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final long insert(Realm realm, RealmModel object, HashMap cache) {
        // object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return NotificationObjectRealmProxy.insert(realm, (NotificationObject) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final long insertOrUpdate(Realm realm, RealmModel object, HashMap cache) {
        // object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return NotificationObjectRealmProxy.insertOrUpdate(realm, (NotificationObject) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final void insertOrUpdate(Realm realm, ArrayList objects) {
        Iterator iterator = objects.iterator();
        RealmModel object;
        // The cache is sized to the list length, since each object may add one entry while the
        // batch is written.
        HashMap cache = new HashMap<>(objects.size());
        // An empty list writes nothing. The first element is written by insertOrUpdate, and all remaining
        // elements go to the proxy's insertOrUpdate in one call, sharing the same cache.
        if (iterator.hasNext()) {
            object = (RealmModel) iterator.next();
            // object is either a generated proxy, whose superclass is the model class,
            // or an instance of the model class itself
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            if (clazz.equals(NotificationObject.class)) {
                NotificationObjectRealmProxy.insertOrUpdate(realm, (NotificationObject) object, cache);
                if (iterator.hasNext()) {
                    // This repeats the check on the first element's class. The remaining elements
                    // are not checked one by one here but are handed to the batch call as they are.
                    if (clazz.equals(NotificationObject.class)) {
                        NotificationObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                    } else {
                        throw getMissingProxyClassException(clazz);
                    }
                }
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel oldObject, RealmModel newObject,
                        HashMap cache, Set flags) {
        // Unlike the other methods, this one assumes newObject is always a generated proxy and
        // takes its superclass without checking. For the model class it always throws.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(NotificationObject.class)) {
            throw getNotEmbeddedClassException("com.garlelin.fanfiction.realm.model.RealmNotifications");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
