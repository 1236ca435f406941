package com.alnolin.creator.creatorislands;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayer;

public class FlurryAnalytics {
	/**
	 * Binds Flurry to whichever Unity activity is current at call time.
	 */
	public static void init(String applicationKey, boolean logEnabled) {
		// Logging must be set before init so it covers the agent's startup.
		FlurryAgent.setLogEnabled(logEnabled);
		FlurryAgent.init(UnityPlayer.currentActivity, applicationKey);
	}

	/**
	 * Log a flurry event
	 */
	public static void logEvent(String eventId) {
		FlurryAgent.logEvent(eventId);
	}

	/**
	 * End the current session with Flurry
	 * 
	 */
	public static void onEndSession() {
		FlurryAgent.onEndSession(UnityPlayer.currentActivity);
	}

	/**
	 * Start a new Session with Flurry
	 * 
	 */
	public static void onStartSession() {
		FlurryAgent.onStartSession(UnityPlayer.currentActivity);
	}
}
