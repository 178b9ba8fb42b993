/*
 * Lets one object serve clicks from many views: each view gets its own instance with a fixed
 * source id, and every click reaches the shared Listener with that id and the clicked view.
 */
package com.dralelin.smp_game.generated.callback;

/**
 * Click listener the binding classes attach to views with an onClick expression; it hands the
 * click back to its binding with the source id the binding gave it.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
