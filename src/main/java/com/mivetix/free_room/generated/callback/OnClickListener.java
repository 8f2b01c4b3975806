/*
 * Adapts Android's View.OnClickListener to a shared listener: each click calls
 * Listener._internalCallbackOnClick with the source id fixed at construction and the clicked view,
 * so one listener can tell many click sources apart by id.
 */
package com.mivetix.free_room.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final OnClickListener.Listener mListener;

    final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
