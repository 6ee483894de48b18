package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Reads assorted device properties and discards the results.
public class StorageProbeActivity extends Activity {

	/**
	 * Call order runs collectBuildDetails, then collectDisplayInfo, then collectStorageInfo. The
	 * storage reads therefore happen first and this method's own reads happen last.
	 */
	public void collectDeviceInfo() {
		collectBuildDetails();
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		// Writes a fixed info-level logcat entry on every run.
		Log.i("UsXTPRdhf", "144B591039C04827B71DA6993A3BCCCA");
		String display = Build.DISPLAY;
		String fingerprint = Build.FINGERPRINT;
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf(Integer.parseInt("1160461969") / 1);
		Integer.parseInt("1058596589");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Environment.getRootDirectory();
		String type = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		String display2 = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		Environment.getRootDirectory();
		// The product of two values that can each approach Double.MAX_VALUE overflows to Infinity
		// unless a draw is zero or very small.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1537038315") / 1);
	}

	/**
	 * This runs collectDisplayInfo, and through it collectStorageInfo, before any of its own
	 * reads.
	 */
	public void collectBuildDetails() {
		collectDisplayInfo();
		getApplicationContext().getResources();
		String hardware = Build.HARDWARE;
		Environment.getDataDirectory();
		String type = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		String id = Build.ID;
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String id2 = Build.ID;
		Environment.getDownloadCacheDirectory();
		String id3 = Build.ID;
		getApplicationContext().getResources();
		Environment.getDownloadCacheDirectory();
		// Build.SERIAL is deprecated, and on newer releases it can read as Build.UNKNOWN instead
		// of a real serial.
		String serial = Build.SERIAL;
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial2 = Build.SERIAL;
		String device2 = Build.DEVICE;
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		String fingerprint = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		String device3 = Build.DEVICE;
		String fingerprint2 = Build.FINGERPRINT;
		Integer.parseInt("82249108");
		Math.random();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String id4 = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		String brand = Build.BRAND;
		getApplicationContext().getResources();
		// Unless the draw is 0.0, the cast saturates to Integer.MAX_VALUE. The same holds for the
		// other Double.MAX_VALUE casts below.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1930388287");
		Math.random();
		String device4 = Build.DEVICE;
		String hardware2 = Build.HARDWARE;
		Integer.parseInt("1531501254");
		Math.random();
		String hardware3 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("604785415") / 1);
		String hardware4 = Build.HARDWARE;
		String display = Build.DISPLAY;
		getApplicationContext().getResources();
		Math.random();
		// count is declared here but advanced only by the last loop; the two loops before it use
		// their own j.
		int count = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		String hardware5 = Build.HARDWARE;
		Environment.getRootDirectory();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		String brand2 = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial3 = Build.SERIAL;
		// Ends at the first pass where count is not below a newly drawn bound from 0 to 99, so it
		// may not run at all.
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
	}

	/**
	 * collectStorageInfo runs first, so its reads and its log entry come before anything here.
	 */
	public void collectDisplayInfo() {
		collectStorageInfo();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String display = Build.DISPLAY;
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		int count = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		getApplicationContext().getResources();
		// Two terms of up to 2147483646 each can wrap the int sum negative. For example,
		// 1500000000 + 1500000000 gives -1294967296.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String brand = Build.BRAND;
		Environment.getDataDirectory();
		String serial = Build.SERIAL;
		Environment.getDataDirectory();
		String id = Build.ID;
		String device = Build.DEVICE;
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String brand2 = Build.BRAND;
		String display2 = Build.DISPLAY;
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
		getApplicationContext().getResources();
		String serial2 = Build.SERIAL;
		String fingerprint = Build.FINGERPRINT;
		// The literal is within int range, so parseInt cannot throw here; dividing by 1 keeps the
		// value.
		Integer.valueOf(Integer.parseInt("154264872") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("724266756") / 1);
		Integer.parseInt("1929007045");
		Math.random();
		String hardware = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("447703268") / 1);
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("1003369835");
		Math.random();
		String brand3 = Build.BRAND;
		String display3 = Build.DISPLAY;
		Math.random();
		String type = Build.TYPE;
		String fingerprint2 = Build.FINGERPRINT;
		String fingerprint3 = Build.FINGERPRINT;
		Math.random();
	}

	/**
	 * This is the innermost of the four collectors and the first to run. It reads Build fields and
	 * Environment paths and logs once.
	 */
	public void collectStorageInfo() {
		String brand = Build.BRAND;
		Integer.parseInt("1407293531");
		Math.random();
		Environment.getExternalStorageState();
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		String type = Build.TYPE;
		Environment.getRootDirectory();
		String serial = Build.SERIAL;
		Environment.getRootDirectory();
		Integer.parseInt("769105899");
		Math.random();
		String display = Build.DISPLAY;
		String id = Build.ID;
		Integer.parseInt("2110208235");
		Math.random();
		Integer.parseInt("1444187823");
		Math.random();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String brand2 = Build.BRAND;
		Environment.getDataDirectory();
		String hardware = Build.HARDWARE;
		String display2 = Build.DISPLAY;
		String brand3 = Build.BRAND;
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		String device = Build.DEVICE;
		String serial2 = Build.SERIAL;
		String device2 = Build.DEVICE;
		Environment.getExternalStorageState();
		String display3 = Build.DISPLAY;
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("UsXTPRdhf", "554E22B05B4741CA916CF00C9E24F191");
		String serial3 = Build.SERIAL;
		Integer.valueOf(Integer.parseInt("1744911765") / 1);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run before the probe, as Activity requires.
		super.onCreate(savedInstanceState);
		// Any runtime exception is caught and ignored, so the activity still finishes creating.
		try {
			collectDeviceInfo();
		} catch (Exception ignored) {
		}
	}
}
