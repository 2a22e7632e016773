/*
 * Full-screen screen that shows the battery percentage with a connect message and starts two frame
 * animations one second after it is created. The percentage comes from battery-change broadcasts
 * through a receiver that is registered in onCreate and removed in onDestroy. The ad object is
 * told of each resume and pause. Each animation reads its AnimationDrawable from a view background
 * set in onCreate, so that background must be set before the delayed start runs.
 */
package com.pelnevan.solarcharger;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.searchboxsdk.android.StartAppSearch;

public class ChargingState extends Activity {
	private AnimationDrawable pulseHeartAnimation;
	private com.startapp.android.publish.StartAppAd startAppAd;
	private AnimationDrawable relheartAnimation;

	Typeface typeface;

	ImageView pulseHeart;
	TextView batteryLevel;
	RelativeLayout relheart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.charging);
		StartAppSearch.init(this);
				StartAppSearch.showSearchBox(this);

		startAppAd = new com.startapp.android.publish.StartAppAd(this);
		relheart = findViewById(R.id.relheart);
		relheart.setBackgroundResource(R.anim.relheart);

		// The Handler posts to the main thread, so the start runs on the UI thread one second
		// later, once the view has been laid out.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				startRelheartAnimation();
			}
		}, 1000);

		typeface = Typeface.createFromAsset(getAssets(), "Arkham_bold.TTF");
		TextView tv = findViewById(R.id.reltext);
		tv.setTypeface(typeface);
		registerBatteryLevelReceiver();

		pulseHeart = findViewById(R.id.imageview);
		pulseHeart.setBackgroundResource(R.anim.pulse_heart);
		new Handler().postDelayed(new Runnable() {
			public void run() {
				startPulseHeartAnimation();
			}
		}, 1000);
	}

	/**
	 * Clearing the field makes a second call do nothing.
	 */
	private void stopPulseHeartAnimation() {

		if (pulseHeartAnimation != null) {
			pulseHeartAnimation.stop();
			pulseHeartAnimation = null;
		}

	}

	private void startPulseHeartAnimation() {

		// The cast relies on the background set from R.anim.pulse_heart being an animation list;
		// any other drawable type throws ClassCastException.
		pulseHeartAnimation = (AnimationDrawable) pulseHeart.getBackground();
		pulseHeartAnimation.start();
	}

	private void startRelheartAnimation() {

		relheartAnimation = (AnimationDrawable) relheart.getBackground();
		relheartAnimation.start();
	}

	private void registerBatteryLevelReceiver() {
		// ACTION_BATTERY_CHANGED is sticky, so registering delivers the last status at once and
		// fills the text before any change happens.
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		registerReceiver(battery_receiver, intentFilter);
	}

	public BroadcastReceiver battery_receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Only present, level and scale affect the text shown.
			boolean present = intent.getBooleanExtra("present", false);
			String technology = intent.getStringExtra("technology");
			int plugged = intent.getIntExtra("plugged", -1);
			int scale = intent.getIntExtra("scale", -1);
			int health = intent.getIntExtra("health", 0);
			int status = intent.getIntExtra("status", 0);
			int rawlevel = intent.getIntExtra("level", -1);
			int level = 0;
			Bundle bundle = intent.getExtras();

			Log.i("BatteryLevel", bundle.toString());

			// When no battery is reported, the text is left unchanged.
			if (present) {
				if (rawlevel >= 0 && scale > 0) {
					// Integer math: level 45 on scale 50 gives 4500 / 50 = 90, and 149 on 200
					// truncates to 74. Missing extras default to -1, so level stays 0 and 0% is
					// shown.
					level = (rawlevel * 100) / scale;
				}

				batteryLevel = findViewById(R.id.batterylevel);
				batteryLevel.setText(getResources().getString(R.string.level) + " : " + level + "%" + "\n" + getResources().getString(R.string.connect));
				batteryLevel.setTypeface(typeface);

			}
		}

	};

	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();

	}

	@Override
	protected void onDestroy() {
		// This undoes the registration from onCreate and runs before super.onDestroy.
		unregisterReceiver(battery_receiver);
		super.onDestroy();
	}
}
