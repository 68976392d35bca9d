/*
 * Turns an Android view click into a call on a shared Listener, tagged with the source id fixed at
 * construction; both branches of onClick end in handleOnClick, and the matching-id branch first
 * runs the ViewSwazzledHooks pre-click hook.
 */
package com.splunk.mobile.authui.generated.callback;

import io.embrace.android.embracesdk.ViewSwazzledHooks;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged with every click so one Listener can tell which of its views fired.
     */
    final int mSourceId;

    static long $_classId = 3973903066L;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    private void handleOnClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);

    }

    public long $_getClassId() { return $_classId; }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        if($_getClassId() != $_classId) {
            handleOnClick(callbackArg_0);
        } else {
ViewSwazzledHooks.OnClickListener._preOnClick(this, callbackArg_0);
            handleOnClick(callbackArg_0);
        }
    }
    // callbacks
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
