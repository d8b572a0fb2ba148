// Stand-in for Realm (its native code doesn't load on a JVM): base class of stored entities.
package io.realm;

public abstract class RealmObject {
}
