/*
 * Holds an electricity tariff as one summary price plus a list of priced time windows, each part
 * being a nested static class with plain getters and setters. Nothing is validated or derived
 * here. Prices and times stay as text, and the outer object only carries references to the two
 * parts.
 */
package com.telsanex.zxelec.entity;

import java.util.List;

public class ElectricityPriceBean {
    private ElectricityPriceDTO ElectricityPrice;
    /**
     * The setter stores the list reference as given and the getter returns it. A list that was
     * never set stays null, so callers iterating it must check for null first.
     */
    private List<ElectricityPriceDetailsDTO> ElectricityPriceDetails;

    public ElectricityPriceDTO getElectricityPrice() {
        return ElectricityPrice;
    }

    public void setElectricityPrice(ElectricityPriceDTO electricityPrice) {
        ElectricityPrice = electricityPrice;
    }

    public List<ElectricityPriceDetailsDTO> getElectricityPriceDetails() {
        return ElectricityPriceDetails;
    }

    public void setElectricityPriceDetails(List<ElectricityPriceDetailsDTO> electricityPriceDetails) {
        ElectricityPriceDetails = electricityPriceDetails;
    }

    /**
     * UnitPrice is kept as a String rather than a number, so any arithmetic on it needs a parse at
     * the point of use.
     */
    public static class ElectricityPriceDTO {

        private int CalculationType;
        private String CurrencyType;
        private String UnitPrice;

        public int getCalculationType() {
            return CalculationType;
        }

        public void setCalculationType(int calculationType) {
            CalculationType = calculationType;
        }

        public String getCurrencyType() {
            return CurrencyType;
        }

        public void setCurrencyType(String currencyType) {
            CurrencyType = currencyType;
        }

        public String getUnitPrice() {
            return UnitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            UnitPrice = unitPrice;
        }
    }

    /**
     * One window of the tariff. StartTime and EndTime are free text, and nothing here checks that
     * start precedes end or that windows do not overlap.
     */
    public static class ElectricityPriceDetailsDTO {
        private String EndTime;
        private String StartTime;
        private String UnitPrice;

        public String getUnitPrice() {
            return UnitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            UnitPrice = unitPrice;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String startTime) {
            StartTime = startTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }
    }
}
