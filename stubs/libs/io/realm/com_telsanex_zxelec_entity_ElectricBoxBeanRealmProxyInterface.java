// Stand-in for Realm (its native code doesn't load on a JVM): the accessor interface that Realm's
// annotation processor would generate for ElectricBoxBean.
package io.realm;

public interface com_telsanex_zxelec_entity_ElectricBoxBeanRealmProxyInterface {
    String realmGet$ElectricBoxId();
    void realmSet$ElectricBoxId(String value);
    String realmGet$Name();
    void realmSet$Name(String value);
    String realmGet$ProjectId();
    void realmSet$ProjectId(String value);
    String realmGet$Remark();
    void realmSet$Remark(String value);
    String realmGet$CreateTime();
    void realmSet$CreateTime(String value);
    String realmGet$UpdateTime();
    void realmSet$UpdateTime(String value);
    String realmGet$Combination();
    void realmSet$Combination(String value);
    boolean realmGet$ViewAuth();
    void realmSet$ViewAuth(boolean value);
    boolean realmGet$ControlAuth();
    void realmSet$ControlAuth(boolean value);
    boolean realmGet$IsShowleakageCurrentValue();
    void realmSet$IsShowleakageCurrentValue(boolean value);
}
