// Stand-in for the ApSmartWall ad SDK, which no registry serves: it shows no ads, and each call only
// logs one line. The app passes its listener as null.
package com.etjoj.hmaio157971;

import android.app.Activity;
import android.util.Log;

public class ApSmartWall {
	private static final String TAG = "ApSmartWall";

	public ApSmartWall(Activity activity, Object listener) {
		Log.i(TAG, "new");
	}

	public void startAppWall() {
		Log.i(TAG, "startAppWall");
	}

	public void startDialogAd() {
		Log.i(TAG, "startDialogAd");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd");
	}

	public void startLandingPageAd() {
		Log.i(TAG, "startLandingPageAd");
	}

	public void showRichMediaInterstitialAd() {
		Log.i(TAG, "showRichMediaInterstitialAd");
	}
}
