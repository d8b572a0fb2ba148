/*
 * Resolves data-binding layout ids to binding objects for a single layout, activity_login, and
 * turns binding resource ids back into property names. A single-view lookup checks the root's tag
 * before creating the binding; every other layout or lookup yields null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.telsanex.zxelec.BR;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityLoginBindingImpl;

/**
 * Maps the app's data-binding layouts to their bindings; the data-binding compiler normally
 * generates this class. activity_login is the only data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String LOGIN_TAG = "layout/activity_login_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_login) {
            // A view whose tag is not exactly LOGIN_TAG, null included, is rejected with an
            // exception instead of being bound.
            if (!LOGIN_TAG.equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + view.getTag());
            }
            return new ActivityLoginBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return LOGIN_TAG.equals(tag) ? R.layout.activity_login : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The case labels are the BR constants, so an id outside these six maps to null.
        switch (id) {
            case BR._all: return "_all";
            case BR.account: return "account";
            case BR.agree: return "agree";
            case BR.btnLoginIsEnabled: return "btnLoginIsEnabled";
            case BR.model: return "model";
            case BR.password: return "password";
            default: return null;
        }
    }
}
