/*
 * Exercises the two listener interfaces directly: a lambda checks that LoadUrlListener hands over
 * the URL unchanged, and an anonymous class checks that a back press changes what isDrawerOpen
 * reports.
 */
package com.fentafen.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenerTest {
	@Test
	public void loadUrlLambdaReceivesUrl() {
		List<String> loaded = new ArrayList<>();
		LoadUrlListener listener = url -> loaded.add(url);
		listener.onLoadUrl("https://example.com/");
		assertEquals(List.of("https://example.com/"), loaded);
	}

	@Test
	public void backPressReachesDrawer() {
		// The array holder lets the anonymous class change state that it shares with the
		// assertions.
		boolean[] open = {true};
		DrawerStateListener drawer = new DrawerStateListener() {
			public void onBackButtonPressed() {
				open[0] = false;
			}

			public boolean isDrawerOpen() {
				return open[0];
			}
		};
		assertTrue(drawer.isDrawerOpen());
		drawer.onBackButtonPressed();
		assertFalse(drawer.isDrawerOpen());
	}
}
