// Stand-in for Realm (its native code doesn't load on a JVM): a fixed list of the results' objects.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class OrderedRealmCollectionSnapshot<E> extends ArrayList<E> {
    OrderedRealmCollectionSnapshot(Collection<E> objects) {
        super(objects);
    }
}
