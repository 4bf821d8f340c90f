/*
 * Starts WebDetails under Robolectric with a "weblink" extra, then checks that its web view loaded
 * that URL, that the adView container has two children and that it accepts an options menu.
 */
package com.dramelix.dev.girl.friend.banaye;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class WebDetailsTest {
	@Test
	public void showsPage() {
		// setup() runs the activity through create, start and resume.
		WebDetails activity = Robolectric.buildActivity(WebDetails.class, new Intent().putExtra("weblink", "http://a.b/")).setup().get();
		assertEquals("http://a.b/", Shadows.shadowOf(activity.DetailWebview).getLastLoadedUrl());
		assertEquals(2, ((android.view.ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
