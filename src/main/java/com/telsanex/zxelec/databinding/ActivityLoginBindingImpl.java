/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Binding a model,
 * or a change notification from it, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the getters whose
 * bits are set, and writes the values into the account and password layouts, the login button's
 * enabled state and the agree box. Three inverse listeners carry edits back into the model's
 * setters, and four click callbacks reach _internalCallbackOnClick, which picks the model action
 * by source id. Listeners are attached only on the full rebind marked by bit 0x20.
 */
package com.telsanex.zxelec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanex.zxelec.R;
import com.telsanex.zxelec.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telsanex.zxelec.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag: R.id.content goes to slot 8 of the
        // bindings array, which the constructor hands to the superclass as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.solteza.base.widget.EditTextLayout accountLayout;
    @NonNull
    private final com.solteza.base.widget.EditTextLayout passwordLayout;
    @NonNull
    private final android.widget.TextView loginButton;
    @NonNull
    private final android.widget.TextView resetPasswordButton;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    @NonNull
    private final android.widget.TextView softwareAgreementView;
    @NonNull
    private final android.widget.TextView privacyPolicyView;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountChangeListener = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher attached in executeBindings; it pulls the layout's current
        // text through getCustomText and writes it into the model.
        @Override
        public void onChange() {
            // Inverse of model.account
            //         is model.setAccount(newAccount)
            java.lang.String newAccount = com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.getCustomText(accountLayout);
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read once into a local; with no model bound, the edit stays in the view
            // and is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAccount(((java.lang.String) (newAccount)));
            }
        }
    };
    /**
     * Follows the same pattern as the account listener, for the password layout and setPassword.
     */
    private androidx.databinding.InverseBindingListener passwordChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword(newPassword)
            java.lang.String newPassword = com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.getCustomText(passwordLayout);
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (newPassword)));
            }
        }
    };
    /**
     * Passed to CompoundButtonBindingAdapter.setListeners, so a check change copies isChecked into
     * model.setAgree.
     */
    private androidx.databinding.InverseBindingListener agreeCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.agree
            //         is model.setAgree(newAgree)
            boolean newAgree = ((agreeCheckBox.isChecked()));
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAgree(((boolean) (newAgree)));
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slots 0 to 7 are the tagged views taken below, and
        // slot 8 is the content view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the model is local field 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing each tag drops the marker mapBindings matched to find the view.
        this.scrollView.setTag(null);
        this.accountLayout = (com.solteza.base.widget.EditTextLayout) bindings[1];
        this.accountLayout.setTag(null);
        this.passwordLayout = (com.solteza.base.widget.EditTextLayout) bindings[2];
        this.passwordLayout.setTag(null);
        this.loginButton = (android.widget.TextView) bindings[3];
        this.loginButton.setTag(null);
        this.resetPasswordButton = (android.widget.TextView) bindings[4];
        this.resetPasswordButton.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[5];
        this.agreeCheckBox.setTag(null);
        this.softwareAgreementView = (android.widget.TextView) bindings[6];
        this.softwareAgreementView.setTag(null);
        this.privacyPolicyView = (android.widget.TextView) bindings[7];
        this.privacyPolicyView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telsanex.zxelec.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 login,
        // 2 reset password, 3 software agreement, 4 privacy policy, matching the views they are
        // attached to in executeBindings.
        mCallback4 = new com.telsanex.zxelec.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.telsanex.zxelec.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telsanex.zxelec.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings attaches all listeners and reads every
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: every mask in executeBindings includes 0x20, so this bit
                // alone already covers all pending work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; the flags are cleared only there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: model
        if (4 == variableId) {
            setModel((com.telsanex.zxelec.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telsanex.zxelec.viewmodel.LoginViewModel Model) {
        // Moves the change observer from the previous model to this one, so notifications from it
        // arrive as localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model rereads all four values but does not
            // reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.telsanex.zxelec.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.telsanex.zxelec.viewmodel.LoginViewModel model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // account
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // password
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // btnLoginIsEnabled
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // agree
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that lands during binding sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPassword = null;
        boolean modelAgree = false;
        java.lang.String modelAccount = null;
        boolean modelBtnLoginIsEnabled = false;
        com.telsanex.zxelec.viewmodel.LoginViewModel model = mModel;

        // Each mask is the value's own bit plus 0x1 (new model) and 0x20 (full rebind). Example:
        // 0x25 = 0x20 | 0x4 | 0x1, so a pure agree change (0x10) skips the password read, while
        // 0x31 for agree picks it up.
        if ((dirtyFlags & 0x25L) != 0) {

                // With no model the locals keep their defaults, so the views get null text, an
                // unchecked box and a disabled login button.
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.agree
                    modelAgree = model.getAgree();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.account
                    modelAccount = model.getAccount();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.btnLoginIsEnabled
                    modelBtnLoginIsEnabled = model.getBtnLoginIsEnabled();
                }
        }
        // Uses the same mask as the read above, so the view is touched only when modelAccount was
        // refreshed.
        if ((dirtyFlags & 0x23L) != 0) {

            com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.setCustomText(this.accountLayout, modelAccount);
        }
        // Only the full rebind attaches listeners; setModel sets just 0x1, so listeners survive
        // model swaps and read mModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.setTextWatcher(this.accountLayout, accountChangeListener);
            com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.setTextWatcher(this.passwordLayout, passwordChangeListener);
            this.loginButton.setOnClickListener(mCallback1);
            this.resetPasswordButton.setOnClickListener(mCallback2);
            // No plain check listener is passed; the inverse listener alone reports changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckListener);
            this.softwareAgreementView.setOnClickListener(mCallback3);
            this.privacyPolicyView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.telsanex.zxelec.viewmodel.BindingAdapter.EditTextLayoutBindingAdapter.setCustomText(this.passwordLayout, modelPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.loginButton.setEnabled(modelBtnLoginIsEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, modelAgree);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.telsanex.zxelec.viewmodel.LoginViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // Source ids come from the callbacks built in the constructor; an unknown id falls through
        // and does nothing.
        switch(sourceId) {
            case 3: {
                // A click with no model bound is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toSoftwareAgreement();
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toPrivacyPolicy();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.doLogin();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toResetPassword();
                }
                break;
            }
        }
    }
}
