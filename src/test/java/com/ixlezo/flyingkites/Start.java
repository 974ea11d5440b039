/*
 * Prints a summary instead of asserting. It reuses FlyingKitesTest's helpers to boot and launch,
 * then prints the screen text, the Rate button label, and the kite's tile count and frame time
 * from the wallpaper.
 */
package com.ixlezo.flyingkites;

import android.widget.TextView;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		FlyingKitesTest.boot();
		Chistka screen = FlyingKitesTest.launch();
		System.out.println(((TextView) screen.findViewById(R.id.textView1)).getText() + " ["
				+ ((TextView) screen.findViewById(R.id.ButtonRate)).getText() + "]");
		AnimatedSprite kite = (AnimatedSprite) Robolectric.setupService(LiveWallpaperService.class).getEngine().scene.getLayer(0).get(0);
		System.out.println("Kite: " + kite.region.tileCount + " tiles, " + kite.frameDuration + " ms each");
	}
}
