// Stand-in for Android-PickerView (not served by any registry): the numbers min..max as wheel items, written with
// at least two digits ("05"), the text the app's callers cast to String and parse back.
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.Locale;

public class NumericWheelAdapter implements WheelAdapter<Object> {
    private final int minValue, maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return Math.max(0, maxValue - minValue + 1);
    }

    @Override
    public Object getItem(int index) {
        return String.format(Locale.US, "%02d", minValue + Math.max(0, Math.min(index, getItemsCount() - 1)));
    }

    @Override
    public int indexOf(Object o) {
        try {
            return Integer.parseInt(o.toString()) - minValue;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
