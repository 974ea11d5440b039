/*
 * Runs Robolectric tests on the launcher activity Chistka, the boot broadcast and
 * LiveWallpaperService. The ad SDK stubs only log under the tags "Airpush" and "Leadbolt", so the
 * tests check those logs to see which ad calls ran and with which ids. The wallpaper test reads
 * the kite sprite out of the stub engine's scene.
 */
package com.ixlezo.flyingkites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import java.util.stream.Collectors;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FlyingKitesTest {
	/**
	 * Joins every message logged under the tag, in order, with ", ", and gives "" when there are
	 * none. Tests compare the whole string, so an extra or reordered ad call fails them.
	 */
	static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining(", "));
	}

	/**
	 * setup() drives the activity through create, start and resume, so onCreate's ad calls have
	 * already logged.
	 */
	static Chistka launch() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	static void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only delivered once the main looper runs, so without idle() the
		// receiver would not have logged yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherScreen() {
		Chistka activity = launch();
		assertEquals(activity.getString(R.string.Thanks), ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals("started YOUR_AIRPUSH_APP_ID", logs("Airpush"));
		// The order matches the calls the activity makes: notification, then icon, then banner.
		assertEquals("notification YOUR_LEADBOLT_NOTIFICATION_ID, icon YOUR_LEADBOLT_ICON_ID, banner YOUR_LEADBOLT_BANNER_ID", logs("Leadbolt"));
	}

	@Test
	@Config(qualifiers = "w500dp-mdpi")
	public void wideScreenBanner() {
		launch();
		// A width of 500dp selects another banner id. endsWith checks only the last Leadbolt
		// entry.
		assertTrue(logs("Leadbolt").endsWith("banner YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rate() {
		Chistka activity = launch();
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.ixlezo.flyingkites", intent.getDataString());
	}

	@Test
	public void bootCompleted() {
		boot();
		assertEquals("started YOUR_AIRPUSH_APP_ID", logs("Airpush"));
		assertEquals("notification YOUR_LEADBOLT_NOTIFICATION_ID", logs("Leadbolt"));
	}

	@Test
	public void bootOnOldDevice() {
		// With the SDK string set to "3", the boot path starts no Airpush, so nothing is logged
		// under that tag.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertEquals("", logs("Airpush"));
	}

	@Test
	public void wallpaper() {
		// setupService runs onCreate, and in the stub that runs the load hooks. So the first
		// entity on layer 0 is the kite.
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		AnimatedSprite kite = (AnimatedSprite) service.getEngine().scene.getLayer(0).get(0);
		// tileCount is columns times rows, so 4 means, for example, a 4x1 or 2x2 tiling. 10000 is
		// the frame time in milliseconds.
		assertEquals(4, kite.region.tileCount);
		assertEquals(10000, kite.frameDuration);
	}
}
