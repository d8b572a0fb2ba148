// Stand-in for Realm (its native code doesn't load on a JVM): a query over the in-memory store;
// conditions are ANDed, or() starts an alternative within the current group, fields are read by
// reflection by the names the callers pass.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        beginGroup();
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> g = groups.peek();
        g.get(g.size() - 1).add(p);
        return this;
    }

    private static boolean test(List<List<Predicate<Object>>> group, Object o) {
        for (List<Predicate<Object>> and : group) {
            if (and.stream().allMatch(p -> p.test(o))) return true;
        }
        return false;
    }

    private RealmQuery<E> match(String fieldName, Predicate<Object> valueTest) {
        Field f = Realm.field(clazz, fieldName);
        return add(o -> valueTest.test(Realm.get(f, o)));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return match(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return match(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        // Here contains matches any field type through toString, and equalTo with a mismatched
        // value type just fails to match; Realm rejects such fields with IllegalArgumentException.
        return match(fieldName, v -> v != null && v.toString().contains(value));
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> g = new ArrayList<>();
        g.add(new ArrayList<>());
        groups.push(g);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> g = groups.pop();
        return add(o -> test(g, o));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field f = Realm.field(clazz, fieldName);
        Comparator<Object> c = Comparator.comparing(o -> (Comparable) Realm.get(f, o),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? c.reversed() : c;
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // Filled once at this call; Realm's RealmResults update live as the data changes.
        RealmResults<E> results = new RealmResults<>(realm, clazz);
        List<List<Predicate<Object>>> top = groups.getLast();
        for (Object o : realm.rows(clazz).values()) {
            if (test(top, o)) results.add((E) o);
        }
        if (order != null) results.sort(order);
        return results;
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
