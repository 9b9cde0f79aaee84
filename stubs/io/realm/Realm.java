/*
 * Stand-in for io.realm.Realm: the real Realm loads an Android-only native library, so it cannot
 * run on the JVM. One in-memory store serves the whole process; objects are kept as they are
 * handed in, a table a class, in insertion order, and every write takes effect at once.
 */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {
    private static final Realm DEFAULT = new Realm();
    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(table(clazz));
    }

    /** Writes go straight to the in-memory store, so a transaction only marks its bounds. */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    /** Replaces the stored object whose @PrimaryKey field holds the same value, or adds it. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        List<RealmObject> table = table(object.getClass());
        Field key = null;
        for (Field field : object.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                key = field;
            }
        }
        int at = -1;
        for (int i = 0; key != null && i < table.size(); i++) {
            if (Objects.equals(read(table.get(i), key.getName()), read(object, key.getName()))) {
                at = i;
            }
        }
        if (at < 0) {
            table.add(object);
        } else {
            table.set(at, object).table = null;
        }
        object.table = table;
        return object;
    }

    private List<RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    static Object read(Object object, String fieldName) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field '" + fieldName + "' in " + object.getClass(), e);
        }
    }
}
