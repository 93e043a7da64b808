/*
 * Robolectric tests of when FullscreenActivity sets IntersShownFirst, compared with the run click
 * and the interstitial ad load. JUnit builds a new instance per test, so each test gets a fresh
 * activity.
 */
package org.garranix.garranix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.pspemulator.forGame.fifa.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
	FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);

	void loadAd() {
		// Runs queued and delayed main-looper tasks, which fires the ad stub's one-second load
		// callback.
		shadowOf(activity.getMainLooper()).runToEndOfTasks();
	}

	@Test
	public void runWithAdLoaded() {
		loadAd();
		// Loading the ad alone leaves the flag false; only the click sets it.
		assertFalse(activity.IntersShownFirst);
		activity.findViewById(R.id.runButton).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(GarranixActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
		assertTrue(activity.IntersShownFirst);
	}

	@Test
	public void adLoadedAfterRun() {
		activity.findViewById(R.id.runButton).performClick();
		assertFalse(activity.IntersShownFirst);
		loadAd();
		// Clicked before any ad loaded, the flag turns true only once loading completes.
		assertTrue(activity.IntersShownFirst);
	}
}
