/*
 * Tests the charging screen by reaching it the way a user does: open launches the main screen over
 * a sticky battery broadcast, clicks Charge and builds ChargingState from the intent that click
 * recorded. The tests check the full-screen window, the title font, that both frame animations
 * stay stopped until one second of main-looper time passes, and the battery label and receiver
 * lifetime.
 */
package com.pelnevan.solarcharger;

import static com.pelnevan.solarcharger.MainActivityTest.battery;
import static com.pelnevan.solarcharger.MainActivityTest.label;
import static com.pelnevan.solarcharger.MainActivityTest.launch;
import static com.pelnevan.solarcharger.MainActivityTest.listens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChargingStateTest {

	/** Opens the charging screen as the main screen's Charge button does. */
	static ActivityController<ChargingState> open(Intent battery) {
		MainActivity main = launch(battery).get();
		main.findViewById(R.id.button1).performClick();
		// Robolectric only records the intent the click started and launches nothing, so the
		// screen is built from that intent below.
		Intent charge = shadowOf(main).getNextStartedActivity();
		// A non-null match proves the intent resolves to an activity declared in the manifest,
		// which building it by class alone would not check.
		assertTrue(main.getPackageManager().resolveActivity(charge, 0) != null);
		return Robolectric.buildActivity(ChargingState.class, charge).setup();
	}

	@Test
	public void opensFullScreenAndRunsBothAnimationsAfterOneSecond() {
		ChargingState charging = open(battery(true, 37, 40)).get();
		assertTrue(charging.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((charging.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		TextView title = charging.findViewById(R.id.reltext);
		assertEquals("Arkham_bold.TTF",
				shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
		AnimationDrawable sky = (AnimationDrawable) charging.findViewById(R.id.relheart).getBackground();
		AnimationDrawable heart = (AnimationDrawable) charging.findViewById(R.id.imageview).getBackground();
		assertEquals(2, sky.getNumberOfFrames());
		assertEquals(4, heart.getNumberOfFrames());
		assertFalse(sky.isRunning() || heart.isRunning());
		// The main looper is paused, so delayed work runs only when idleFor moves its clock; the
		// animations start from work due within this second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(sky.isRunning() && heart.isRunning());
	}

	@Test
	public void batteryLabelShowsPercentAndConnectLineAndKeepsTextWithoutBatteryUntilClosed() {
		ActivityController<ChargingState> controller = open(battery(true, 37, 40));
		ChargingState charging = controller.get();
		// 37 of 40 is 92.5 percent, shown as 92; the second line appears on this screen but not on
		// the main one.
		String text = charging.getString(R.string.level) + " : 92%\n" + charging.getString(R.string.connect);
		assertEquals(text, label(charging));
		// Applied, level 10 of 40 would read 25%, so the unchanged text shows a broadcast with
		// present false is ignored.
		charging.sendBroadcast(battery(false, 10, 40));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(text, label(charging));
		assertTrue(listens(charging.battery_receiver));
		// Receiving broadcasts leaves the receiver registered; only stepping the lifecycle through
		// destroy removes it.
		controller.pause().stop().destroy();
		assertFalse(listens(charging.battery_receiver));
	}
}
