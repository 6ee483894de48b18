/*
 * Checks two lifecycle rules of DeviceProbeActivity2 through its log tag. Recreating the activity
 * must log the same sequence again after the first one. A subclass that throws partway through the
 * chain must still reach the resumed state, having logged only the messages made before the throw.
 */
package com.lantavio.online.pro.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {

	private static final String TAG = "QJB6FTOn";

	/**
	 * Returns every message logged under TAG so far in this test, in order, as plain strings so
	 * that whole lists can be compared.
	 */
	private static List<String> messages() {
		return ShadowLog.getLogsForTag(TAG).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void recreatingRunsTheChainAgainFromTheStart() throws Exception {
		ActivityController<?> controller = Launch.controller("DeviceProbeActivity2").setup();
		List<String> once = messages();

		// Logs from the first setup are kept, so the next read holds both runs back to back.
		controller.recreate();

		List<String> twice = messages();
		// The chain table expects 3 messages, so here twice must hold 6, and entries 3 to 5 must
		// equal once.
		assertEquals(2 * once.size(), twice.size());
		assertEquals(once, twice.subList(once.size(), twice.size()));
	}

	/** collectBuildDetails runs the link below it, then throws before its own lines. */
	public static class FailingProbeActivity extends DeviceProbeActivity2 {
		@Override
		public void collectBuildDetails() {
			collectDisplayInfo();
			throw new IllegalStateException("probe failed");
		}
	}

	@Test
	public void anExceptionInALinkEndsTheChainSilently() {
		// The activity is built directly from its class, because Launch.controller resolves only
		// manifest entries named under the app package.
		FailingProbeActivity activity = Robolectric.buildActivity(FailingProbeActivity.class).setup().get();

		assertTrue(activity.isResumed());
		// Only the chain's first message is logged, the same one ActivityChainTest expects first.
		// The exception ended the chain without failing setup.
		assertEquals(List.of("3060CD1613A6474CB84100FC988E88EF"), messages());
	}
}
