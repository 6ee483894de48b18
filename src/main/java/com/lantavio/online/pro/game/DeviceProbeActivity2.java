package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Reads assorted device properties and discards the results.
public class DeviceProbeActivity2 extends Activity {

	/**
	 * Runs collectBuildDetails first, and that in turn starts with collectDisplayInfo, so the
	 * display reads happen first, then the build reads, then the rest of this method.
	 */
	public void collectDeviceInfo() {
		collectBuildDetails();
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String device = Build.DEVICE;
		Math.random();
		// The literal fits in an int, so parseInt cannot throw here; dividing by 1 leaves the
		// value unchanged.
		Integer.valueOf(Integer.parseInt("1746379523") / 1);
		String type = Build.TYPE;
		Integer.valueOf(Integer.parseInt("702239505") / 1);
		int count = 0;
		// The bound is drawn again on every pass as a value from 0 to 99. The loop stops at the
		// first pass whose new bound is not above j, and it can run zero times.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		Integer.parseInt("453570948");
		Math.random();
		// Any draw above about 1.2e-299 makes the product exceed the int range, and the narrowing
		// cast then clamps it to Integer.MAX_VALUE. Only a draw of 0.0 gives 0.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		String display = Build.DISPLAY;
		String display2 = Build.DISPLAY;
		String brand = Build.BRAND;
		String hardware = Build.HARDWARE;
		String hardware2 = Build.HARDWARE;
		// Each term lies in 0..2147483646, so the int sum can wrap to a negative value. For
		// example, 2000000000 + 2000000000 gives -294967296.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String brand2 = Build.BRAND;
		getApplicationContext().getResources();
		Math.random();
		String device2 = Build.DEVICE;
		// count starts at 0 and keeps whatever value this loop leaves it with; nothing reads it
		// afterwards.
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
		String display3 = Build.DISPLAY;
		String id2 = Build.ID;
		Environment.getExternalStorageState();
		Integer.valueOf(Integer.parseInt("508367808") / 1);
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
	}
	
	public void collectBuildDetails() {
		collectDisplayInfo();
		String brand = Build.BRAND;
		String fingerprint = Build.FINGERPRINT;
		String device = Build.DEVICE;
		String type = Build.TYPE;
		String brand2 = Build.BRAND;
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		Environment.getRootDirectory();
		String serial = Build.SERIAL;
		String brand3 = Build.BRAND;
		Environment.getRootDirectory();
		String brand4 = Build.BRAND;
		String hardware = Build.HARDWARE;
		Log.i("QJB6FTOn", "6E6BBBFFBBCF4F86AD51E00CE0F65E11");
		Integer.parseInt("270156230");
		Math.random();
		Integer.parseInt("1089083985");
		Math.random();
		String device2 = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		String id = Build.ID;
		Environment.getDownloadCacheDirectory();
		String type2 = Build.TYPE;
		Environment.getDataDirectory();
		Environment.getDataDirectory();
		int count = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		String hardware2 = Build.HARDWARE;
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("QJB6FTOn", "DE87993C2B954680A12ED549B6C1250A");
		String type3 = Build.TYPE;
		String hardware3 = Build.HARDWARE;
		String brand5 = Build.BRAND;
		for (int k = 0; k < (int) (Math.random() * 100.0); k++) {
		}
		Environment.getExternalStorageState();
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
		Environment.getExternalStorageState();
	}

	public void collectDisplayInfo() {
		Environment.getRootDirectory();
		Integer.parseInt("1178238656");
		Math.random();
		Log.i("QJB6FTOn", "3060CD1613A6474CB84100FC988E88EF");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		getApplicationContext().getResources();
		Math.random();
		Integer.valueOf(Integer.parseInt("199666968") / 1);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		getApplicationContext().getResources();
		String fingerprint = Build.FINGERPRINT;
		Math.random();
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before onCreate returns, so the probe runs
		// after it.
		super.onCreate(savedInstanceState);
		// Any runtime exception from the probe is swallowed, so onCreate still completes. No
		// content view is set, so the window shows no layout.
		try {
			collectDeviceInfo();
		} catch (Exception ignored) {
		}
	}
}
