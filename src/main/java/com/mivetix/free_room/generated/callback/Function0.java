/*
 * Adapts a Kotlin no-argument function to a shared listener: invoke passes the source id fixed at
 * construction to Listener._internalCallbackInvoke and returns its Unit result.
 */
package com.mivetix.free_room.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    final Function0.Listener mListener;

    final int mSourceId;
    public Function0(Function0.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId );
    }
}
