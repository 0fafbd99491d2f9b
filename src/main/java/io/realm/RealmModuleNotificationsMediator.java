package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import model.NotificationObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@RealmModule
class RealmModuleNotificationsMediator extends io.realm.internal.d0_2 {

    /**
     * The set holds exactly one model class, and j returns it unchanged.
     */
    public static final Set MODEL_CLASSES = android.support.v4.media.session.b0_2.m(1, NotificationObject.class);

    public RealmModuleNotificationsMediator() {}

    @Override
    public final io.realm.internal.d_2 d(Class clazz, OsSchemaInfo schemaInfo) {
        io.realm.internal.d0_2.a(clazz);
        if (clazz.equals(NotificationObject.class)) {
            // Reading the proxy's schema info makes sure the proxy class is initialized
            OsObjectSchemaInfo expectedSchemaInfo = e3_2.P;
            return new d3_2(schemaInfo);
        }
        throw io.realm.internal.d0_2.h(clazz);
    }

    @Override
    public final String m(Class clazz) {
        if (clazz.equals(NotificationObject.class)) {
            // This table name must stay identical to the one matched in f, so that the
            // class-to-name and name-to-class lookups mirror each other.
            return "RealmNotifications";
        }
        throw io.realm.internal.d0_2.h(clazz);
    }

    @Override
    public final r1_2 c(r0_2 realm, r1_2 obj, boolean update,
                        HashMap cache, Set flags) {
        // obj is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (obj instanceof io.realm.internal.c0_2)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return (r1_2) clazz.cast(e3_2.L4(realm, (d3_2) realm.H.a(NotificationObject.class), (NotificationObject) obj, update, cache, flags));
        }
        throw io.realm.internal.d0_2.h(clazz);
    }

    @Override
    public final boolean n(Class clazz) {
        // isAssignableFrom also accepts subclasses of the model class, while every other method
        // here matches the exact class with equals.
        return NotificationObject.class.isAssignableFrom(clazz);
    }

    @Override
    public final r1_2 e(r1_2 realmObject, HashMap cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(NotificationObject.class)) {
            // The cache is passed through so that an object reached more than once maps to a
            // single result.
            return (r1_2) clazz.cast(e3_2.M4((NotificationObject) realmObject, cache));
        } else {
            throw io.realm.internal.d0_2.h(clazz);
        }
    }

    @Override
    public final HashMap g() {
        HashMap map = new HashMap<>(1);
        // The map holds a single entry, keyed by the model class, pointing to the same schema info
        // read in d.
        map.put(NotificationObject.class, e3_2.P);
        return map;
    }

    @Override
    public final Class f(String className) {
        io.realm.internal.d0_2.b(className);
        // This is the reverse of m; any other name throws.
        if (className.equals("RealmNotifications")) {
            return NotificationObject.class;
        }
        throw io.realm.internal.d0_2.i(className);
    }

    @Override
    public final Set j() {
        return MODEL_CLASSES;
    }

    @Override
    public final r1_2 s(Class clazz, Object baseRealm, io.realm.internal.e0_2 row,
                        io.realm.internal.d_2 columnInfo,
                        boolean acceptDefaultValue, List excludeFields) {
        // The context is taken before the class check and reset in the finally block, so it is
        // cleared even when the class is rejected and an exception is thrown.
        final d_2 objectContext = (d_2) f_2.G.get();
        try {
            objectContext.b((f_2) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            io.realm.internal.d0_2.a(clazz);
            if (clazz.equals(NotificationObject.class)) {
                return (r1_2) clazz.cast(new e3_2());
            } else {
                throw io.realm.internal.d0_2.h(clazz);
            }
        } finally {
            objectContext.a();
        }
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final boolean r(Class clazz) {
        // The only supported class answers false; any other class throws instead of answering.
        if (clazz.equals(NotificationObject.class)) {
            return false;
        } else {
            throw io.realm.internal.d0_2.h(clazz);
        }
    }

    @Override
    public final long o(r0_2 realm, u1_2 object, HashMap cache) {
        // object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (object instanceof io.realm.internal.c0_2)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return e3_2.N4(realm, (NotificationObject) object, cache);
        }
        throw io.realm.internal.d0_2.h(clazz);
    }

    @Override
    public final long p(r0_2 realm, u1_2 object, HashMap cache) {
        // object is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (object instanceof io.realm.internal.c0_2)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(NotificationObject.class)) {
            return e3_2.O4(realm, (NotificationObject) object, cache);
        }
        throw io.realm.internal.d0_2.h(clazz);
    }

    @Override
    public final void q(r0_2 realm, ArrayList objects) {
        Iterator iterator = objects.iterator();
        r1_2 object;
        // The cache is sized to the list length, since each object may add one entry while the
        // batch is written.
        HashMap cache = new HashMap<>(objects.size());
        // An empty list writes nothing. The first element is written by O4, and all remaining
        // elements go to P4 in one call, sharing the same cache.
        if (iterator.hasNext()) {
            object = (r1_2) iterator.next();
            // object is either a generated proxy, whose superclass is the model class,
            // or an instance of the model class itself
            Class clazz = (object instanceof io.realm.internal.c0_2)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            if (clazz.equals(NotificationObject.class)) {
                e3_2.O4(realm, (NotificationObject) object, cache);
                if (iterator.hasNext()) {
                    // This repeats the check on the first element's class. The remaining elements
                    // are not checked one by one here but are handed to P4 as they are.
                    if (clazz.equals(NotificationObject.class)) {
                        e3_2.P4(realm, iterator, cache);
                    } else {
                        throw io.realm.internal.d0_2.h(clazz);
                    }
                }
            } else {
                throw io.realm.internal.d0_2.h(clazz);
            }
        }
    }

    @Override
    public final void u(r0_2 realm, r1_2 oldObject, r1_2 newObject,
                        HashMap cache, Set flags) {
        // Unlike the other methods, this one assumes newObject is always a generated proxy and
        // takes its superclass without checking. For the model class it always throws.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(NotificationObject.class)) {
            throw io.realm.internal.d0_2.k("com.garlelin.fanfiction.realm.model.RealmNotifications");
        } else {
            throw io.realm.internal.d0_2.h(clazz);
        }
    }
}
