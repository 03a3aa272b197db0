/*
 * Opens the adta activity, passing along the push's extras, whenever a Parse push notification is
 * opened.
 */
package com.talritia.adta.google;

import android.content.Context;
import android.content.Intent;

import com.parse.ParsePushBroadcastReceiver;

public class AzaParse extends ParsePushBroadcastReceiver {

	
	
	@Override
	public void onPushOpen(Context context, Intent intent) {
		Intent i = new Intent(context, adta.class);
        i.putExtras(intent.getExtras());
        // Starting an activity from a receiver's non-Activity context needs a new task.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
	}
}
