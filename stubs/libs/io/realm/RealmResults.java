// Stand-in for Realm (its native code doesn't load on a JVM): the stored objects a query matched.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;
    private final Class<?> clazz;

    RealmResults(Realm realm, Class<?> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public boolean deleteAllFromRealm() {
        if (isEmpty()) return false;
        realm.rows(clazz).values().removeIf(stored -> stream().anyMatch(o -> o == stored));
        clear();
        return true;
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(this);
    }
}
