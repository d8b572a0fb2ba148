// Stand-in for Realm (its native code doesn't load on a JVM): sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
