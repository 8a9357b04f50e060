/*
 * Builds MainActivity through Robolectric's full setup in a field initializer, so JUnit gives each
 * test its own freshly created activity. The first test checks the launch state: a fullscreen
 * window, and a WebView with id 100 that loads the bundled index page and holds a top-centred
 * banner. The second test checks that back shows an AppBrain dialog and finishes the activity.
 */
package com.syrafen.nebula;

import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.appbrain.a.u;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void launchShowsPageAndBanner() {
		// Masking isolates the fullscreen bit, so other window flags cannot affect the result.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		WebView page = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
		LinearLayout layout = (LinearLayout) page.getChildAt(0);
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, layout.getGravity());
		assertNotNull(((AdView) layout.getChildAt(0)).request);
	}

	@Test
	public void backShowsInterstitialAndFinishes() {
		activity.onBackPressed();
		// Runs pending main-thread work before the latest dialog and finishing state are read.
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowDialog.getLatestDialog().isShowing() && activity.isFinishing());
		u button = (u) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		Rect visible = new Rect();
		assertTrue(button.getGlobalVisibleRect(visible));
		assertEquals(new Point(visible.centerX(), visible.centerY()), button.centre);
	}
}
