/*
 * Shows an interstitial ad before opening the piano screen. onCreate only sets the layout, and
 * each Buttonnew call builds a fresh ad and loads it with the shared request. The listener then
 * either shows the ad or goes straight to PiyanoActivity.
 */
package com.velvitec.piyanocal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	private InterstitialAd interstitial;
	/**
	 * Built once per activity instance and reused by every load; the emulator and the listed
	 * device receive test ads.
	 */
	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("YOUR_TEST_DEVICE_ID").build();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void Buttonnew(View view) {

		final Intent intent = new Intent(this, PiyanoActivity.class);

		// The final local lets the listener show this exact ad even after a later call replaces
		// the field.
		final InterstitialAd ad = interstitial = new InterstitialAd(MainActivity.this);

		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		interstitial.loadAd(adRequest);
		Toast.makeText(getApplicationContext(), "Loading...Please Wait.",
				Toast.LENGTH_LONG).show();

		// Show the piano screen once the interstitial is closed or could not be loaded
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				ad.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failed load opens the piano screen without any ad.
				startActivity(intent);
			}

			@Override
			public void onAdClosed() {
				// Dismissing the shown ad launches the intent built at the start.
				startActivity(intent);
			}
		});

	}

}
