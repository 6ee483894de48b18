package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Reads assorted device properties and discards the results.
public class BuildInfoActivity2 extends Activity {

	public void collectDeviceInfo() {
		Integer.valueOf(Integer.parseInt("1277498986") / 1);
		// count is advanced only by the loop near the end of this method; the loops in between use
		// their own j.
		int count = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		String device = Build.DEVICE;
		Math.random();
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		String hardware = Build.HARDWARE;
		Math.random();
		// Each factor can reach about 1.8e308, so the product is usually Infinity, and
		// Double.valueOf accepts that without error.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1339221329");
		Math.random();
		String type2 = Build.TYPE;
		getApplicationContext().getSystemService(WINDOW_SERVICE);
		String brand = Build.BRAND;
		String display = Build.DISPLAY;
		getApplicationContext().getResources();
		Math.random();
		String display2 = Build.DISPLAY;
		String brand2 = Build.BRAND;
		Environment.getRootDirectory();
		String id = Build.ID;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
		}
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		String id2 = Build.ID;
		Integer.parseInt("1338302578");
		Math.random();
		String display3 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("652379919");
		Math.random();
		Log.i("Ta2KhMD", "88AA400E60F140B0A92FB95F2CA50284");
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Math.random();
		Environment.getDownloadCacheDirectory();
		String fingerprint = Build.FINGERPRINT;
		String id3 = Build.ID;
		String device2 = Build.DEVICE;
		for (; count < (int) (Math.random() * 100.0); count++) {
		}
		// A draw in [0, 1) times 2147483647, cast to int, gives 0 to 2147483646 and is never
		// negative.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type3 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Exceptions from the probe are dropped so that creating the activity cannot fail because
		// of it.
		try {
			collectDeviceInfo();
		} catch (Exception ignored) {
		}
	}
}
