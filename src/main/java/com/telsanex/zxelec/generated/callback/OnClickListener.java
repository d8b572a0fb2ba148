/*
 * Adapts an Android click to one shared Listener callback, forwarding the fixed source id given at
 * construction so a single Listener can tell many views apart by that id.
 */
package com.telsanex.zxelec.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    // callback impls
    public interface Listener {
        public abstract void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
