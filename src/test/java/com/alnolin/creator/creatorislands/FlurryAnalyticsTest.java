/*
 * Checks that FlurryAnalytics and CapeFlurryAnalytics pass init, session start, event and session
 * end on to FlurryAgent in call order, by reading the stub's lines from Robolectric's captured
 * log.
 */
package com.alnolin.creator.creatorislands;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlurryAnalyticsTest {
	@Test
	public void unityCallsReachFlurry() {
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		// Inits with false are expected to log nothing, since the expected string holds no x@
		// entries.
		CapeFlurryAnalytics.init("x", false);
		FlurryAnalytics.init("x", false);
		FlurryAnalytics.init("a", true);
		FlurryAnalytics.onStartSession();
		FlurryAnalytics.logEvent("e");
		FlurryAnalytics.onEndSession();
		CapeFlurryAnalytics.init("b", true);
		CapeFlurryAnalytics.onStartSession();
		CapeFlurryAnalytics.logEvent("f");
		CapeFlurryAnalytics.onEndSession();
		// The messages are joined with a comma after each one, including the last.
		org.junit.Assert.assertEquals("a@org.robolectric.default,start,event e,end,b@org.robolectric.default,start,event f,end,",
				ShadowLog.getLogsForTag("FlurryAgent").stream().map(l -> l.msg + ",").reduce("", String::concat));
	}
}
