/*
 * Shows a full-screen start screen whose run button starts GarranixActivity as the root of a new
 * task and shows an interstitial ad once, unless ProEnabled is set. onCreate starts loading the
 * ad. The ad then appears either right after the click, if it has already loaded, or later from
 * the load listener once GameLoaded is true. The IntersShownFirst flag is shared by both paths so
 * that the ad is not shown twice.
 */
package org.garranix.garranix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.IntentCompat;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pspemulator.forGame.fifa.R;

public class FullscreenActivity extends Activity {
	private static final boolean AUTO_HIDE = true;
	private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
	private static final int HIDER_FLAGS = 6;
	private static final boolean TOGGLE_ON_CLICK = true;
	public boolean loadedAds = false;
	public boolean loadedVids = false;
	public boolean ProEnabled = false;
	public boolean IntersShownFirst = false;
	public boolean IntersShownSecond = false;
	public boolean GameLoaded = false;
	private SystemUiHider mSystemUiHider;
	private InterstitialAd interstitial;

	public void CheckOwned() {
	}

	View.OnClickListener mGetPro = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		}

	};

	View.OnClickListener mRunEmulator = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// This is set before the next screen starts, so an ad that finishes loading after the
			// click can still be shown by the listener in onCreate.
			GameLoaded = true;
			Intent usersMainIntent = new Intent(v.getContext(),
					GarranixActivity.class);
			ComponentName usersMainIntentComponent = usersMainIntent
					.getComponent();
			// Builds an intent that clears the current task and starts GarranixActivity as its new
			// root.
			final Intent mainIntent = IntentCompat
					.makeRestartActivityTask(usersMainIntentComponent);
			startActivity(mainIntent);
			// If the ad has not loaded yet, displayInterstitial does nothing and onAdLoaded shows
			// it later.
			if (!ProEnabled && !IntersShownFirst)
				displayInterstitial();
		}
	};

	/**
	 * The flag is set only after show() actually runs, so a call made before loading finishes
	 * leaves later attempts open.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
			IntersShownFirst = true;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_fullscreen);

		interstitial = new InterstitialAd(this);
		interstitial
				.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Show the ad once the game has been started, if it wasn't shown yet
				if (IntersShownFirst || !GameLoaded) {
					return;
				}
				displayInterstitial();
			}
		});

		final View controlsView = findViewById(R.id.fullscreen_content_controls);
		final View contentView = findViewById(R.id.fullscreen_content);

		// The run button is the only view given a listener here, so it is the one route to
		// GameLoaded and the ad.
		findViewById(R.id.runButton).setOnClickListener(mRunEmulator);
	}

}
