// Stand-in for MPAndroidChart (not served by any registry): the easing curve the app passes to animateX/animateY.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction Linear = input -> input;
}
