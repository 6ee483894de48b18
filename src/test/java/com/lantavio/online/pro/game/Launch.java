package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does for the activity that the system property "activity" names what a device does
 * for "am start", with the log shown on stdout. Its name keeps it out of surefire's default
 * includes, so that only "-Dtest=Launch" runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Resolves the activity of that simple class name through the app's manifest, as a device does. */
	static ActivityController<? extends Activity> controller(String name) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + name);
		ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
		if (resolved == null) {
			throw new IllegalArgumentException("The manifest has no activity " + name);
		}
		return Robolectric.buildActivity(Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent);
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		controller(System.getProperty("activity")).setup();
	}
}
