// Stand-in for Realm (its native code doesn't load on a JVM): the marker of a managed proxy; the
// in-memory stand-in makes no proxies, so no entity is ever one.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
