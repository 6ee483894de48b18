/*
 * Runs one long chain of calls when the activity is created. Thirty-five public methods each call
 * the next one before doing their own work, so their bodies run in reverse order.
 * collectCacheInfo, the only method that calls no other, runs its body first, and
 * collectStorageInfo, entered from onCreate, runs its body last. Each body reads static Build
 * fields into locals that are never read again, asks Environment for directories and the external
 * storage state, gets resources or the window service from the application context, builds boxed
 * random or parsed numbers, spins empty loops of random length and writes fixed info-level log
 * lines. There are no fields and every method is void, so nothing computed leaves a method; the
 * log lines are the visible output.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// On start, runs a long chain of methods that read build fields, directories,
// resources and the window service and throw every result away.
public class DeviceInfoActivity4 extends Activity {
	
	/**
	 * Reached from collectKernelInfo and third from the end of the chain, so its body runs after
	 * the bodies of collectDisplayInfo and collectCacheInfo. Besides its Build reads it makes five
	 * window-service lookups, three resource fetches and several storage calls. None of their
	 * results is kept, so removing a line changes only timing and logcat output.
	 */
	public void collectBuildIdentity() {
		// Runs the rest of the chain below this method first. When the next line executes,
		// collectDisplayInfo and collectCacheInfo have both returned.
		collectDisplayInfo();
		String device = Build.DEVICE;
		String device2 = Build.DEVICE;
		String serial = Build.SERIAL;
		String id = Build.ID;
		// The literal fits in an int, so the parse cannot throw NumberFormatException. Dividing by
		// 1 keeps the value exactly, and the boxed Integer is dropped.
		Integer.valueOf(Integer.parseInt("733165764") / 1);
		// Writes a fixed message at info level under the tag shared by every log call in this
		// class. These calls leave the only trace of the chain that can be seen in logcat.
		Log.i("M9ZK0YXN", "EA849380BFD24AC4853A1D739ADB08B5");
		// Narrowing a double to int saturates, so any product above Integer.MAX_VALUE becomes
		// 2147483647. For a random value of 0.25 the product is about 4.5e307 and the result is
		// 2147483647; only a random value of exactly 0.0 gives 0.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Looks up the window service through the application context rather than the activity.
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "0C2FB9ED1180491E8F084A12CFEB369C");
		String hardware = Build.HARDWARE;
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String display = Build.DISPLAY;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint = Build.FINGERPRINT;
		String id2 = Build.ID;
		// Each operand lies between 0 and 2147483646, but the int sum can wrap. Random values 0.7
		// and 0.8 give 1503238552 and 1717986917, whose sum 3221225469 overflows to -1073741827.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "F7DAAF0A6B484592A2458D2B742985F9");
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "9280599EACF643D0B856CD892BF28726");
		Environment.getExternalStorageState();
		// The product of two scaled randoms overflows to positive infinity unless the two random
		// factors multiply to less than about 5.6e-309. With 0.5 and 0.5 each side is about 9e307,
		// so the result is Infinity.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String type = Build.TYPE;
		String serial2 = Build.SERIAL;
		String display2 = Build.DISPLAY;
		String fingerprint2 = Build.FINGERPRINT;
		String serial3 = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// A bare Math.random call only advances the shared random generator.
		Math.random();
		Environment.getDownloadCacheDirectory();
		// Parsed without boxing. The literal is within int range, so the call cannot throw.
		Integer.parseInt("330189400");
		Math.random();
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		Log.i("M9ZK0YXN", "DF90CCD40A8145B3995484DB5187C8F9");
		getApplicationContext().getResources();
		String hardware3 = Build.HARDWARE;
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type2 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String fingerprint3 = Build.FINGERPRINT;
	}
	
	/**
	 * Entered from collectAudioInfo. It first hands control to collectRootInfo, which leads
	 * through collectTelephonyInfo and the long middle of the chain, so most of the chain's work
	 * finishes before this body starts. Its own steps are one resource fetch, one window-service
	 * lookup, three external-storage state queries, Build reads and one empty loop.
	 */
	public void collectHardwareInfo() {
		collectRootInfo();
		// Sum of two scaled randoms in int arithmetic, where results above 2147483647 wrap to
		// negative. For example, 0.6 and 0.6 give 1288490188 each and a sum of -1717986920.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		Log.i("M9ZK0YXN", "F0DF0AA7A2564E0A9958B5F9070BB2F7");
		String serial = Build.SERIAL;
		// A single scaled random truncated toward zero stays between 0 and 2147483646 and never
		// overflows. A random value of 0.5 gives 1073741823.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		String serial2 = Build.SERIAL;
		// Unlike the line four above, this scales by Double.MAX_VALUE, so the cast saturates. It
		// yields 2147483647 for any random value except 0.0.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String type = Build.TYPE;
		String brand = Build.BRAND;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "656B1C9000E546369FAA7D30C2B54CBA");
		String id = Build.ID;
		Environment.getExternalStorageState();
		String type2 = Build.TYPE;
		// The parsed literal divided by 1 keeps its value. The boxing step creates an Integer that
		// nothing holds.
		Integer.valueOf(Integer.parseInt("516764046") / 1);
		Environment.getExternalStorageState();
		String device = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String type3 = Build.TYPE;
		// The bound is evaluated again on every test, drawing a new random number from 0 to 99
		// each time, so the loop stops at the first draw that is not above the counter. Draws of
		// 40 then 1 give one pass, because the second test compares 1 < 1. No draw exceeds 99, so
		// the loop can never make more than 99 passes.
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}
	
	/**
	 * Called by collectBuildIdentity. It passes control to collectCacheInfo, the end of the chain,
	 * so its body is the second of all the bodies to run. The body has no branch: it reads Build
	 * fields, queries Environment, fetches resources and the window service, and runs three empty
	 * loops of random length whose counters never leave the method.
	 */
	public void collectDisplayInfo() {
		// collectCacheInfo calls no other method, so the chain of calls ends and starts returning
		// here.
		collectCacheInfo();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		// The parse result is dropped without boxing. The bare random call after it only advances
		// the generator.
		Integer.parseInt("143195006");
		Math.random();
		String display = Build.DISPLAY;
		Math.random();
		Math.random();
		String serial = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("707453428") / 1);
		String brand = Build.BRAND;
		String hardware = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String device = Build.DEVICE;
		Log.i("M9ZK0YXN", "B178F125AAD64343B73D845AC42D999A");
		String display2 = Build.DISPLAY;
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		String serial2 = Build.SERIAL;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		Integer.parseInt("78984110");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint = Build.FINGERPRINT;
		String id = Build.ID;
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint2 = Build.FINGERPRINT;
		String id2 = Build.ID;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		String fingerprint3 = Build.FINGERPRINT;
		String fingerprint4 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		Environment.getExternalStorageState();
		Math.random();
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
		Math.random();
		Integer.valueOf(Integer.parseInt("50021904") / 1);
		Log.i("M9ZK0YXN", "AB8E9C84911C42669F76840A6F032676");
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
		// Declared here but first used by the last loop in the method. The statements and j loops
		// in between leave it at 0.
		int i = 0;
		// The counter j starts fresh. Each test draws a new bound, so a first draw of 0 skips the
		// body entirely.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Math.random();
		String display3 = Build.DISPLAY;
		String device2 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		String serial3 = Build.SERIAL;
		String device3 = Build.DEVICE;
		Integer.parseInt("1266461724");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id3 = Build.ID;
		String brand4 = Build.BRAND;
		// A second, separate j loop. The name can be used again because the earlier j went out of
		// scope with its loop.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// Continues from i, which is still 0 here, so it behaves like a fresh loop. i is not read
		// after it ends.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Math.random();
	}
	
	/**
	 * Entry point of the chain, called once from onCreate inside a try block. It calls
	 * collectMemoryInfo first, so the other thirty-four methods all finish before its short body
	 * runs. Its own steps are Environment directory and state queries, two Build reads, one log
	 * line and one product that overflows to Infinity.
	 */
	public void collectStorageInfo() {
		// Starts the chain. An exception thrown anywhere below propagates back through this call
		// to the catch in onCreate and skips the rest of this body.
		collectMemoryInfo();
		String brand = Build.BRAND;
		Environment.getExternalStorageState();
		Environment.getDataDirectory();
		Environment.getDataDirectory();
		Log.i("M9ZK0YXN", "E33A2622FF064F72B951944FB7927D84");
		String device = Build.DEVICE;
		// Each random value is multiplied by Double.MAX_VALUE. With 0.1 and 0.1 the factors are
		// about 1.8e307, and their product overflows to Infinity.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getRootDirectory();
		Environment.getDownloadCacheDirectory();
	}
	
	/**
	 * Called by collectHardwareInfo. It calls collectTelephonyInfo first, which puts it among the
	 * earliest callers and so among the last bodies to run. Its short body holds one parse,
	 * directory and Build reads, two empty loops of random length and an overflowing product.
	 */
	public void collectRootInfo() {
		collectTelephonyInfo();
		// The literal fits in an int, so the parse cannot fail.
		Integer.parseInt("1330058882");
		Math.random();
		Environment.getRootDirectory();
		String device = Build.DEVICE;
		String device2 = Build.DEVICE;
		String hardware = Build.HARDWARE;
		// Held for the i loop three statements below. The loop in between uses its own j.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String hardware2 = Build.HARDWARE;
		// Starts from i = 0 and draws a new bound on each test. Draws of 3, 3 and 2 give two
		// passes, because the third test compares 2 < 2.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Math.random();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}
	
	/**
	 * The last method of the chain and the only one that calls no other method, so its body is the
	 * first to run after onCreate starts the chain. It opens with an empty loop of random length,
	 * then reads Build fields, fetches resources three times, asks for the download-cache, data
	 * and root directories, and writes two log lines.
	 */
	public void collectCacheInfo() {
		// Because the bound is drawn again on each test, the pass count is not uniform over 0 to
		// 99. Another pass needs a draw above the counter, and the chance of that falls as the
		// counter rises: at j = 50 only draws of 51 to 99, 49 in 100, continue.
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		String brand = Build.BRAND;
		String brand2 = Build.BRAND;
		String type = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// Scaled by Double.MAX_VALUE, so the cast saturates to 2147483647 unless the random value
		// is 0.0. The line before it, scaled by Integer.MAX_VALUE, does not saturate.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial = Build.SERIAL;
		// Both fetches return resources that are not kept, so the repeated call does not affect
		// later statements.
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		// Fixed tag and message at info level. Writing to logcat is the one step here whose effect
		// lasts after the call returns.
		Log.i("M9ZK0YXN", "2AB71ABCB017437A8DF64269697D2EC4");
		String hardware = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
		String id = Build.ID;
		getApplicationContext().getResources();
		String hardware2 = Build.HARDWARE;
		Log.i("M9ZK0YXN", "97D6B1E77C8647DC8344BE0364154158");
		Environment.getDownloadCacheDirectory();
	}
	
	/**
	 * Called by collectStorageStats. It calls collectDataDirectories first, so its body runs once
	 * collectDataDirectories and every method below it in the chain have returned. Its body pairs
	 * Build reads with boxed numbers: two literal parses divided by 1, random casts and two int
	 * sums that can wrap, plus one resource fetch and one log line.
	 */
	public void collectSystemProperties() {
		collectDataDirectories();
		String hardware = Build.HARDWARE;
		Environment.getRootDirectory();
		// Random values 0.9 and 0.2 give operands 1932735282 and 429496729. Their sum, 2362232011,
		// wraps to -1932735285.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String type = Build.TYPE;
		String display = Build.DISPLAY;
		String id = Build.ID;
		// Saturates at 2147483647, because the product goes far past the int range for any nonzero
		// random value.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Stays between 0 and 2147483646, so this line neither saturates nor wraps.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String brand = Build.BRAND;
		Integer.valueOf(Integer.parseInt("6347481") / 1);
		String id2 = Build.ID;
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		Log.i("M9ZK0YXN", "16795B123FA24A8AB95D2F936323F517");
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf(Integer.parseInt("192679615") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
	}
	
	/**
	 * Called by collectInputInfo; it calls collectNetworkInfo first. Its body is one of the longer
	 * ones: many Build reads, seven literal parses, four resource fetches, one window-service
	 * lookup, three log lines and two empty loops. Each parse is either followed by a bare random
	 * call or divided by 1 and boxed. One loop uses j and the other uses the i declared earlier.
	 */
	public void collectFingerprintInfo() {
		// collectNetworkInfo leads on through collectBatteryInfo, collectUsbInfo,
		// collectDeviceDetails and the further methods down to collectCacheInfo before this body
		// runs.
		collectNetworkInfo();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String brand = Build.BRAND;
		String id = Build.ID;
		String brand2 = Build.BRAND;
		Log.i("M9ZK0YXN", "825218A8EBE545DAA059813DF988CF4D");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Stays at 0 until the later loop on i uses it as its counter.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.parseInt("1881329377");
		Math.random();
		String device = Build.DEVICE;
		String display = Build.DISPLAY;
		Log.i("M9ZK0YXN", "30B5A318CA174134892E4611B39C4222");
		Environment.getDataDirectory();
		String display2 = Build.DISPLAY;
		String brand3 = Build.BRAND;
		Integer.parseInt("797593584");
		Math.random();
		String brand4 = Build.BRAND;
		getApplicationContext().getResources();
		// i has not changed since its declaration, so this loop starts at 0. The bound drawn anew
		// on each test stops it as soon as a draw is at or below i.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		String fingerprint = Build.FINGERPRINT;
		String type = Build.TYPE;
		getApplicationContext().getResources();
		String type2 = Build.TYPE;
		Integer.parseInt("1950520846");
		Math.random();
		getApplicationContext().getResources();
		Integer.valueOf(Integer.parseInt("2048361977") / 1);
		// Overflows to Infinity for any ordinary pair of random values. For instance, 0.3 and 0.7
		// give about 5.4e307 times 1.3e308.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String fingerprint2 = Build.FINGERPRINT;
		Integer.parseInt("1535676023");
		Math.random();
		Integer.parseInt("332431084");
		Math.random();
		Math.random();
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Log.i("M9ZK0YXN", "A591CB0F74F64A0FB9D4AACE491A149B");
		String serial = Build.SERIAL;
		Environment.getDataDirectory();
		String brand5 = Build.BRAND;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.parseInt("2034799294");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String id2 = Build.ID;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		Math.random();
		Environment.getDownloadCacheDirectory();
		String brand6 = Build.BRAND;
		Math.random();
		String device2 = Build.DEVICE;
		String display3 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
	}
	
	/**
	 * Called by collectDeviceDetails; it calls collectBootInfo first, so collectBootInfo,
	 * collectGpuInfo, collectCameraInfo, collectClockInfo and all later methods complete before
	 * this short body. The body reads Build.BRAND twice and Build.SERIAL once, queries the
	 * download-cache, root and data directories, fetches resources once, writes one log line and
	 * spins one empty loop of random length.
	 */
	public void collectBuildTags() {
		collectBootInfo();
		String brand = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		Log.i("M9ZK0YXN", "F5E1C00461D6410C97070E0A32D36EEA");
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// Same random expression as the line above except for the scale. Integer.MAX_VALUE keeps
		// the result in range, while Double.MAX_VALUE here pins it at 2147483647.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		// An int sum of two truncated randoms. For 0.4 and 0.4 it is 858993458 + 858993458 =
		// 1717986916, still in range, while pairs that add up to well over 1.0 wrap.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		String serial = Build.SERIAL;
	}
	
	/**
	 * Called by collectTelephonyInfo; it calls collectBluetoothInfo first. Its body mixes several
	 * parses, three window-service lookups, Build reads and five empty loops of random length.
	 * Four of the loops use fresh j counters, and the last uses i, which was declared before the
	 * first loop and left alone until then.
	 */
	public void collectWindowMetrics() {
		// collectBluetoothInfo continues the chain through collectAccountInfo, collectSensorInfo,
		// collectInputInfo, collectFingerprintInfo and onward.
		collectBluetoothInfo();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.parseInt("1624354889");
		Math.random();
		String display = Build.DISPLAY;
		String device = Build.DEVICE;
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Math.random();
		String display2 = Build.DISPLAY;
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		// Dividing by 1 keeps the parsed value exactly, since integer division by 1 cannot round.
		Integer.valueOf(Integer.parseInt("1460607674") / 1);
		String serial = Build.SERIAL;
		String device2 = Build.DEVICE;
		String type = Build.TYPE;
		String fingerprint = Build.FINGERPRINT;
		Math.random();
		// Each of these two lookups returns the service, and neither result is kept. The second
		// adds only the cost of the lookup.
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("1849829308") / 1);
		String id = Build.ID;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1973205861");
		Math.random();
		String type2 = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		String fingerprint2 = Build.FINGERPRINT;
		String id2 = Build.ID;
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id3 = Build.ID;
		Integer.valueOf(Integer.parseInt("1440116055") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		String type3 = Build.TYPE;
		String type4 = Build.TYPE;
		// Two empty loops back to back, each with its own j. Their pass counts are drawn
		// separately.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("861322782") / 1);
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String fingerprint3 = Build.FINGERPRINT;
		String id4 = Build.ID;
		Environment.getRootDirectory();
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Loop on the i declared before the first loop. It is still 0, because the j loops never
		// touch it.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		Environment.getExternalStorageState();
	}
	
	/**
	 * Called by collectDataDirectories; it calls collectSecurityInfo first, which leads through
	 * collectKernelInfo to collectBuildIdentity and the last two methods. Its body reads SERIAL
	 * three times with other Build fields, parses five literals and ends with a log line. Repeated
	 * reads of the same static Build field give the same value each time.
	 */
	public void collectSerialInfo() {
		collectSecurityInfo();
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		String serial = Build.SERIAL;
		Environment.getRootDirectory();
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String type = Build.TYPE;
		getApplicationContext().getResources();
		// The sum wraps to negative once the two random values add up to well over 1.0. For 0.55
		// and 0.55 each operand is 1181116005, and the total of 2362232010 wraps to -1932735286.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String device2 = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		Math.random();
		// Counter for the loop near the end. The j loop just below leaves it at 0.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String brand = Build.BRAND;
		Integer.valueOf(Integer.parseInt("2101855264") / 1);
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		Environment.getExternalStorageState();
		String display = Build.DISPLAY;
		Integer.valueOf(Integer.parseInt("1218494718") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Uses i from 0. With a first draw of 0 the body never runs.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.parseInt("1022306090");
		Math.random();
		Environment.getExternalStorageState();
		String device3 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String serial2 = Build.SERIAL;
		String type2 = Build.TYPE;
		String fingerprint2 = Build.FINGERPRINT;
		String brand2 = Build.BRAND;
		String serial3 = Build.SERIAL;
		String id2 = Build.ID;
		Integer.parseInt("1437954298");
		Math.random();
		Math.random();
		Integer.parseInt("1165740062");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "284DE43F98F040519EA27897D6A61153");
	}
	
	/**
	 * Called by collectModelInfo; it calls collectStorageStats first, so collectSystemProperties,
	 * collectDataDirectories and the rest of the chain complete before this body. The body writes
	 * three log lines, two of them back to back, and builds two overflowing products in a row. It
	 * also reads Build fields and makes one resource fetch and two window-service lookups.
	 */
	public void collectRuntimeInfo() {
		collectStorageStats();
		String display = Build.DISPLAY;
		String id = Build.ID;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDataDirectory();
		// The literal is just under Integer.MAX_VALUE but still fits, so no exception reaches the
		// catch in onCreate.
		Integer.parseInt("2137197018");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Both products overflow to Infinity in practice; the two lines differ only in the random
		// values drawn.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		String device = Build.DEVICE;
		String brand = Build.BRAND;
		String display2 = Build.DISPLAY;
		Environment.getDataDirectory();
		Log.i("M9ZK0YXN", "41353C4556B94E91862E62C5DEEA3D69");
		Math.random();
		Log.i("M9ZK0YXN", "E7655E6B41CF494F824068F059F5527D");
		Log.i("M9ZK0YXN", "426AB98F32A14FE0AA91B7F6CECC0097");
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware3 = Build.HARDWARE;
		String display3 = Build.DISPLAY;
		Integer.parseInt("1923452439");
		Math.random();
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("143769619");
		Math.random();
	}
	
	/**
	 * Called by collectSystemProperties; it calls collectSerialInfo first. Its body leans on
	 * Environment: it asks for the root directory six times, the data and download-cache
	 * directories three times each and the external storage state three times. It also makes three
	 * window-service lookups and writes two log lines. None of the returned File objects or
	 * strings is kept.
	 */
	public void collectDataDirectories() {
		collectSerialInfo();
		// This is the first of six int sums of two truncated randoms in this method. After
		// wrapping, each can land anywhere from -2147483648 to 2147483647.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		Environment.getDownloadCacheDirectory();
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display = Build.DISPLAY;
		String display2 = Build.DISPLAY;
		String id = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.parseInt("2115075012");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String serial = Build.SERIAL;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Parse and divide by 1; the quotient equals the parsed value.
		Integer.valueOf(Integer.parseInt("193498753") / 1);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		// Empty loop with its own counter, so its passes affect nothing but elapsed time.
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Log.i("M9ZK0YXN", "46573AA7DA55419F90901F5D8B45EF82");
		Environment.getRootDirectory();
		String display4 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		String hardware = Build.HARDWARE;
		// The root directory is requested twice in a row, and neither File is kept.
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1533487622") / 1);
		Integer.valueOf(Integer.parseInt("1981477895") / 1);
		Environment.getExternalStorageState();
		Log.i("M9ZK0YXN", "3FE659915A4940C38F94629E43FAD455");
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}
	
	/**
	 * Called by collectPowerInfo; it calls collectRuntimeInfo first. Its body reads SERIAL five
	 * times and ID six times with other Build fields and queries external storage and the download
	 * cache repeatedly. It also makes one window-service call and one resource call, writes three
	 * log lines and runs three empty loops of random length, the last on i.
	 */
	public void collectModelInfo() {
		collectRuntimeInfo();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// The literal fits in an int, so nothing is thrown.
		Integer.parseInt("499593865");
		Math.random();
		Integer.valueOf(Integer.parseInt("355836456") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		String id = Build.ID;
		String serial = Build.SERIAL;
		String device = Build.DEVICE;
		String id2 = Build.ID;
		Environment.getExternalStorageState();
		String serial2 = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		String fingerprint = Build.FINGERPRINT;
		String device2 = Build.DEVICE;
		String serial3 = Build.SERIAL;
		// Declared before the two j loops and first used by the loop at the end of the method.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String serial4 = Build.SERIAL;
		String serial5 = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String brand = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		String hardware2 = Build.HARDWARE;
		String id3 = Build.ID;
		// The second j loop; its counter has nothing to do with the first loop's or with i.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String device3 = Build.DEVICE;
		Math.random();
		String hardware3 = Build.HARDWARE;
		String id4 = Build.ID;
		String id5 = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware4 = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String display = Build.DISPLAY;
		String device4 = Build.DEVICE;
		String display2 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDataDirectory();
		String type = Build.TYPE;
		Environment.getExternalStorageState();
		String type2 = Build.TYPE;
		String hardware5 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("263245017") / 1);
		String id6 = Build.ID;
		Environment.getDownloadCacheDirectory();
		String display3 = Build.DISPLAY;
		Integer.parseInt("1558251687");
		Math.random();
		Environment.getDownloadCacheDirectory();
		String device5 = Build.DEVICE;
		Log.i("M9ZK0YXN", "7E1BAA04C53A49A9B9FEE2697A3F8113");
		String type3 = Build.TYPE;
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		Log.i("M9ZK0YXN", "53ECAC030EE545DE9025B7435D0E4CA4");
		Environment.getDataDirectory();
		String device6 = Build.DEVICE;
		// The last loop, starting from i = 0. Like the other loops here, it adds only delay.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Log.i("M9ZK0YXN", "37262294822B4136B348E264D5ABAFD5");
	}
	
	/**
	 * Called by collectClockInfo; it calls collectPowerInfo first, so collectModelInfo and
	 * everything below it in the chain have finished when this body starts. It repeats a few kinds
	 * of step many times: four literal parses divided by 1, six overflowing products, five
	 * external-storage state queries, five window-service lookups, four log lines and three empty
	 * loops.
	 */
	public void collectProductInfo() {
		collectPowerInfo();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Scaling by Double.MAX_VALUE makes the cast saturate, so the boxed value is 2147483647
		// whenever the random value is nonzero.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String brand2 = Build.BRAND;
		Environment.getExternalStorageState();
		// Two parse-and-box steps in a row. Each quotient equals its parsed literal, and neither
		// Integer is kept.
		Integer.valueOf(Integer.parseInt("1151701365") / 1);
		Integer.valueOf(Integer.parseInt("2134083433") / 1);
		String type = Build.TYPE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1826289890") / 1);
		getApplicationContext().getResources();
		String serial = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "70A7B8364E424C70A3B6A06E30172753");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		String serial2 = Build.SERIAL;
		String id = Build.ID;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		// Counter for the last statement of the method. The two j loops in between leave it at 0.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String brand3 = Build.BRAND;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String id2 = Build.ID;
		String serial3 = Build.SERIAL;
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String fingerprint3 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String type2 = Build.TYPE;
		String display2 = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		Log.i("M9ZK0YXN", "3B0F895EC661469C911369BC7C08A989");
		String type3 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint4 = Build.FINGERPRINT;
		Math.random();
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Two overflowing products back to back. Both become Infinity unless a random factor is
		// extremely close to 0.0.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("1612824392") / 1);
		String brand4 = Build.BRAND;
		Log.i("M9ZK0YXN", "521673E5DABD4CF484925C5F620C2CDA");
		String id3 = Build.ID;
		Log.i("M9ZK0YXN", "99F1479F8BF84376B52E5F6A55CC5D72");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		String serial4 = Build.SERIAL;
		String device = Build.DEVICE;
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id4 = Build.ID;
		// The final loop on i. When it ends the method returns to collectClockInfo, which then
		// runs its own body.
		for (; i < (int) (Math.random() * 100.0); i++) {}
	}
	
	/**
	 * Called by collectStorageInfo; it calls collectCpuInfo first, so its body is the second to
	 * last to run. The body is long and flat: Build reads, repeated root and data directory
	 * queries, four window-service lookups, two resource fetches and two log lines. It also builds
	 * int sums and double products that can overflow, and runs five empty loops of random length,
	 * four on fresh j counters and the last on i.
	 */
	public void collectMemoryInfo() {
		collectCpuInfo();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id = Build.ID;
		Environment.getDataDirectory();
		// The literal is within int range; it is divided by 1 and boxed, and no value leaves the
		// line.
		Integer.valueOf(Integer.parseInt("469884905") / 1);
		String type = Build.TYPE;
		String type2 = Build.TYPE;
		String device = Build.DEVICE;
		Log.i("M9ZK0YXN", "7F027E66DDE843BDAE64FA9A6D31C417");
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		String id2 = Build.ID;
		Log.i("M9ZK0YXN", "E4735787572942E288C5B6945E4DFABB");
		String brand = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial = Build.SERIAL;
		String device2 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		getApplicationContext().getResources();
		// Wraps to a negative value when the two truncated randoms together exceed
		// Integer.MAX_VALUE. For example, 0.75 and 0.5 give 1610612735 + 1073741823 = 2684354558,
		// which is stored as -1610612738.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id3 = Build.ID;
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware2 = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1255365997") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial2 = Build.SERIAL;
		String id4 = Build.ID;
		String id5 = Build.ID;
		Math.random();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1190754963");
		Math.random();
		String hardware3 = Build.HARDWARE;
		// i waits for the loop near the end of the method. Four j loops run before it and never
		// change it.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Environment.getDataDirectory();
		String fingerprint3 = Build.FINGERPRINT;
		String serial3 = Build.SERIAL;
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String serial4 = Build.SERIAL;
		Environment.getRootDirectory();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.valueOf(Integer.parseInt("1687616335") / 1);
		Environment.getRootDirectory();
		String id6 = Build.ID;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String type3 = Build.TYPE;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String display = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id7 = Build.ID;
		String display2 = Build.DISPLAY;
		String type4 = Build.TYPE;
		// Three identical root-directory requests in a row; no returned File is kept.
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		Integer.parseInt("1125081708");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
	}
	
	/**
	 * Called by collectMemoryInfo; it calls collectAudioInfo first. Its body writes seven log
	 * lines, reads SERIAL six times among other Build fields and makes three window-service
	 * lookups. It also has four parses each followed by a bare random call and one parse divided
	 * by 1.
	 */
	public void collectCpuInfo() {
		collectAudioInfo();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		Log.i("M9ZK0YXN", "AD16D4840A53448CBD62103198A2F546");
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		String device = Build.DEVICE;
		// Counter for the single i loop further down. The j loop right after it has its own
		// counter.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.parseInt("1329246238");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.parseInt("1710272487");
		Math.random();
		Math.random();
		String fingerprint3 = Build.FINGERPRINT;
		String serial = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "55837C8F8B624722A06F4E5C3B02E31B");
		Environment.getDataDirectory();
		String brand = Build.BRAND;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String serial2 = Build.SERIAL;
		Integer.valueOf(Integer.parseInt("120509534") / 1);
		String serial3 = Build.SERIAL;
		Environment.getExternalStorageState();
		Log.i("M9ZK0YXN", "AC8E221620454C58B2D158D91AC11F4B");
		Math.random();
		String id2 = Build.ID;
		Math.random();
		Math.random();
		// Loop on i from 0 with a bound drawn anew at every test. Draws of 60, 60 and 1 give two
		// passes, and then the test 2 < 1 fails.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		String device2 = Build.DEVICE;
		Integer.parseInt("1655788540");
		Math.random();
		Math.random();
		String fingerprint4 = Build.FINGERPRINT;
		String hardware = Build.HARDWARE;
		Environment.getRootDirectory();
		Integer.parseInt("1030767223");
		Math.random();
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "EE88A5728DE74CEFA5084851B9489620");
		String type = Build.TYPE;
		Environment.getDataDirectory();
		Log.i("M9ZK0YXN", "FF7B37F4473442A7AD81963F5D895546");
		String id3 = Build.ID;
		Log.i("M9ZK0YXN", "5479D4E42F37454CA937E7F1EF1CB3C0");
		String serial4 = Build.SERIAL;
		Environment.getExternalStorageState();
		String type2 = Build.TYPE;
		String serial5 = Build.SERIAL;
		// Product of two scaled randoms. Even 0.01 and 0.01 give about 1.8e306 squared, far beyond
		// Double.MAX_VALUE, so the result is Infinity.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		String brand2 = Build.BRAND;
		String device3 = Build.DEVICE;
		Log.i("M9ZK0YXN", "A8EFCBDCAC2D4CAE90E2D75750BC5F8E");
		Environment.getDownloadCacheDirectory();
		String serial6 = Build.SERIAL;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}
	
	/**
	 * Called by collectSerialInfo; it calls collectKernelInfo first. Its short body reads DISPLAY
	 * and SERIAL, pairs two literal parses with bare random calls, queries the storage state and
	 * the download-cache and root directories, and makes one window-service lookup.
	 */
	public void collectSecurityInfo() {
		// collectKernelInfo leads to collectBuildIdentity, collectDisplayInfo and
		// collectCacheInfo, so exactly four bodies run before this one.
		collectKernelInfo();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display = Build.DISPLAY;
		Integer.parseInt("1165917553");
		Math.random();
		String serial = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("722561664");
		Math.random();
		Environment.getExternalStorageState();
		String serial2 = Build.SERIAL;
		Environment.getRootDirectory();
		Math.random();
		Environment.getDownloadCacheDirectory();
	}
	
	/**
	 * Called by collectSecurityInfo; it calls collectBuildIdentity first, which makes its body the
	 * fourth to run. It reads HARDWARE four times and DEVICE five times among other Build fields,
	 * makes three window-service lookups and one resource fetch, and runs two empty loops, one on
	 * j and one on i.
	 */
	public void collectKernelInfo() {
		collectBuildIdentity();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		String id = Build.ID;
		String display = Build.DISPLAY;
		// Parse and divide by 1; the boxed result equals the literal's value.
		Integer.valueOf(Integer.parseInt("2119397287") / 1);
		String hardware = Build.HARDWARE;
		Math.random();
		Environment.getDataDirectory();
		String device = Build.DEVICE;
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String device2 = Build.DEVICE;
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		String fingerprint = Build.FINGERPRINT;
		// Counter for the loop near the end; it stays 0 until then.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String hardware3 = Build.HARDWARE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id2 = Build.ID;
		String device3 = Build.DEVICE;
		Log.i("M9ZK0YXN", "4D0AF780915B4A7492D07CC42C2B0D14");
		String id3 = Build.ID;
		Integer.parseInt("1542307079");
		Math.random();
		String brand = Build.BRAND;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String brand2 = Build.BRAND;
		getApplicationContext().getResources();
		String hardware4 = Build.HARDWARE;
		String fingerprint2 = Build.FINGERPRINT;
		String device4 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type = Build.TYPE;
		Integer.parseInt("1630774176");
		Math.random();
		// Two identical int sums one after the other. Each draws its own random values, and each
		// may wrap to negative.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		// Loop on i from 0. Returning after it lets collectSecurityInfo run its own body.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String device5 = Build.DEVICE;
		Integer.parseInt("599034121");
		Math.random();
	}
	
	/**
	 * Called by collectAccountInfo; it calls collectInputInfo first. Its body writes eight log
	 * lines, reads SERIAL four times with other Build fields, makes six window-service lookups and
	 * four resource fetches, and parses nine literals, four of them divided by 1 and boxed.
	 */
	public void collectSensorInfo() {
		// collectInputInfo goes on through collectFingerprintInfo and collectNetworkInfo before
		// anything below this line runs.
		collectInputInfo();
		Log.i("M9ZK0YXN", "2C05DBF2920240BB969A4E42159A7A99");
		String id = Build.ID;
		Environment.getRootDirectory();
		String fingerprint = Build.FINGERPRINT;
		String id2 = Build.ID;
		Integer.parseInt("820881396");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "F5B2AA4677C047B0BC014F87B265AF1E");
		Integer.parseInt("1355150557");
		Math.random();
		String device = Build.DEVICE;
		String type = Build.TYPE;
		String display = Build.DISPLAY;
		Math.random();
		// Two log lines back to back under the same tag, each written as its own logcat entry.
		Log.i("M9ZK0YXN", "90F1A1EDFAD043A49DA9C1B7F0ADCAF8");
		Log.i("M9ZK0YXN", "801B43AECA3246F093764AAFC690F2A9");
		Integer.valueOf(Integer.parseInt("1310555889") / 1);
		String serial = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String device2 = Build.DEVICE;
		Environment.getRootDirectory();
		// i is first used by the loop that comes after the j loop below.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display2 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.parseInt("719382452");
		Math.random();
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial2 = Build.SERIAL;
		String brand = Build.BRAND;
		Integer.valueOf(Integer.parseInt("2084838054") / 1);
		// Starts from i = 0. A first draw of 0 skips the loop, and any other first draw gives at
		// least one pass.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial3 = Build.SERIAL;
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("703542316") / 1);
		String hardware2 = Build.HARDWARE;
		String serial4 = Build.SERIAL;
		String type2 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "825FEA83169D4502B7AB90E4D5E3E900");
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		String device3 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String id3 = Build.ID;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf(Integer.parseInt("1112058858") / 1);
		getApplicationContext().getResources();
		Math.random();
		// An int sum that can wrap. 0.99 and 0.99 give 2126008810 each, and their sum 4252017620
		// wraps to -42949676.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Log.i("M9ZK0YXN", "9CE7740B43A747348891783C8F32E3A2");
		String device4 = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "93C36286DF364CFDAE132C49FE6AE1F5");
		Environment.getRootDirectory();
		Integer.parseInt("954162628");
		Math.random();
		Log.i("M9ZK0YXN", "CCEF0BDF763E405F99726B17D97B9BF7");
		Integer.parseInt("1536898870");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}
	
	/**
	 * Called by collectBuildTags; it calls collectGpuInfo first, so collectCameraInfo,
	 * collectClockInfo, collectProductInfo and the later methods finish before this body. The body
	 * is long: it asks for the download-cache directory seven times and the data directory five
	 * times, and makes six window-service lookups and six resource fetches. It also writes two log
	 * lines and follows each of its six bare literal parses with a random call.
	 */
	public void collectBootInfo() {
		collectGpuInfo();
		String type = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("394677757") / 1);
		Environment.getDataDirectory();
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		String display = Build.DISPLAY;
		String fingerprint = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		Math.random();
		Environment.getDataDirectory();
		Math.random();
		// Dividing by 1 leaves the parsed value unchanged.
		Integer.valueOf(Integer.parseInt("12065197") / 1);
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("886335918");
		Math.random();
		String id = Build.ID;
		Environment.getDataDirectory();
		String display2 = Build.DISPLAY;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id2 = Build.ID;
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		String hardware = Build.HARDWARE;
		Integer.parseInt("1236698773");
		Math.random();
		String type2 = Build.TYPE;
		String brand = Build.BRAND;
		Environment.getRootDirectory();
		Math.random();
		Environment.getExternalStorageState();
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial = Build.SERIAL;
		String id3 = Build.ID;
		Log.i("M9ZK0YXN", "4FF69221058B4A2D8A1E72A509189031");
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Integer.parseInt("1456861223");
		Math.random();
		String display4 = Build.DISPLAY;
		getApplicationContext().getResources();
		String device = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String brand2 = Build.BRAND;
		Environment.getExternalStorageState();
		Log.i("M9ZK0YXN", "D89B5636AA874B89AF01F607B940A926");
		Integer.parseInt("1391363173");
		Math.random();
		String hardware2 = Build.HARDWARE;
		String type3 = Build.TYPE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		// Kept at 0 for the loop on i near the end. The j loop below has its own counter.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String device2 = Build.DEVICE;
		String device3 = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.parseInt("2020283306");
		Math.random();
		getApplicationContext().getResources();
		Integer.parseInt("1828030143");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("322619714") / 1);
		String id4 = Build.ID;
		String display5 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.valueOf(Integer.parseInt("153586344") / 1);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		// Three identical download-cache requests; no returned File is kept.
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		Math.random();
		// i is still 0, and the loop runs until a newly drawn bound is not above it.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1269265262") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial2 = Build.SERIAL;
		Math.random();
		String type4 = Build.TYPE;
		String serial3 = Build.SERIAL;
		Integer.valueOf(Integer.parseInt("1055666218") / 1);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware3 = Build.HARDWARE;
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
	}
	
	/**
	 * Called by collectUsbInfo; it calls collectBuildTags first. Its body runs five empty loops of
	 * random length, four with j and the last with i, and writes six log lines. It fetches
	 * resources seven times, four in a row near the end, builds five overflowing products and
	 * reads many Build fields.
	 */
	public void collectDeviceDetails() {
		collectBuildTags();
		Log.i("M9ZK0YXN", "F8B664A7B60C44219123A5C1AD240980");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Held for the loop on i after the j loops, which never read or change it.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String id = Build.ID;
		Math.random();
		String hardware = Build.HARDWARE;
		Integer.parseInt("1572977976");
		Math.random();
		String device = Build.DEVICE;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Math.random();
		Math.random();
		String fingerprint = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String serial = Build.SERIAL;
		Environment.getDataDirectory();
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String serial2 = Build.SERIAL;
		String brand = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// With random factors near 0.5 each side is near 9e307, so the product exceeds
		// Double.MAX_VALUE and becomes Infinity.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String device2 = Build.DEVICE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("2001835431") / 1);
		String serial3 = Build.SERIAL;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String fingerprint2 = Build.FINGERPRINT;
		String hardware3 = Build.HARDWARE;
		Log.i("M9ZK0YXN", "35940847F9AB4A6D9B7DB09A728F571E");
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		String type = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		Environment.getRootDirectory();
		String device3 = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		Log.i("M9ZK0YXN", "F55907E149E74EC18ABE11D2F8F30489");
		getApplicationContext().getResources();
		Integer.parseInt("860465951");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		Environment.getRootDirectory();
		String type2 = Build.TYPE;
		Environment.getExternalStorageState();
		String device4 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		String hardware4 = Build.HARDWARE;
		String type3 = Build.TYPE;
		String type4 = Build.TYPE;
		String type5 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "8EBD3E838F204ACF8D08E6F0DA80573E");
		String hardware5 = Build.HARDWARE;
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "EAD73A560F394C6CA7047A5E207070F5");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		// Four resource fetches in a row from the application context; no result is kept or
		// compared.
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		String fingerprint3 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Log.i("M9ZK0YXN", "3F09E30F6AF34AAFA3F6577AD8BD9A9C");
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
	}
	
	/**
	 * Called by collectCpuInfo; it calls collectHardwareInfo first. Its body runs five empty loops
	 * of random length, the first four on j counters and the last on i. It also makes two
	 * window-service lookups and three resource fetches, writes three log lines and reads Build
	 * fields.
	 */
	public void collectAudioInfo() {
		collectHardwareInfo();
		String display = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		// Not touched until the i loop late in the method.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
		Integer.parseInt("1525474568");
		Math.random();
		String id = Build.ID;
		String type = Build.TYPE;
		Log.i("M9ZK0YXN", "13AB70A51D3742F0B4035CE7549CCDC3");
		String device = Build.DEVICE;
		getApplicationContext().getResources();
		String display2 = Build.DISPLAY;
		getApplicationContext().getResources();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Environment.getExternalStorageState();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String id2 = Build.ID;
		Integer.valueOf(Integer.parseInt("800055181") / 1);
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "106DDEB7FDE94B70A8D09F5DCB9D13E7");
		Environment.getExternalStorageState();
		Integer.parseInt("142952088");
		Math.random();
		Integer.parseInt("1321014912");
		Math.random();
		Environment.getDownloadCacheDirectory();
		Log.i("M9ZK0YXN", "6A05D5F5EA954CE981D584D5301A341F");
		String device2 = Build.DEVICE;
		// Two j loops in a row, each with a pass count drawn on its own.
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.parseInt("1157269082");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("448513280") / 1);
		String display3 = Build.DISPLAY;
		String serial = Build.SERIAL;
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		String display4 = Build.DISPLAY;
		String type2 = Build.TYPE;
		// i is still 0, so this loop starts from scratch like the j loops above.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf(Integer.parseInt("372442333") / 1);
		String serial2 = Build.SERIAL;
		String hardware2 = Build.HARDWARE;
		String type3 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}
	
	/**
	 * Called by collectFingerprintInfo; it calls collectBatteryInfo first. The body is a long run
	 * of Build reads, DISPLAY seven times and SERIAL five times. Among them are seven
	 * external-storage state queries, three window-service lookups, two log lines and four empty
	 * loops of random length, three on j and one on i.
	 */
	public void collectNetworkInfo() {
		// collectBatteryInfo continues through collectUsbInfo and collectDeviceDetails, so those
		// bodies and every one below them complete before this body.
		collectBatteryInfo();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		String display = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// Counter for the only i loop, which comes after three j loops.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String type = Build.TYPE;
		String display2 = Build.DISPLAY;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String brand = Build.BRAND;
		String hardware = Build.HARDWARE;
		String id2 = Build.ID;
		String display3 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf(Integer.parseInt("644210856") / 1);
		Log.i("M9ZK0YXN", "1B392472B70541C2AB9C995E0DD97965");
		Environment.getDataDirectory();
		Math.random();
		String brand2 = Build.BRAND;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String id3 = Build.ID;
		String type2 = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String display4 = Build.DISPLAY;
		String hardware3 = Build.HARDWARE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String type3 = Build.TYPE;
		String serial = Build.SERIAL;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type4 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String serial2 = Build.SERIAL;
		String hardware4 = Build.HARDWARE;
		Log.i("M9ZK0YXN", "C1669998F23D43B898F200DA7759AF6A");
		String hardware5 = Build.HARDWARE;
		String serial3 = Build.SERIAL;
		String display5 = Build.DISPLAY;
		Environment.getExternalStorageState();
		Math.random();
		Environment.getExternalStorageState();
		String device = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("249222821") / 1);
		String display6 = Build.DISPLAY;
		String fingerprint2 = Build.FINGERPRINT;
		String device2 = Build.DEVICE;
		Integer.parseInt("1781441332");
		Math.random();
		String fingerprint3 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
		String id4 = Build.ID;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String serial4 = Build.SERIAL;
		String id5 = Build.ID;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// i starts at 0 here, and a first draw of 0 ends the loop with no passes.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		String serial5 = Build.SERIAL;
		String fingerprint4 = Build.FINGERPRINT;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		String display7 = Build.DISPLAY;
		String device3 = Build.DEVICE;
		Integer.parseInt("1869817763");
		Math.random();
		Math.random();
		String brand4 = Build.BRAND;
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}
	
	/**
	 * Called by collectSensorInfo; it calls collectFingerprintInfo first. Its short body runs one
	 * empty loop of random length, reads Build fields and queries Environment directories and the
	 * storage state. It also makes one window-service lookup, writes one log line and builds two
	 * overflowing products.
	 */
	public void collectInputInfo() {
		collectFingerprintInfo();
		String display = Build.DISPLAY;
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// The literal is within int range, so the parse cannot throw here.
		Integer.parseInt("907058448");
		Math.random();
		Environment.getDataDirectory();
		String type = Build.TYPE;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "1885AB1F6C334BE2A72B8D96C80BAEDF");
		// Saturating cast, so the boxed value is 2147483647 unless the random value is 0.0.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		Environment.getRootDirectory();
		String brand2 = Build.BRAND;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String device = Build.DEVICE;
		String fingerprint = Build.FINGERPRINT;
		String hardware = Build.HARDWARE;
		Math.random();
		String id = Build.ID;
		Environment.getDataDirectory();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
	}
	
	/**
	 * Called by collectProductInfo; it calls collectModelInfo first. Its body reads HARDWARE seven
	 * times and BRAND five times among other Build fields, asks for the root directory five times,
	 * and makes four window-service lookups and one resource fetch. It also writes four log lines
	 * and runs two loops, one on j and one on i.
	 */
	public void collectPowerInfo() {
		collectModelInfo();
		Math.random();
		// The bare random calls around this parse only advance the random generator.
		Integer.parseInt("1488703439");
		Math.random();
		String display = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		Math.random();
		Math.random();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		String type = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		String hardware2 = Build.HARDWARE;
		String type2 = Build.TYPE;
		String display2 = Build.DISPLAY;
		Environment.getDataDirectory();
		String display3 = Build.DISPLAY;
		Environment.getExternalStorageState();
		// Counter for the loop later in the method; the j loop below does not touch it.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		// Overflows to Infinity for nearly any pair of random values.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String fingerprint2 = Build.FINGERPRINT;
		String brand = Build.BRAND;
		String fingerprint3 = Build.FINGERPRINT;
		String brand2 = Build.BRAND;
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getExternalStorageState();
		String hardware3 = Build.HARDWARE;
		String hardware4 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "84904AA863D445CAB1CB68438890FD68");
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		String hardware5 = Build.HARDWARE;
		String brand3 = Build.BRAND;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial = Build.SERIAL;
		Integer.parseInt("756355110");
		Math.random();
		String serial2 = Build.SERIAL;
		Environment.getRootDirectory();
		String hardware6 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		for (; i < (int) (Math.random() * 100.0); i++) {}
		String brand4 = Build.BRAND;
		Log.i("M9ZK0YXN", "C972F7284115496F983E17C757EB0CC1");
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String brand5 = Build.BRAND;
		Environment.getRootDirectory();
		Log.i("M9ZK0YXN", "1E482D98DA3A4D4D83179B1AD4E6CEAA");
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "54B4DF0051FB41EAAC49491FBA72B417");
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		String display4 = Build.DISPLAY;
		String hardware7 = Build.HARDWARE;
		String type3 = Build.TYPE;
	}
	
	/**
	 * Called by the framework when the activity is created. After the superclass setup it runs the
	 * whole chain once, synchronously on the main thread, before returning.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate. The chain also
		// relies on getApplicationContext, which works once the activity is attached.
		super.onCreate(savedInstanceState);
		// Catches any Exception thrown anywhere in the chain and drops it, so onCreate still
		// returns normally. Errors such as StackOverflowError are not Exceptions and would still
		// propagate.
		try {
			// All thirty-five method bodies run inside this single call.
			collectStorageInfo();
		}
		catch (Exception ex) {
		}
	}
	
	/**
	 * Called by collectRootInfo; it calls collectWindowMetrics first. Its body reads TYPE ten
	 * times among other Build fields, makes eight window-service lookups and four resource
	 * fetches, and writes two log lines. It also runs seven empty loops of random length, six on j
	 * and the last on i.
	 */
	public void collectTelephonyInfo() {
		collectWindowMetrics();
		// The literal is close to the int maximum but still fits, so the parse returns normally.
		Integer.parseInt("2139520815");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String type = Build.TYPE;
		String fingerprint = Build.FINGERPRINT;
		String brand = Build.BRAND;
		String type2 = Build.TYPE;
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		String hardware = Build.HARDWARE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		String type3 = Build.TYPE;
		Integer.valueOf(Integer.parseInt("1489366685") / 1);
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String id = Build.ID;
		// Counter for the final loop. Six j loops run before it without touching it.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String fingerprint2 = Build.FINGERPRINT;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String brand3 = Build.BRAND;
		String serial = Build.SERIAL;
		String serial2 = Build.SERIAL;
		String device = Build.DEVICE;
		String type4 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		// Two lookups in a row, and neither result is kept.
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		Integer.parseInt("1945323453");
		Math.random();
		String serial3 = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String type5 = Build.TYPE;
		String fingerprint3 = Build.FINGERPRINT;
		String id2 = Build.ID;
		String display = Build.DISPLAY;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getResources();
		String hardware3 = Build.HARDWARE;
		String hardware4 = Build.HARDWARE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String type6 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint4 = Build.FINGERPRINT;
		String id3 = Build.ID;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		Environment.getExternalStorageState();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type7 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String id4 = Build.ID;
		getApplicationContext().getResources();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Log.i("M9ZK0YXN", "9633464CC93A4907A5F953A5DF0E4403");
		String type8 = Build.TYPE;
		Environment.getRootDirectory();
		String fingerprint5 = Build.FINGERPRINT;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String type9 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "626E0BC5A53F4B3CB1BCA9358DEC124A");
		Integer.valueOf(Integer.parseInt("691749207") / 1);
		String id5 = Build.ID;
		String serial4 = Build.SERIAL;
		Environment.getExternalStorageState();
		// The last loop, on i from 0. After it, collectRootInfo resumes with its own body.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		String type10 = Build.TYPE;
	}
	
	/**
	 * Called by collectBootInfo; it calls collectCameraInfo first. Its body runs seven empty loops
	 * of random length, six on j and the last on i, and makes six window-service lookups and three
	 * resource fetches. It also builds five overflowing products and boxes six parsed literals
	 * after dividing each by 1.
	 */
	public void collectGpuInfo() {
		collectCameraInfo();
		String type = Build.TYPE;
		getApplicationContext().getResources();
		String hardware = Build.HARDWARE;
		// An int sum of two truncated randoms. 0.3 and 0.2 give 644245094 + 429496729 = 1073741823
		// with no wrap, while larger pairs can go negative.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("2056210435") / 1);
		String id = Build.ID;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		String type2 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Integer.valueOf(Integer.parseInt("53954570") / 1);
		String device = Build.DEVICE;
		// Kept at 0 until the i loop near the end; the six j loops never change it.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String device2 = Build.DEVICE;
		String display = Build.DISPLAY;
		String fingerprint = Build.FINGERPRINT;
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.valueOf(Integer.parseInt("340848680") / 1);
		String type3 = Build.TYPE;
		Log.i("M9ZK0YXN", "DC3AAA325D114CB8A44565DC12E74208");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Integer.valueOf(Integer.parseInt("430400591") / 1);
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware3 = Build.HARDWARE;
		Environment.getExternalStorageState();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Environment.getDownloadCacheDirectory();
		String hardware4 = Build.HARDWARE;
		String id2 = Build.ID;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String serial = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		String display2 = Build.DISPLAY;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String fingerprint3 = Build.FINGERPRINT;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String device3 = Build.DEVICE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("965879954") / 1);
		Environment.getDataDirectory();
		// Starts at 0. Once it ends, the method returns to collectBootInfo.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Log.i("M9ZK0YXN", "D968DA725ADA454C8B368F4A6B3BF02B");
		String hardware5 = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("1810866839") / 1);
		String serial2 = Build.SERIAL;
		String id3 = Build.ID;
	}
	
	/**
	 * Called by collectGpuInfo; it calls collectClockInfo first. Its body reads DEVICE four times
	 * and FINGERPRINT four times among other Build fields, and makes three window-service lookups
	 * and three resource fetches. It also writes four log lines and runs two loops back to back.
	 */
	public void collectCameraInfo() {
		collectClockInfo();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String device = Build.DEVICE;
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("314836530") / 1);
		// Declared just before a j loop and used right after it, so the two loops run back to back
		// with separate counters.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		// i is 0 on entry, so this loop behaves exactly like the j loop above it.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Log.i("M9ZK0YXN", "054F1C1F691E408783CA15C373394899");
		String device2 = Build.DEVICE;
		Environment.getRootDirectory();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		Integer.parseInt("1475536621");
		Math.random();
		String fingerprint = Build.FINGERPRINT;
		String brand = Build.BRAND;
		Log.i("M9ZK0YXN", "D261968B5CBC4AAEA2499B8DF27EBFBF");
		String fingerprint2 = Build.FINGERPRINT;
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id = Build.ID;
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String serial = Build.SERIAL;
		String display = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "1253C35F556D40E6AD78672337733DE7");
		Environment.getRootDirectory();
		String type = Build.TYPE;
		String device3 = Build.DEVICE;
		String fingerprint3 = Build.FINGERPRINT;
		String hardware2 = Build.HARDWARE;
		String display2 = Build.DISPLAY;
		String fingerprint4 = Build.FINGERPRINT;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String device4 = Build.DEVICE;
		Log.i("M9ZK0YXN", "9811C1E557144701A44077243C4F6762");
	}
	
	/**
	 * Called by collectWindowMetrics; it calls collectAccountInfo first. Its body reads TYPE seven
	 * times, BRAND five times and DISPLAY five times among other Build fields, and pairs five
	 * literal parses with bare random calls. It also writes three log lines and runs four empty
	 * loops of random length, three on j and one on i.
	 */
	public void collectBluetoothInfo() {
		collectAccountInfo();
		Environment.getExternalStorageState();
		String serial = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Math.random();
		String display = Build.DISPLAY;
		Environment.getDataDirectory();
		String device = Build.DEVICE;
		Environment.getRootDirectory();
		Integer.parseInt("630744558");
		Math.random();
		Environment.getExternalStorageState();
		Integer.parseInt("1407218375");
		Math.random();
		Math.random();
		getApplicationContext().getResources();
		String serial2 = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		String hardware = Build.HARDWARE;
		Environment.getRootDirectory();
		// Held for the i loop that follows the three j loops.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String brand2 = Build.BRAND;
		String type = Build.TYPE;
		String device2 = Build.DEVICE;
		String id = Build.ID;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		String id2 = Build.ID;
		Integer.parseInt("1145140813");
		Math.random();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String device3 = Build.DEVICE;
		getApplicationContext().getResources();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		// i is still 0 here. Draws of 10 then 0 give one pass.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		String brand3 = Build.BRAND;
		String brand4 = Build.BRAND;
		String type2 = Build.TYPE;
		String hardware3 = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.parseInt("543270738");
		Math.random();
		String brand5 = Build.BRAND;
		String device4 = Build.DEVICE;
		String fingerprint = Build.FINGERPRINT;
		String fingerprint2 = Build.FINGERPRINT;
		String display2 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type3 = Build.TYPE;
		String hardware4 = Build.HARDWARE;
		Math.random();
		String id3 = Build.ID;
		String type4 = Build.TYPE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "B1DE71CCF4624C9ABB34D7D473B4F3A0");
		String display3 = Build.DISPLAY;
		String hardware5 = Build.HARDWARE;
		// Divided by 1, so the boxed value equals the parsed literal.
		Integer.valueOf(Integer.parseInt("1549602255") / 1);
		String display4 = Build.DISPLAY;
		Integer.parseInt("1418900877");
		Math.random();
		String device5 = Build.DEVICE;
		Environment.getDataDirectory();
		getApplicationContext().getResources();
		String display5 = Build.DISPLAY;
		String id4 = Build.ID;
		String serial3 = Build.SERIAL;
		String id5 = Build.ID;
		Environment.getDownloadCacheDirectory();
		Log.i("M9ZK0YXN", "557B14D4B1D74BD2B6E1DE87ACA99DB7");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "08AC81998362415188201BC26D6200A5");
		String type5 = Build.TYPE;
		String type6 = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		String type7 = Build.TYPE;
		Environment.getRootDirectory();
	}
	
	/**
	 * Called by collectCameraInfo; it calls collectProductInfo first. Its body builds six
	 * overflowing products, boxes three parsed literals after dividing by 1, and reads FINGERPRINT
	 * four times and DISPLAY five times among other Build fields. It also writes three log lines
	 * and runs five empty loops of random length, four on j and the last on i.
	 */
	public void collectClockInfo() {
		collectProductInfo();
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String display = Build.DISPLAY;
		String hardware = Build.HARDWARE;
		// Counter for the final loop; the four j loops before it leave it at 0.
		int i = 0;
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String device = Build.DEVICE;
		String id = Build.ID;
		String fingerprint = Build.FINGERPRINT;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		String display2 = Build.DISPLAY;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "4A0568012249441C987951A61D455697");
		String device2 = Build.DEVICE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Integer.parseInt("1757817225");
		Math.random();
		Environment.getRootDirectory();
		// Two overflowing products in a row, both Infinity in practice.
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		Log.i("M9ZK0YXN", "68FE98215B11413881291867DD79FC1F");
		String display3 = Build.DISPLAY;
		String brand = Build.BRAND;
		String serial = Build.SERIAL;
		String display4 = Build.DISPLAY;
		String device3 = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("713679514") / 1);
		Integer.valueOf(Integer.parseInt("1277621334") / 1);
		String fingerprint2 = Build.FINGERPRINT;
		String fingerprint3 = Build.FINGERPRINT;
		Integer.valueOf(Integer.parseInt("2076197836") / 1);
		String serial2 = Build.SERIAL;
		String fingerprint4 = Build.FINGERPRINT;
		String type = Build.TYPE;
		String display5 = Build.DISPLAY;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDataDirectory();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String hardware2 = Build.HARDWARE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
		String serial3 = Build.SERIAL;
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1615291584");
		Math.random();
		String serial4 = Build.SERIAL;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		Log.i("M9ZK0YXN", "94A4527F21034ED0B648BBDD53FF4764");
		Environment.getDownloadCacheDirectory();
		String id2 = Build.ID;
		Environment.getDownloadCacheDirectory();
		String brand3 = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("552734729");
		Math.random();
		String type2 = Build.TYPE;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id3 = Build.ID;
		String hardware3 = Build.HARDWARE;
		Environment.getExternalStorageState();
		// The last loop on i. After it, only a data-directory request remains before control
		// returns to collectCameraInfo.
		for (; i < (int) (Math.random() * 100.0); i++) {}
		Environment.getDataDirectory();
	}
	
	/**
	 * Called by collectBluetoothInfo; it calls collectSensorInfo first. Its body has no loops. It
	 * reads BRAND six times among other Build fields, fetches resources four times, makes one
	 * window-service lookup, writes three log lines and boxes two parsed literals after dividing
	 * by 1.
	 */
	public void collectAccountInfo() {
		// collectSensorInfo continues through collectInputInfo and collectFingerprintInfo down the
		// chain.
		collectSensorInfo();
		Environment.getExternalStorageState();
		// An int sum that wraps when large. 0.8 and 0.9 give 1717986917 + 1932735282 = 3650722199,
		// which becomes -644245097.
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		String device = Build.DEVICE;
		String hardware = Build.HARDWARE;
		Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		Integer.parseInt("1922444842");
		Math.random();
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		String id = Build.ID;
		Log.i("M9ZK0YXN", "D869C5D4A18B48A5AC6CAA6E14393EA7");
		String brand2 = Build.BRAND;
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("179660875") / 1);
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String device2 = Build.DEVICE;
		String brand3 = Build.BRAND;
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		String serial = Build.SERIAL;
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		Integer.valueOf(Integer.parseInt("1398586470") / 1);
		String display = Build.DISPLAY;
		Environment.getExternalStorageState();
		String device3 = Build.DEVICE;
		Math.random();
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		Log.i("M9ZK0YXN", "138755D921554FD0AD63307810F650FE");
		String brand4 = Build.BRAND;
		String id2 = Build.ID;
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String display2 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		String fingerprint = Build.FINGERPRINT;
		String id3 = Build.ID;
		Integer.parseInt("501522607");
		Math.random();
		String serial2 = Build.SERIAL;
		Environment.getExternalStorageState();
		String type = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Log.i("M9ZK0YXN", "2AC25E475C2248D1B47C29AE69DF3B25");
		String brand5 = Build.BRAND;
		String id4 = Build.ID;
		String brand6 = Build.BRAND;
		Math.random();
		String type2 = Build.TYPE;
		String display3 = Build.DISPLAY;
		String display4 = Build.DISPLAY;
	}
	
	/**
	 * Called by collectBatteryInfo; it calls collectDeviceDetails first. Its own short body reads
	 * HARDWARE twice and DEVICE once, queries the external storage state, spins one empty loop of
	 * random length and boxes one parsed literal divided by 1.
	 */
	public void collectUsbInfo() {
		collectDeviceDetails();
		Environment.getExternalStorageState();
		String hardware = Build.HARDWARE;
		String hardware2 = Build.HARDWARE;
		// The counter i belongs to this loop alone, unlike the methods that declare i earlier and
		// use it in a later loop.
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		String device = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("671488661") / 1);
	}
	
	/**
	 * Called by collectNetworkInfo; it calls collectUsbInfo first. Its body has no loops or random
	 * numbers. It reads ID four times along with BRAND, FINGERPRINT and HARDWARE, writes one log
	 * line, queries the storage state and the data directory, and makes one window-service lookup
	 * and two resource fetches.
	 */
	public void collectBatteryInfo() {
		// collectUsbInfo leads into collectDeviceDetails and collectBuildTags, so those bodies and
		// every deeper one run first.
		collectUsbInfo();
		String id = Build.ID;
		Log.i("M9ZK0YXN", "2BFA10F756DE4BCCBA87F5FABD749DD8");
		String id2 = Build.ID;
		Environment.getExternalStorageState();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String brand = Build.BRAND;
		getApplicationContext().getResources();
		String fingerprint = Build.FINGERPRINT;
		getApplicationContext().getResources();
		Environment.getDataDirectory();
		String id3 = Build.ID;
		String id4 = Build.ID;
		String brand2 = Build.BRAND;
		String hardware = Build.HARDWARE;
	}
	
	/**
	 * Called by collectRuntimeInfo; it calls collectSystemProperties first. Its body pairs three
	 * bare literal parses with random calls and boxes a fourth after dividing by 1. It reads
	 * HARDWARE twice and FINGERPRINT three times among other Build fields, makes three
	 * window-service lookups and two resource fetches, writes two log lines and runs one empty
	 * loop of random length.
	 */
	public void collectStorageStats() {
		collectSystemProperties();
		String hardware = Build.HARDWARE;
		String brand = Build.BRAND;
		String hardware2 = Build.HARDWARE;
		getApplicationContext().getResources();
		String id = Build.ID;
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Integer.parseInt("776756575");
		Math.random();
		Integer.parseInt("264029943");
		Math.random();
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		String fingerprint = Build.FINGERPRINT;
		Integer.parseInt("862990077");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("M9ZK0YXN", "470503BB0824478196B5EE7FDA78515E");
		Math.random();
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String type = Build.TYPE;
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		Environment.getRootDirectory();
		// A single empty loop with its own counter. Its bound is drawn anew on each test, so the
		// pass count is random.
		for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
		String type2 = Build.TYPE;
		String serial = Build.SERIAL;
		Integer.valueOf(Integer.parseInt("1226889792") / 1);
		getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		Math.random();
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		Log.i("M9ZK0YXN", "6EE2490DDCBB4F178AA8825E47CDFFF5");
		Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		String fingerprint3 = Build.FINGERPRINT;
		// The last statement in this method; the saturating cast gives 2147483647 for any nonzero
		// random value. Control then returns to collectRuntimeInfo.
		Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
	}
	
}
