/*
 * Stand-in for Realm's RealmQuery (see Realm.java): conditions and a sort order applied to the
 * realm's objects of one class, reading the model fields by name.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class RealmQuery<E> {
    private final List<E> objects;

    RealmQuery(List<E> objects) {
        this.objects = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalTo(fieldName, value == null ? null : value.longValue());
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            Object field = get(object, fieldName);
            Long number = field == null ? null : ((Number) field).longValue();
            if (value == null ? number == null : value.equals(number)) {
                kept.add(object);
            }
        }
        objects.retainAll(kept);
        return this;
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            if (((Number) get(object, fieldName)).longValue() > value) {
                kept.add(object);
            }
        }
        objects.retainAll(kept);
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        boolean sensitive = casing == Case.SENSITIVE;
        // Folding here covers all of Unicode, unlike Realm, whose Case.INSENSITIVE matching folds
        // only Latin-1 letters.
        String part = sensitive ? value : value.toLowerCase(Locale.ROOT);
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            String field = (String) get(object, fieldName);
            if (field != null && (sensitive ? field : field.toLowerCase(Locale.ROOT)).contains(part)) {
                kept.add(object);
            }
        }
        objects.retainAll(kept);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(final String fieldName, final Sort sortOrder) {
        Comparator<E> order = new Comparator<E>() {
            @Override
            public int compare(E a, E b) {
                Comparable x = (Comparable) get(a, fieldName);
                Comparable y = (Comparable) get(b, fieldName);
                if (x == null || y == null) {
                    return x == y ? 0 : x == null ? -1 : 1;
                }
                return x.compareTo(y);
            }
        };
        Collections.sort(objects, sortOrder == Sort.DESCENDING ? Collections.reverseOrder(order) : order);
        return this;
    }

    /**
     * These results are a fixed snapshot of the query's list, unlike Realm, whose RealmResults
     * update themselves when the realm changes on a looper thread.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(objects);
    }

    private static Object get(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'");
    }
}
