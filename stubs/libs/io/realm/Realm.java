// Stand-in for Realm (the served library's native code doesn't load on a JVM): a plain in-memory
// store shared by all instances. insertOrUpdate stores a copy of each object keyed by its
// @PrimaryKey field (read by reflection); objects found by a query are the stored ones, so changes
// made to them inside a transaction stay; copyFromRealm hands out detached copies. A transaction
// runs under one lock and is rolled back if it throws.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, LinkedHashMap<Object, Object>> STORE = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Nothing to open: the store lives in memory. */
    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            Map<Class<?>, LinkedHashMap<Object, Object>> backup = new HashMap<>();
            for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> e : STORE.entrySet()) {
                LinkedHashMap<Object, Object> rows = new LinkedHashMap<>();
                for (Map.Entry<Object, Object> row : e.getValue().entrySet()) rows.put(row.getKey(), copy(row.getValue()));
                backup.put(e.getKey(), rows);
            }
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error ex) {
                STORE.clear();
                STORE.putAll(backup);
                throw ex;
            }
        }
    }

    public void insertOrUpdate(RealmObject object) {
        synchronized (STORE) {
            Object key = new Object();
            for (Field f : fields(object.getClass())) {
                if (f.isAnnotationPresent(PrimaryKey.class)) key = get(f, object);
            }
            rows(object.getClass()).put(key, copy(object));
        }
    }

    public void insertOrUpdate(Iterable<? extends RealmObject> objects) {
        for (RealmObject o : objects) insertOrUpdate(o);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public <E> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> list = new ArrayList<>();
        for (E o : objects) list.add(copy(o));
        return list;
    }

    public void close() {
    }

    LinkedHashMap<Object, Object> rows(Class<?> clazz) {
        synchronized (STORE) {
            LinkedHashMap<Object, Object> rows = STORE.get(clazz);
            if (rows == null) STORE.put(clazz, rows = new LinkedHashMap<>());
            return rows;
        }
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(Ignore.class)) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E o) {
        try {
            E c = (E) o.getClass().getDeclaredConstructor().newInstance();
            for (Field f : fields(o.getClass())) f.set(c, f.get(o));
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
