/*
 * Pairs a device id with one set of measured values held in the nested ValueDTO. Every reading is
 * stored as a string and returned as set, whether it is an unsuffixed one such as Current or
 * Voltage or a variant suffixed _A, _B, _C or _ABC. No parsing, units or rounding happen here.
 * Readings absent from a set stay null, and the outer Value is null until setValue runs, so
 * callers must check both levels before reading a field.
 */
package com.telsanex.zxelec.entity;

public class DeviceRealValueBean {
    /**
     * DeviceId names the device the values belong to; the value object carries no id of its own,
     * so the two must be kept together when passed around.
     */
    private String DeviceId;
    /**
     * Value is held by reference, and the getter returns that same object, so changes made through
     * it are seen by every holder of this bean.
     */
    private ValueDTO Value;

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public ValueDTO getValue() {
        return Value;
    }

    public void setValue(ValueDTO Value) {
        this.Value = Value;
    }

    /**
     * ValueDTO is static, so it can be created without an outer DeviceRealValueBean and keeps no
     * link back to one.
     */
    public static class ValueDTO {
        /**
         * Current, Power and PowerFactor are the unsuffixed readings, as are Voltage,
         * LeakageCurrent and Temperature, which are declared at the end of the list.
         */
        private String Current;
        private String Power;
        private String PowerFactor;
        /**
         * The _ABC fields sit beside the _A, _B and _C fields as separate strings. No getter
         * computes one from the others, so each must be filled on its own.
         */
        private String Current_ABC;
        private String Voltage_ABC;
        private String Power_ABC;
        private String PowerFactor_ABC;
        private String LeakageCurrent_ABC;
        private String Temperature_ABC;
        /**
         * Current, Voltage, Power, PowerFactor and Temperature each have _A, _B and _C fields.
         * LeakageCurrent has only the _ABC variant, and Voltage_ABC is the one _ABC field among
         * the voltages.
         */
        private String Current_A;
        private String Voltage_A;
        private String Power_A;
        private String PowerFactor_A;
        private String Current_B;
        private String Current_C;
        private String Voltage_B;
        private String Power_B;
        private String PowerFactor_B;
        private String Voltage_C;
        private String Power_C;
        private String PowerFactor_C;
        private String Temperature_A;
        private String Temperature_B;
        private String Temperature_C;
        private String Voltage;
        private String LeakageCurrent;
        private String Temperature;

        /**
         * Getters return the stored string unchanged, including null, so a caller that wants a
         * number must parse it and handle both null and non-numeric text.
         */
        public String getCurrent() {
            return Current;
        }

        public void setCurrent(String Current) {
            this.Current = Current;
        }

        public String getPower() {
            return Power;
        }

        public void setPower(String Power) {
            this.Power = Power;
        }

        public String getPowerFactor() {
            return PowerFactor;
        }

        public void setPowerFactor(String PowerFactor) {
            this.PowerFactor = PowerFactor;
        }

        public String getTemperature() {
            return Temperature;
        }

        /**
         * This setter and the other setters with lower-case parameters assign without this, which
         * works because the parameter name differs from the field only in case.
         */
        public void setTemperature(String temperature) {
            Temperature = temperature;
        }

        public String getLeakageCurrent() {
            return LeakageCurrent;
        }

        public void setLeakageCurrent(String leakageCurrent) {
            LeakageCurrent = leakageCurrent;
        }

        public String getVoltage() {
            return Voltage;
        }

        public void setVoltage(String voltage) {
            Voltage = voltage;
        }

        public String getVoltage_ABC() {
            return Voltage_ABC;
        }

        public void setVoltage_ABC(String Voltage_ABC) {
            this.Voltage_ABC = Voltage_ABC;
        }

        public String getVoltage_A() {
            return Voltage_A;
        }

        public void setVoltage_A(String Voltage_A) {
            this.Voltage_A = Voltage_A;
        }

        public String getCurrent_A() {
            return Current_A;
        }

        public void setCurrent_A(String Current_A) {
            this.Current_A = Current_A;
        }

        public String getCurrent_ABC() {
            return Current_ABC;
        }

        public void setCurrent_ABC(String Current_ABC) {
            this.Current_ABC = Current_ABC;
        }

        public String getPower_A() {
            return Power_A;
        }

        public void setPower_A(String Power_A) {
            this.Power_A = Power_A;
        }

        public String getPower_ABC() {
            return Power_ABC;
        }

        public void setPower_ABC(String Power_ABC) {
            this.Power_ABC = Power_ABC;
        }

        public String getPowerFactor_A() {
            return PowerFactor_A;
        }

        public void setPowerFactor_A(String PowerFactor_A) {
            this.PowerFactor_A = PowerFactor_A;
        }

        public String getPowerFactor_ABC() {
            return PowerFactor_ABC;
        }

        public void setPowerFactor_ABC(String PowerFactor_ABC) {
            this.PowerFactor_ABC = PowerFactor_ABC;
        }

        public String getVoltage_B() {
            return Voltage_B;
        }

        public void setVoltage_B(String Voltage_B) {
            this.Voltage_B = Voltage_B;
        }

        public String getCurrent_B() {
            return Current_B;
        }

        public void setCurrent_B(String Current_B) {
            this.Current_B = Current_B;
        }

        public String getPower_B() {
            return Power_B;
        }

        public void setPower_B(String Power_B) {
            this.Power_B = Power_B;
        }

        public String getPowerFactor_B() {
            return PowerFactor_B;
        }

        public void setPowerFactor_B(String PowerFactor_B) {
            this.PowerFactor_B = PowerFactor_B;
        }

        public String getVoltage_C() {
            return Voltage_C;
        }

        public void setVoltage_C(String Voltage_C) {
            this.Voltage_C = Voltage_C;
        }

        public String getCurrent_C() {
            return Current_C;
        }

        public void setCurrent_C(String Current_C) {
            this.Current_C = Current_C;
        }

        public String getPower_C() {
            return Power_C;
        }

        public void setPower_C(String Power_C) {
            this.Power_C = Power_C;
        }

        public String getPowerFactor_C() {
            return PowerFactor_C;
        }

        public void setPowerFactor_C(String PowerFactor_C) {
            this.PowerFactor_C = PowerFactor_C;
        }

        public String getLeakageCurrent_ABC() {
            return LeakageCurrent_ABC;
        }

        public void setLeakageCurrent_ABC(String LeakageCurrent_ABC) {
            this.LeakageCurrent_ABC = LeakageCurrent_ABC;
        }

        public String getTemperature_A() {
            return Temperature_A;
        }

        public void setTemperature_A(String temperature_A) {
            Temperature_A = temperature_A;
        }

        public String getTemperature_B() {
            return Temperature_B;
        }

        public void setTemperature_B(String temperature_B) {
            Temperature_B = temperature_B;
        }

        public String getTemperature_C() {
            return Temperature_C;
        }

        public void setTemperature_C(String temperature_C) {
            Temperature_C = temperature_C;
        }

        public String getTemperature_ABC() {
            return Temperature_ABC;
        }

        public void setTemperature_ABC(String temperature_ABC) {
            Temperature_ABC = temperature_ABC;
        }
    }
}
