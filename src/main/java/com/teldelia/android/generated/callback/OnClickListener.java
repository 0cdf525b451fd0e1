/*
 * Adapts View.OnClickListener to a Listener method that also receives an int source id. The id is
 * fixed at construction, so one Listener can handle clicks from many views and branch on that id.
 */
package com.teldelia.android.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    /**
     * Passes both the stored id and the clicked View through unchanged; a null listener would fail
     * here, not at construction.
     */
    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
