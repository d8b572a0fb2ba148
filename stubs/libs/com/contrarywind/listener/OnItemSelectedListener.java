// Stand-in for Android-PickerView's WheelView (not served by any registry): told the new index after the user turns a wheel.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
