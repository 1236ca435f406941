// Flurry stand-in.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
	private static boolean logEnabled;

	public static void setLogEnabled(boolean enabled) {
		logEnabled = enabled;
	}

	/**
	 * This stub only logs the key and package name, while the real agent initializes the Flurry
	 * SDK.
	 */
	public static void init(Context context, String apiKey) {
		log(apiKey + "@" + context.getPackageName());
	}

	public static void onStartSession(Context context) {
		log("start");
	}

	public static void onEndSession(Context context) {
		log("end");
	}

	public static void logEvent(String eventId) {
		log("event " + eventId);
	}

	private static void log(String line) {
		if (logEnabled) Log.i("FlurryAgent", line);
	}
}
