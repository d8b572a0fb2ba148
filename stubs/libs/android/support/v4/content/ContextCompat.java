// Bridge (not a library stand-in of its own): the served SmartRefreshLayout material header still calls this
// support-library class, which AndroidX no longer has; it delegates to androidx.core.content.ContextCompat.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
