/*
 * Robolectric tests of the main screen, plus helpers that ChargingStateTest and Launch reuse:
 * battery builds the broadcast a device sends, launch makes it sticky and opens the launcher
 * activity, and label, logs, listens and vibrated read back the battery text, logged calls,
 * receiver registration and vibration. The tests cover the window and fonts, the order of ad and
 * search calls, the percent arithmetic, each button, the help dialogs, the menu and the back key.
 */
package com.pelnevan.solarcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The battery broadcast as the device sends it; a null level or scale is left out. */
	static Intent battery(boolean present, Integer level, Integer scale) {
		// The present extra is always set, while a null level or scale leaves that extra out so
		// tests can see what the screen shows when the device omits it.
		Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("present", present);
		if (level != null) intent.putExtra("level", level);
		if (scale != null) intent.putExtra("scale", scale);
		return intent;
	}

	/** Sends the sticky battery state, then opens the app as the launcher does. */
	static ActivityController<MainActivity> launch(Intent battery) {
		Context context = RuntimeEnvironment.getApplication();
		// Sticky broadcasts stay with the context and are handed to receivers registered later, so
		// the activity's receiver gets this state during setup; a plain broadcast sent now would
		// reach no receiver.
		context.sendStickyBroadcast(battery);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the manifest's launcher entry stops pointing at MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup();
	}

	static String label(android.app.Activity activity) {
		return ((TextView) activity.findViewById(R.id.batterylevel)).getText().toString();
	}

	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
		return messages;
	}

	static boolean listens(BroadcastReceiver receiver) {
		// Receivers are matched by the battery action, so this is true while the given receiver is
		// registered for it.
		return shadowOf(RuntimeEnvironment.getApplication())
				.getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).contains(receiver);
	}

	static long vibrated() {
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication()
				.getSystemService(Context.VIBRATOR_SERVICE);
		// Reports the milliseconds the shadow recorded for the vibrator, so 60 means a click
		// vibrated for 60 ms.
		return shadowOf(vibrator).getMilliseconds();
	}

	@Test
	public void launchShowsFullScreenWithFontAndStartsAds() {
		ActivityController<MainActivity> controller = launch(battery(true, 37, 40));
		MainActivity activity = controller.get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (int id : new int[] {R.id.reltext, R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
			TextView view = activity.findViewById(id);
			assertEquals("Arkham_bold.TTF",
					shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
		// The ad and search classes log one line per call, so these lists fix which calls the
		// launch makes and in what order.
		assertEquals(List.of("init", "showSearchBox"), logs("StartAppSearch"));
		assertEquals(List.of("new", "init"), logs("PostCallManager"));
		// The wall is built once a process; each start asks for all five ads.
		List<String> wall = logs("ApSmartWall");
		// Only the last five entries are compared, so earlier lines under the same tag do not
		// matter.
		assertEquals(List.of("startAppWall", "startDialogAd", "startSmartWallAd", "startLandingPageAd",
				"showRichMediaInterstitialAd"), wall.subList(wall.size() - 5, wall.size()));
		// onPause is logged only once the controller pauses; onResume came from setup.
		controller.pause();
		assertEquals(List.of("new", "onResume", "onPause"), logs("StartAppAd"));
	}

	@Test
	public void batteryLabelShowsTruncatedPercent() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		// 37 * 100 / 40 is 92.5 and the label shows 92, so the fraction is dropped rather than
		// rounded.
		assertEquals(activity.getString(R.string.level) + " : 92%", label(activity));
	}

	@Test
	public void batteryLabelKeepsTextWithoutBatteryAndShowsZeroWhenExtraMissing() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		String level = activity.getString(R.string.level);
		// Level 10 of 40 would read 25%, but with present false the label keeps its earlier 92%.
		activity.sendBroadcast(battery(false, 10, 40));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(level + " : 92%", label(activity));
		// A missing level extra shows 0%.
		activity.sendBroadcast(battery(true, null, 40));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(level + " : 0%", label(activity));
		activity.sendBroadcast(battery(true, 37, 40));
		// Both broadcasts are queued before one idle and run in order, so the label reflects the
		// second, whose missing scale also gives 0%.
		activity.sendBroadcast(battery(true, 37, null));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(level + " : 0%", label(activity));
	}

	@Test
	public void chargeVibratesAndOpensChargingScreen() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		// Clearing the log leaves only lines caused by the click.
		ShadowLog.clear();
		activity.findViewById(R.id.button1).performClick();
		assertEquals(60, vibrated());
		// The click also asks for the wall ad, once.
		assertEquals(List.of("startAppWall"), logs("ApSmartWall"));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChargingState.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void howToUseShowsTwoHelpDialogs() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		activity.findViewById(R.id.button2).performClick();
		assertEquals(60, vibrated());
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.d1), shadowOf(first).getTitle().toString());
		assertEquals(activity.getString(R.string.d2), shadowOf(first).getMessage().toString());
		assertEquals(activity.getString(R.string.d3),
				first.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(activity.getString(R.string.d4),
				first.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// Cancelable means the back key can dismiss the dialog.
		assertTrue(shadowOf(first).isCancelable());

		first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dialog button clicks are delivered through a handler message, so the looper must run
		// before the second dialog exists.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		// A new, showing instance proves the positive button opened a second dialog rather than
		// reusing the first.
		assertTrue(second != first && second.isShowing());
		assertEquals(activity.getString(R.string.d1), shadowOf(second).getTitle().toString());
		assertEquals(activity.getString(R.string.d5), shadowOf(second).getMessage().toString());
		assertTrue(shadowOf(second).isCancelable());
		second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(second.isShowing());
	}

	@Test
	public void moreAppsAndRateOpenTheirPages() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		int[] buttons = {R.id.button3, R.id.button4};
		// The expected pages are read from the activity's own fields, so changing a URL there
		// keeps the test valid.
		String[] pages = {activity.moreApps, activity.rateApp};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(60, vibrated());
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, next.getAction());
			assertEquals(Uri.parse(pages[i]), next.getData());
		}
	}

	@Test
	public void optionsMenuHoldsSettings() {
		MainActivity activity = launch(battery(true, 37, 40)).get();
		// A fresh RoboMenu starts empty, so the size counts only the items onCreateOptionsMenu
		// adds.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
	}

	@Test
	public void backShowsAdThenClosesAndReleasesBatteryReceiver() {
		ActivityController<MainActivity> controller = launch(battery(true, 37, 40));
		MainActivity activity = controller.get();
		ShadowLog.clear();
		// Back asks for the smart wall ad, passes the key to the ad object and finishes the
		// activity.
		activity.onBackPressed();
		assertEquals(List.of("startSmartWallAd"), logs("ApSmartWall"));
		assertEquals(List.of("onBackPressed"), logs("StartAppAd"));
		assertTrue(activity.isFinishing());
		// Finishing alone leaves the receiver registered; it is released only when destroy runs.
		assertTrue(listens(activity.battery_receiver));
		controller.pause().stop().destroy();
		assertFalse(listens(activity.battery_receiver));
	}
}
