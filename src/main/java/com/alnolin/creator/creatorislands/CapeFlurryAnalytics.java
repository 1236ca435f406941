/*
 * Static bridge letting Unity code reach the Flurry analytics SDK; every method forwards to
 * FlurryAgent and passes UnityPlayer's current activity wherever the SDK needs one.
 */
package com.alnolin.creator.creatorislands;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayer;

public class CapeFlurryAnalytics {
	public static void init(String applicationKey, boolean logEnabled) {
		// The logging flag is set before init runs, so it is already in place when the agent
		// starts.
		FlurryAgent.setLogEnabled(logEnabled);
		FlurryAgent.init(UnityPlayer.currentActivity, applicationKey);
	}

	public static void logEvent(String eventId) {
		FlurryAgent.logEvent(eventId);
	}
	
	public static void onEndSession() {
		FlurryAgent.onEndSession(UnityPlayer.currentActivity);
	}
	
	public static void onStartSession() {
		FlurryAgent.onStartSession(UnityPlayer.currentActivity);
	}
}
