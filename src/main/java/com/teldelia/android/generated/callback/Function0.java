/*
 * Adapts Kotlin's no-argument Function0 to a Listener method that takes an int id. Each instance
 * carries a fixed source id, so one Listener can serve many callbacks and tell them apart.
 */
package com.teldelia.android.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Function0.Listener mListener;
    final int mSourceId;
    public Function0(Function0.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    /**
     * Forwards the stored id and returns whatever Unit the Listener gives back.
     */
    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId);
    }
}
