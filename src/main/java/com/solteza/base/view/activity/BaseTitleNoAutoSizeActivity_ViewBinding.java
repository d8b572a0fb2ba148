/*
 * Binds the title-bar views of BaseTitleNoAutoSizeActivity by id and clears them on unbind. It
 * finds each of the nine @BindView fields in a source view and assigns it straight into the
 * activity's package-private fields. rootView and titleContainer are not among them, because
 * getContentView() sets those.
 */
package com.solteza.base.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solteza.base.R;

public class BaseTitleNoAutoSizeActivity_ViewBinding implements Unbinder {
    private BaseTitleNoAutoSizeActivity target;

    public BaseTitleNoAutoSizeActivity_ViewBinding(BaseTitleNoAutoSizeActivity target) {
        // Without a source argument, the search covers the whole window decor view, so the title
        // layout must already be part of the window.
        this(target, target.getWindow().getDecorView());
    }

    public BaseTitleNoAutoSizeActivity_ViewBinding(BaseTitleNoAutoSizeActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the lookup fail, with the field name in
        // the error.
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
        target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
        target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
        target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
        target.titleLeftBtn = Utils.findRequiredView(source, R.id.title_left_btn, "field 'titleLeftBtn'");
        target.titleRightBtn = Utils.findRequiredView(source, R.id.title_right_btn, "field 'titleRightBtn'");
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        BaseTitleNoAutoSizeActivity target = this.target;
        // Because target is nulled before the fields are cleared, a second unbind call throws
        // instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftIcon = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.titleView = null;
        target.rightIcon = null;
        target.rightText = null;
        target.titleLeftBtn = null;
        target.titleRightBtn = null;
        target.line = null;
    }
}
