package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Reads assorted device properties and discards the results.
public class SystemInfoActivity extends Activity {

	public void collectDeviceInfo() {
		// count stays at 0 until the final loop; the loops before it use their own j and k.
		int count = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		// Every parsed literal in this method fits in an int, so none of these calls throws
		// NumberFormatException.
		Integer.parseInt("1847733122");
		Math.random();
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Integer.valueOf(Integer.parseInt("459982083") / 1);
		// Unless the draw is 0.0, this narrowing cast saturates to Integer.MAX_VALUE.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		String serial = Build.SERIAL;
		String fingerprint = Build.FINGERPRINT;
		String type2 = Build.TYPE;
		String hardware = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("796412127") / 1);
		// Two factors that can each reach about 1.8e308 usually multiply to Infinity; boxing it
		// raises no error.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Math.random();
		String device2 = Build.DEVICE;
		String display = Build.DISPLAY;
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf(Integer.parseInt("1861553925") / 1);
		String hardware2 = Build.HARDWARE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String id = Build.ID;
		String device3 = Build.DEVICE;
		String display2 = Build.DISPLAY;
		// Each call writes the same fixed tag and message to logcat at info level.
		Log.i("WEqozfeBpD", "BE9EBB4473024FAB906DAD30E98DB570");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String type3 = Build.TYPE;
		for (int k = 0; k < (int) (Math.random() * 100.0); k++) {
		}
		Integer.valueOf(Integer.parseInt("414178800") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String display3 = Build.DISPLAY;
		String id2 = Build.ID;
		String type4 = Build.TYPE;
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("1982794757") / 1);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("WEqozfeBpD", "A819C014F3D34D4383E470204F7845CA");
		String id3 = Build.ID;
		String fingerprint2 = Build.FINGERPRINT;
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		Math.random();
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		// The bound is drawn again on each pass from 0 to 99, so the number of passes varies and
		// can be zero.
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// Exceptions from the probe are swallowed, and no layout is set afterwards.
			collectDeviceInfo();
		} catch (Exception ignored) {
		}
	}
}
