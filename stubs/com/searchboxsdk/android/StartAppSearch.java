// Stand-in for the search box SDK's StartAppSearch, which no registry serves: it shows no search box,
// and each call only logs one line.
package com.searchboxsdk.android;

import android.app.Activity;
import android.util.Log;

public class StartAppSearch {
	private static final String TAG = "StartAppSearch";

	public static void init(Activity activity) {
		Log.i(TAG, "init");
	}

	public static void showSearchBox(Activity activity) {
		Log.i(TAG, "showSearchBox");
	}
}
