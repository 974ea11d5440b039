/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, but only when the device's API
 * level is above 3.
 */
package com.ixlezo.flyingkites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	String appID="YOUR_AIRPUSH_APP_ID",devID="YOUR_AIRPUSH_API_KEY";
    @Override
    public void onReceive(Context context, Intent intent) {
    	// Build.VERSION.SDK is a string, so it is parsed to compare it as a number.
    	if(Integer.parseInt(Build.VERSION.SDK)>3)
		new Airpush(context,appID, devID, false,true,true);
    }
}
