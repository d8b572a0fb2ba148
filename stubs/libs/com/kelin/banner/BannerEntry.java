// Stand-in for the banner library (not served by any registry): one page of a banner.
package com.kelin.banner;

import android.view.View;
import android.view.ViewGroup;

public interface BannerEntry<T> {
    View onCreateView(ViewGroup parent);

    CharSequence getTitle();

    CharSequence getSubTitle();

    T getValue();

    boolean same(BannerEntry<T> other);
}
