// Stand-in for MPAndroidChart (not served by any registry): the data sets a chart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartData<T> {
    protected final List<T> mDataSets;

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets;
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public List<T> getDataSets() { return mDataSets; }

    public void setValueFormatter(ValueFormatter f) {
        for (T s : mDataSets) ((DataSet<?>) s).setValueFormatter(f);
    }

    /**
     * Forwards to each data set; MPAndroidChart instead recomputes min and max here.
     */
    public void notifyDataChanged() {
        for (T s : mDataSets) ((DataSet<?>) s).notifyDataSetChanged();
    }
}
