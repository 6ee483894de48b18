package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

/**
 * Activity whose methods call each other in a chain and only read build properties,
 * environment paths, system services and random values; every result is discarded.
 */
public class BuildInfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate, so it sits outside the try. An exception from it
		// is never swallowed here.
		super.onCreate(savedInstanceState);
		// Any Exception thrown anywhere in the chain ends the whole chain silently, and the calls
		// after that point never run. An Error such as StackOverflowError is not an Exception, so
		// it escapes this catch and reaches the framework.
		try {
			// This single call runs the whole chain. Each method first calls another method and
			// then does its own reads, so the work runs innermost-first: collectSoftwareInfo,
			// collectRuntimeInfo, collectSettingsInfo, collectDeviceIdentity, collectSerialInfo,
			// collectHardwareInfo, collectBuildInfo, collectBootInfo, collectProductInfo,
			// collectFingerprint, and last collectDisplayInfo. The chain has no cycle. If a method
			// gained a call back to one earlier in the chain, it would recurse until the stack
			// overflows.
			collectDisplayInfo();
		} catch(Exception e) {
		}
	}

	/**
	 * Runs collectDeviceIdentity and its callees first, then reads build fields and root-directory
	 * paths. It also makes random draws and runs two busy loops of 0 to 99 steps. Nothing is
	 * returned or stored.
	 */
	public void collectSerialInfo() {
		collectDeviceIdentity();
		Environment.getRootDirectory();
		String id = Build.ID;
		// The product of a random fraction and Double.MAX_VALUE is far above the int range for
		// nearly any draw. The narrowing cast saturates, so this is almost always 2147483647.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Each term lies in 0..2147483646, so the sum can overflow and wrap to a negative number.
		// For example, 1500000000 + 1000000000 gives -1794967296.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		// Dividing by 1 leaves the parsed value unchanged. Each literal parsed in this class fits
		// in an int. A literal above 2147483647 or with a non-digit would throw
		// NumberFormatException and cut the chain short.
		Integer.valueOf(Integer.parseInt("1444261556") / 1);
		int count = 0;
		// The bound is recomputed with a fresh random value on every check. The loop stops at the
		// first i that reaches a new draw, so it runs between 0 and 99 times, with small counts
		// far more likely than a uniform pick.
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		// This loop reuses count, which is still 0 here, so it behaves like the loop above.
		for(; count < (int) (Math.random() * 100.0); count++)
			;
		String id2 = Build.ID;
		String device = Build.DEVICE;
		String display = Build.DISPLAY;
		getApplicationContext().getResources();
		Integer.parseInt("985522073");
		Math.random();
		Environment.getRootDirectory();
		// Build.SERIAL is a deprecated field. The deprecation suppression on collectDisplayInfo
		// does not cover this method or the others that read it.
		String serial = Build.SERIAL;
		String brand = Build.BRAND;
		String serial2 = Build.SERIAL;
		String display2 = Build.DISPLAY;
	}

	/**
	 * Second to last in execution order. Its own reads run only after the whole chain below
	 * collectProductInfo has finished.
	 */
	public void collectFingerprint() {
		collectProductInfo();
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf(Integer.parseInt("1184351676") / 1);
		String hardware = Build.HARDWARE;
	}

	/**
	 * Runs collectBootInfo first, then writes fixed info-level lines under the tag L01t4q. It also
	 * mixes build reads, environment paths, window manager lookups and random values.
	 */
	public void collectProductInfo() {
		collectBootInfo();
		Integer.valueOf(Integer.parseInt("1752390783") / 1);
		Log.i("L01t4q", "26F5B5EBA02E4670984B5716CA333BC6");
		Integer.parseInt("1702194251");
		Math.random();
		// This count is shared by this method's loop further down, which starts from 0 because
		// nothing changes count before then.
		int count = 0;
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Integer.valueOf(Integer.parseInt("192447721") / 1);
		Integer.parseInt("1773232127");
		Math.random();
		String brand = Build.BRAND;
		String serial = Build.SERIAL;
		String id = Build.ID;
		String brand2 = Build.BRAND;
		Log.i("L01t4q", "D959E49DB1574BF78F70D9760CFA1242");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Integer.parseInt("317189467");
		Math.random();
		Integer.valueOf(Integer.parseInt("1333712605") / 1);
		String display = Build.DISPLAY;
		// Each getSystemService call fetches the window manager again and drops the reference.
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("2067881964") / 1);
		Integer.valueOf(Integer.parseInt("900065499") / 1);
		Environment.getDownloadCacheDirectory();
		Math.random();
		Integer.valueOf(Integer.parseInt("681475425") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		// Both factors are usually large fractions of Double.MAX_VALUE, so the product overflows
		// to Infinity. For example, (0.5 * MAX) * (0.5 * MAX) is Infinity. It stays finite only
		// when one factor is tiny.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String display2 = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String serial2 = Build.SERIAL;
		getApplicationContext().getResources();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		for(; count < (int) (Math.random() * 100.0); count++)
			;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial3 = Build.SERIAL;
		String serial4 = Build.SERIAL;
		Environment.getRootDirectory();
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
	}

	/**
	 * Runs collectBuildInfo first, then repeats build reads such as FINGERPRINT and TYPE. It logs
	 * one fixed line.
	 */
	public void collectBootInfo() {
		collectBuildInfo();
		Math.random();
		String fingerprint = Build.FINGERPRINT;
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Math.random();
		Environment.getRootDirectory();
		String type = Build.TYPE;
		Log.i("L01t4q", "3EA9F07C2A8B404CA930EA465CBD62D0");
		String fingerprint2 = Build.FINGERPRINT;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware = Build.HARDWARE;
	}

	/**
	 * Runs collectHardwareInfo first. Its own statements make several window manager lookups and
	 * write several fixed log lines. Any of its parseInt calls that throws would stop the rest of
	 * this method and every caller above it.
	 */
	public void collectBuildInfo() {
		collectHardwareInfo();
		Math.random();
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("L01t4q", "0CDF0CDBAC154574BF2911F0AA980B40");
		String fingerprint = Build.FINGERPRINT;
		String device = Build.DEVICE;
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String device2 = Build.DEVICE;
		String id = Build.ID;
		String display = Build.DISPLAY;
		String display2 = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String brand = Build.BRAND;
		Log.i("L01t4q", "5B4EBE99C56F47CA90BB68FA4B92D09C");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("L01t4q", "AB4A4D36009F4812886AD5E54A88572B");
		String display3 = Build.DISPLAY;
		String display4 = Build.DISPLAY;
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display5 = Build.DISPLAY;
		String hardware2 = Build.HARDWARE;
		String device3 = Build.DEVICE;
		Environment.getRootDirectory();
		String fingerprint2 = Build.FINGERPRINT;
		String hardware3 = Build.HARDWARE;
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("L01t4q", "045C93A49DA742029B2FE90D25EF530C");
		String id2 = Build.ID;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String fingerprint3 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String hardware4 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("2126237854") / 1);
		String serial = Build.SERIAL;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String device4 = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("945912650") / 1);
		Environment.getRootDirectory();
		String display6 = Build.DISPLAY;
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Math.random();
		String brand2 = Build.BRAND;
		String display7 = Build.DISPLAY;
		Environment.getRootDirectory();
		Integer.valueOf(Integer.parseInt("711080650") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("1520955607") / 1);
		Log.i("L01t4q", "41364032C1784639A90B047081F6DE61");
		String type = Build.TYPE;
		Integer.parseInt("1884618464");
		Math.random();
	}

	/**
	 * Runs collectSerialInfo first. It then queries external storage state several times and reads
	 * download-cache and data directory paths.
	 */
	public void collectHardwareInfo() {
		collectSerialInfo();
		Environment.getExternalStorageState();
		Integer.parseInt("966125176");
		Math.random();
		Integer.parseInt("884739549");
		Math.random();
		getApplicationContext().getResources();
		String id = Build.ID;
		String display = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		Math.random();
		Environment.getDataDirectory();
		// This count is not touched before the loop that uses it, so that loop also starts from 0.
		int count = 0;
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Environment.getExternalStorageState();
		String hardware = Build.HARDWARE;
		String type = Build.TYPE;
		String brand = Build.BRAND;
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		Log.i("L01t4q", "DC080419FEC24C7E9DD7C28703F4C7B7");
		String serial = Build.SERIAL;
		String type2 = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		String brand2 = Build.BRAND;
		Log.i("L01t4q", "52AB8AF76F4F4E0CAE2287D0F94FB307");
		String id2 = Build.ID;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		for(; count < (int) (Math.random() * 100.0); count++)
			;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
	}

	/**
	 * Runs collectSettingsInfo first, then reads DEVICE, ID and TYPE several times each. It also
	 * fetches the window manager three times.
	 */
	public void collectDeviceIdentity() {
		collectSettingsInfo();
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		String device = Build.DEVICE;
		String brand = Build.BRAND;
		String device2 = Build.DEVICE;
		String device3 = Build.DEVICE;
		Environment.getExternalStorageState();
		Math.random();
		String device4 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id = Build.ID;
		String type = Build.TYPE;
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String device5 = Build.DEVICE;
		String type2 = Build.TYPE;
		String id2 = Build.ID;
		String fingerprint2 = Build.FINGERPRINT;
		String device6 = Build.DEVICE;
		Environment.getDataDirectory();
		getApplicationContext().getResources();
		Math.random();
		String hardware = Build.HARDWARE;
		String id3 = Build.ID;
		Environment.getExternalStorageState();
		Integer.parseInt("926825065");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String device7 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String id4 = Build.ID;
		Integer.parseInt("621844885");
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware2 = Build.HARDWARE;
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	/**
	 * Runs collectRuntimeInfo first. It holds the largest block of fixed log lines under the tag
	 * L01t4q, so most of this class's logging happens early in execution.
	 */
	public void collectSettingsInfo() {
		collectRuntimeInfo();
		Environment.getRootDirectory();
		String brand = Build.BRAND;
		String device = Build.DEVICE;
		String brand2 = Build.BRAND;
		String serial = Build.SERIAL;
		String brand3 = Build.BRAND;
		String id = Build.ID;
		String type = Build.TYPE;
		String hardware = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("895468258") / 1);
		String device2 = Build.DEVICE;
		String display = Build.DISPLAY;
		Integer.valueOf(Integer.parseInt("245368079") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("1239345783") / 1);
		Integer.valueOf(Integer.parseInt("1644254807") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		String serial2 = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		String hardware2 = Build.HARDWARE;
		getApplicationContext().getResources();
		String id2 = Build.ID;
		Integer.valueOf(Integer.parseInt("479821589") / 1);
		Log.i("L01t4q", "0620A12ABDB04FD2A26C36D8E16CA98F");
		Environment.getRootDirectory();
		String display2 = Build.DISPLAY;
		String serial3 = Build.SERIAL;
		String id3 = Build.ID;
		String brand4 = Build.BRAND;
		String fingerprint = Build.FINGERPRINT;
		Environment.getRootDirectory();
		Integer.parseInt("542746355");
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Integer.parseInt("1815216516");
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial4 = Build.SERIAL;
		getApplicationContext().getResources();
		String id4 = Build.ID;
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String serial5 = Build.SERIAL;
		String type2 = Build.TYPE;
		Integer.parseInt("2095755561");
		Math.random();
		Log.i("L01t4q", "CA8D80DD9899408895D68C3D4A7EF1A3");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String id5 = Build.ID;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.parseInt("1028555350");
		Math.random();
		Integer.valueOf(Integer.parseInt("559037713") / 1);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("L01t4q", "710A2B45941141EEA2C4A1B3B9D8CC96");
		String id6 = Build.ID;
		Math.random();
		getApplicationContext().getResources();
		Log.i("L01t4q", "3ED2C4DAD3EF4827A2D6532F71AB333A");
		Log.i("L01t4q", "17386E4470B44DD789E7B80920998E3D");
		String id7 = Build.ID;
		Log.i("L01t4q", "A98CF33CA6F4420EA8AE24F0BAD2DFB8");
		String type3 = Build.TYPE;
		String display3 = Build.DISPLAY;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	/**
	 * Runs collectSoftwareInfo, the innermost method, before anything else. Every read in this
	 * method therefore happens after that method's reads.
	 */
	public void collectRuntimeInfo() {
		collectSoftwareInfo();
		String device = Build.DEVICE;
		String id = Build.ID;
		String type = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		String device2 = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		String type2 = Build.TYPE;
		Environment.getDataDirectory();
		int count = 0;
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		String type3 = Build.TYPE;
		getApplicationContext().getResources();
		String id2 = Build.ID;
		String device3 = Build.DEVICE;
		String device4 = Build.DEVICE;
		Environment.getDataDirectory();
		Log.i("L01t4q", "5F2370F0D5B84A25A3A81F31BF5FCBFB");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Math.random();
		String device5 = Build.DEVICE;
		getApplicationContext().getResources();
		Log.i("L01t4q", "28BC3CDF0EFA477EBF15DD6C786E3962");
		String brand = Build.BRAND;
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		String brand2 = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial = Build.SERIAL;
		String brand3 = Build.BRAND;
		Environment.getRootDirectory();
		String brand4 = Build.BRAND;
		String type4 = Build.TYPE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("L01t4q", "B87E57F4D7B84410B465B47296A7BD26");
		getApplicationContext().getResources();
		Math.random();
		Environment.getDataDirectory();
		String type5 = Build.TYPE;
		String serial2 = Build.SERIAL;
		Integer.parseInt("1953055006");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id3 = Build.ID;
		String id4 = Build.ID;
		String id5 = Build.ID;
		String hardware = Build.HARDWARE;
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String type6 = Build.TYPE;
		String display = Build.DISPLAY;
		Integer.valueOf(Integer.parseInt("2084792849") / 1);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		Log.i("L01t4q", "CE852B18EB154BB79F732839024D0082");
		String fingerprint2 = Build.FINGERPRINT;
		String fingerprint3 = Build.FINGERPRINT;
		for(; count < (int) (Math.random() * 100.0); count++)
			;
		getApplicationContext().getResources();
		Log.i("L01t4q", "6E7895CECF3B4C2CB80F8F054A5B4ACD");
		String type7 = Build.TYPE;
		Environment.getDataDirectory();
		Log.i("L01t4q", "0CE3D56AD686420F83106E97144BEF37");
		String id6 = Build.ID;
		String type8 = Build.TYPE;
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Log.i("L01t4q", "6A7FAC0B18194356AFC01496D26E2FA4");
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		Integer.valueOf(Integer.parseInt("2018556429") / 1);
		String type9 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("L01t4q", "B17E287087144411B4072AA49966D366");
		String id7 = Build.ID;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String device6 = Build.DEVICE;
		Integer.parseInt("10500012");
		Math.random();
		String brand5 = Build.BRAND;
		Environment.getRootDirectory();
	}

	/**
	 * This is the only method in the chain that calls no other, so its statements are the first
	 * ones to execute. An exception here prevents every other method's own reads.
	 */
	public void collectSoftwareInfo() {
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String display = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String device = Build.DEVICE;
		String brand = Build.BRAND;
		getApplicationContext().getResources();
		String device2 = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display2 = Build.DISPLAY;
		Environment.getExternalStorageState();
		String brand2 = Build.BRAND;
		Math.random();
		Integer.parseInt("1950750275");
		Math.random();
		String device3 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		String brand3 = Build.BRAND;
		String brand4 = Build.BRAND;
		Log.i("L01t4q", "33A8CFCEBEE146719601890E6734A303");
		Math.random();
		// Both busy loops in this method draw a fresh bound on every check. Together they run up
		// to 198 empty iterations.
		int count = 0;
		for(int i = 0; i < (int) (Math.random() * 100.0); i++)
			;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand5 = Build.BRAND;
		String device4 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("956832370") / 1);
		Integer.parseInt("830630607");
		Math.random();
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		String id = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String display3 = Build.DISPLAY;
		getApplicationContext().getResources();
		String type2 = Build.TYPE;
		String type3 = Build.TYPE;
		String brand6 = Build.BRAND;
		Log.i("L01t4q", "AC3520F8CAB14481939D691C551CF303");
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		for(; count < (int) (Math.random() * 100.0); count++)
			;
		String id2 = Build.ID;
		String brand7 = Build.BRAND;
	}

	/**
	 * This is the outermost method: onCreate calls it directly. Its own reads run last, after
	 * collectFingerprint returns. The deprecation suppression applies to this method only.
	 */
	@SuppressWarnings("deprecation")
	public void collectDisplayInfo() {
		collectFingerprint();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display = Build.DISPLAY;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id = Build.ID;
		String fingerprint = Build.FINGERPRINT;
		Integer.parseInt("1928323934");
		Math.random();
		Environment.getDownloadCacheDirectory();
		String fingerprint2 = Build.FINGERPRINT;
		String device = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware = Build.HARDWARE;
		String device2 = Build.DEVICE;
		Environment.getRootDirectory();
		Integer.valueOf(Integer.parseInt("1331238997") / 1);
		String id2 = Build.ID;
	}

	/**
	 * Activities are created by the framework through a public no-argument constructor. Removing
	 * it or adding parameters would stop the Activity from launching.
	 */
	public BuildInfoActivity() {
	}
}
