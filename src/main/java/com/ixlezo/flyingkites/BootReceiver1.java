/*
 * Requests a Leadbolt notification ad each time this receiver gets a broadcast, using a new
 * controller for each call.
 */
package com.ixlezo.flyingkites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    
    	  AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
          // Unlike in Chistka, no asynchronous flag is set before this load.
          notificationController.loadNotification();
    }
}
