/*
 * Adapts Android's View.OnClickListener to a shared Listener callback. Each instance carries a
 * sourceId, and every click is forwarded to _internalCallbackOnClick with that id and the clicked
 * view, so one Listener can serve many views. Before forwarding, onClick may first run the Embrace
 * click hook.
 */
package com.splunk.mobile.stargate.generated.callback;

import android.view.View;

import io.embrace.android.embracesdk.ViewSwazzledHooks;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged with each click, so a Listener serving several views can tell which
     * one fired.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    private void handleOnClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    static long $_classId = 2039700161L;
    public long $_getClassId(){
    	return $_classId;
    }
    
     @Override 
     public void onClick(android.view.View arg0) {
    	 // The Embrace click hook only runs when this exact class handles the click
    	 if($_getClassId() != $_classId) {
    		 handleOnClick(arg0);
    		 return;
    	 }
    	 	ViewSwazzledHooks.OnClickListener._preOnClick(this, arg0);
         handleOnClick(arg0);
     }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
