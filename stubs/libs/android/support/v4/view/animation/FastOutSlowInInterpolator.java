// Bridge (not a library stand-in of its own): the served SmartRefreshLayout material header still creates this
// support-library class, which AndroidX no longer has; it delegates to the AndroidX interpolator.
package android.support.v4.view.animation;

import android.view.animation.Interpolator;

public class FastOutSlowInInterpolator implements Interpolator {
    private final Interpolator delegate = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();

    @Override
    public float getInterpolation(float input) {
        return delegate.getInterpolation(input);
    }
}
