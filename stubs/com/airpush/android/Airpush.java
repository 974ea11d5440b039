// Stand-in for the Airpush ad SDK: shows no ads, logs its start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean sound, boolean vibrate) {
		Log.i("Airpush", "started " + appId);
	}
}
