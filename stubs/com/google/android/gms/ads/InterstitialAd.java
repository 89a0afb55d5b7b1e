// Stand-in for Google's ad SDK: no ad is fetched or drawn; on the main thread, a load
// reports the ad loaded and a shown ad reports it closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
	private final Handler handler;
	private AdListener listener;

	public InterstitialAd(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	/**
	 * The id is ignored here; the SDK keeps it and requires it before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		handler.post(() -> listener.onAdLoaded());
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
		handler.post(() -> listener.onAdClosed());
	}
}
