/*
 * Main menu screen. It starts the search and ad SDKs, shows the battery level from battery-change
 * broadcasts, and wires four buttons. One button opens ChargingState, two open store pages through
 * a view intent, and one shows a help dialog that can lead to a second dialog. The ApSmartWall
 * instance is static, so it is built once per process and reused when the activity is recreated,
 * and every button calls one of its methods before doing its own work. The receiver lives from
 * onCreate to onDestroy, and StartAppAd receives resume, pause and back events.
 */
package com.pelnevan.solarcharger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.etjoj.hmaio157971.ApSmartWall;
import com.searchboxsdk.android.StartAppSearch;

import net.mz.callflakessdk.core.PostCallManager;

public class MainActivity extends Activity {
	Typeface typeface;
	TextView batteryLevel;

	Vibrator vibrate;
	/**
	 * Both links are opened with ACTION_VIEW, so whichever app handles web URLs shows them.
	 */
	String moreApps = "https://play.google.com/store/apps/developer?id=Example+Studio";
	String rateApp = "https://play.google.com/store/apps/details?id=com.pelnevan.solarcharger";

	private com.startapp.android.publish.StartAppAd startAppAd;
	/**
	 * Being static, it outlives this activity and keeps the Context of the first MainActivity that
	 * created it.
	 */
	static ApSmartWall apSmartWall;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);
		
		StartAppSearch.init(this);
		StartAppSearch.showSearchBox(this);

		
		startAppAd = new com.startapp.android.publish.StartAppAd(this);
		new PostCallManager(this).init();
		// The null check keeps a single instance per process. Later creations skip construction
		// but still call each start method again.
		if (apSmartWall == null)
			apSmartWall = new ApSmartWall(this,
					null);
		apSmartWall.startAppWall();

		apSmartWall.startDialogAd();

		apSmartWall.startSmartWallAd();

		apSmartWall.startLandingPageAd();

		apSmartWall.showRichMediaInterstitialAd();

		typeface = Typeface.createFromAsset(getAssets(), "Arkham_bold.TTF");
		vibrate = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

		TextView tv = findViewById(R.id.reltext);
		tv.setTypeface(typeface);

		registerBatteryLevelReceiver();

		Button charge = findViewById(R.id.button1);
		charge.setTypeface(typeface);
		// Each click vibrates for 60 ms, calls startAppWall, then opens the charging screen.
		charge.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vibrate.vibrate(60);
						apSmartWall.startAppWall();
				startActivity(new Intent(getBaseContext(),
						ChargingState.class));

			}
		});

		Button more = findViewById(R.id.button3);
		more.setTypeface(typeface);
		more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				apSmartWall.startSmartWallAd();
				vibrate.vibrate(60);
				// If no installed app handles ACTION_VIEW for this URI, startActivity throws
				// ActivityNotFoundException.
				Intent move = new Intent(Intent.ACTION_VIEW,
						Uri.parse(moreApps));
				startActivity(move);

			}
		});
		Button rate = findViewById(R.id.button4);
		rate.setTypeface(typeface);
		rate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				apSmartWall.startSmartWallAd();
				vibrate.vibrate(60);
				Intent rate = new Intent(Intent.ACTION_VIEW,
						Uri.parse(rateApp));
				startActivity(rate);

			}
		});

		Button how = findViewById(R.id.button2);
		how.setTypeface(typeface);
		how.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vibrate.vibrate(60);
				apSmartWall.startSmartWallAd();
				// The positive button chains to showDialog. The negative button has a null
				// listener, so it only dismisses.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						MainActivity.this);
				builder1.setIcon(R.drawable.icon);
				builder1.setTitle(getResources().getString(R.string.d1));
				builder1.setMessage(getResources().getString(R.string.d2));
				builder1.setCancelable(true);
				builder1.setPositiveButton(getResources().getString(R.string.d3),
						new DialogInterface.OnClickListener() {
							public void onClick(
									DialogInterface dialog,
									int which) {
								showDialog();
							}
						});
				builder1.setNegativeButton(getResources().getString(R.string.d4), null);
				builder1.create().show();

			}
		});

	}

	private void registerBatteryLevelReceiver() {
		IntentFilter intentFilter = new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED);
		// Registering for the sticky broadcast delivers the current status at once, so the label
		// is filled without waiting for a change.
		registerReceiver(battery_receiver, intentFilter);
	}

	public BroadcastReceiver battery_receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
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
			if (present) {
				if (rawlevel >= 0 && scale > 0) {
					// Integer math: level 80 on scale 100 gives 80, and 149 on 200 truncates to
					// 74. With missing extras the level stays 0.
					level = (rawlevel * 100) / scale;

				}

				batteryLevel = findViewById(R.id.batterylevel);
				batteryLevel.setTypeface(typeface);
				// Unlike the charging screen, this text has no connect line.
				batteryLevel.setText(getResources().getString(R.string.level) + " : "
						+ level + "%");

			}
		}
	};

	/**
	 * Second dialog of the help flow: the same icon and title, message d5, and only a dismiss
	 * button.
	 */
	void showDialog() {
		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
		builder1.setIcon(R.drawable.icon);
		builder1.setTitle(getResources().getString(R.string.d1));
		builder1.setMessage(getResources().getString(R.string.d5));
		builder1.setCancelable(true);
		builder1.setNegativeButton(getResources().getString(R.string.d4), null);
		builder1.create().show();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Returning true makes the inflated menu display.
		return true;
	}
	
	@Override
	 protected void onResume() {
	        super.onResume();
	       startAppAd.onResume();
	    }
    @Override 
    public void onBackPressed() {
    // The SDK call comes before super.onBackPressed, which finishes this activity.
    if(apSmartWall!=null)
	 apSmartWall.startSmartWallAd();
    startAppAd.onBackPressed();
	    super.onBackPressed();
    } 
	 @Override
	 public void onPause() {
	     super.onPause();
	     startAppAd.onPause();
	    
	 }

	@Override
	protected void onDestroy() {
		// This matches the registration in onCreate, and it runs before super.onDestroy.
		unregisterReceiver(battery_receiver);
		super.onDestroy();
	}
	 
	

}
