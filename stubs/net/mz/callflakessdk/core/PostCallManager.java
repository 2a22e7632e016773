// Stand-in for the post-call ad SDK's PostCallManager, which no registry serves: it shows no ads, and
// each call only logs one line.
package net.mz.callflakessdk.core;

import android.content.Context;
import android.util.Log;

public class PostCallManager {
	private static final String TAG = "PostCallManager";

	public PostCallManager(Context context) {
		Log.i(TAG, "new");
	}

	public void init() {
		Log.i(TAG, "init");
	}
}
