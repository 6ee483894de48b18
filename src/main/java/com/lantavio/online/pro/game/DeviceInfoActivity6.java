/*
 * An activity whose onCreate starts a call chain 39 methods deep with no branches and no cycles.
 * startCollection is the top of the chain and collectBuildIds is the bottom. Each method's body
 * runs only after the call below it returns, so the bodies finish in reverse order:
 * collectBuildIds first and startCollection last. The class declares no fields, so nothing passes
 * between methods except control, and the nesting is the only ordering rule. Along the way the
 * code reads Build constants, Environment paths and storage state, and the application's window
 * service and resources, boxes random or parsed numbers, runs empty loops of random length and
 * writes INFO log lines under one tag.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Each method first calls the next one in a fixed chain (startCollection down to collectBuildIds)
// and then reads build, environment and window values without using them.
public class DeviceInfoActivity6 extends Activity {

	/**
	 * The framework calls onCreate once for each new instance of the activity, including when a
	 * configuration change recreates it, so the full 39-level chain runs again on every
	 * recreation. It runs on the main thread, and the activity sets no content view here, so the
	 * chain runs before the window has any layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate; if it is skipped, the
		// framework throws SuperNotCalledException once onCreate returns. Keeping it first also
		// means savedInstanceState, which is null on a first launch, has been handled before any
		// chain method runs.
		super.onCreate(savedInstanceState);
		// Only startCollection sits inside the try. Catching Exception keeps any checked or
		// runtime exception from the chain from ending the activity, but Error subclasses such as
		// StackOverflowError are not Exceptions and still propagate. The depth stays at 40 frames
		// (onCreate plus 39 methods) only while no method calls back up the chain; a call back up
		// would recurse without end and overflow the stack, and this catch would not stop that.
		try {
			// This call returns only after every one of the 39 method bodies has completed. An
			// exception thrown at any depth unwinds straight to the catch and skips the rest of
			// every method between the throw and here. For example, a throw inside collectBuildIds
			// would leave all 38 methods above it with nothing run beyond their first statement.
			startCollection();
		} catch (Exception ignored) {

		}

	}

	/**
	 * Link 33 of 39, reached from collectSerialFields. Its first call pulls in readDisplayInfo,
	 * collectIdentifiers, collectFeatureInfo, collectBasicInfo, collectBrandAndType and
	 * collectBuildIds, and all six complete before any statement below runs. When it returns,
	 * collectSerialFields resumes at its own second statement.
	 */
	public void collectBuildInfo() {
		 // Putting this call first is what makes the six deeper bodies run before this one. If it
		 // were moved to the end, this method's log lines would appear in logcat before those of
		 // readDisplayInfo and collectIdentifiers instead of after them.
		 readDisplayInfo();
		 // Each factor is at most Double.MAX_VALUE, about 1.8e308, but their product almost always
		 // overflows to positive infinity. For example, 0.5 × MAX ≈ 9.0e307, and 9.0e307 squared ≈
		 // 8.1e615, which is past the double range, so the result is Infinity. A finite result
		 // needs the two draws to multiply to under about 5.6e-309. Double.valueOf boxes Infinity
		 // without throwing.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 // Build.BRAND is a public static final String set when the Build class loads, so every
		 // read in this class returns the same value. brand and brand1 hold equal references.
		 String brand = Build.BRAND;
		 String brand1 = Build.BRAND;
		 String fingerprint = Build.FINGERPRINT;
		 Math.random();
		 // Math.random() returns a value from 0.0 up to, but not including, 1.0, and the cast
		 // truncates toward zero, so the result lies between 0 and 2147483646. For example, a draw
		 // of 0.25 gives 0.25 × 2147483647 = 536870911.75, which truncates to 536870911.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // The Environment getters are static and need no Context. getRootDirectory,
		 // getDataDirectory and getDownloadCacheDirectory each return a File for a system
		 // partition, and getExternalStorageState returns a state string such as
		 // Environment.MEDIA_MOUNTED.
		 Environment.getRootDirectory();
		 Environment.getExternalStorageState();
		 Environment.getDataDirectory();
		 String id = Build.ID;
		 String hardware = Build.HARDWARE;
		 Environment.getRootDirectory();
		 // Each cast term is at most 2147483646, so the int sum can exceed Integer.MAX_VALUE and
		 // wrap around without an exception. For example, 1500000000 + 1000000000 = 2500000000,
		 // which wraps to 2500000000 − 4294967296 = −1794967296, so the boxed Integer can be
		 // negative.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display = Build.DISPLAY;
		 // Log.i writes at INFO priority under a tag that every log call in the class shares, so
		 // filtering logcat by that tag shows the whole run. Because of the nesting, this line
		 // appears after every message from readDisplayInfo and collectIdentifiers.
		 Log.i("RmXRtmVVu4fsA", "6B6541C0BEA14F688A2F41C8EA9B0E18");
		 // The literal is within int range (up to 2147483647), so parseInt cannot throw here. If a
		 // literal were changed to exceed that range or to contain non-digits, it would throw
		 // NumberFormatException, and the catch in onCreate would abandon this method and every
		 // method above it.
		 Integer.parseInt("2097809886");
		 Math.random();
		 String serial = Build.SERIAL;
		 String serial1 = Build.SERIAL;
		 // Narrowing a double to int clamps anything above Integer.MAX_VALUE to 2147483647. The
		 // product draw × 1.8e308 passes that limit for any draw of about 1.2e-299 or more, so the
		 // result is 2147483647 on virtually every call. Smaller draws give smaller ints, and a
		 // draw of exactly 0.0 gives 0.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // The window manager comes from the application context, not from this activity's window.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 // getResources is called on the application context rather than on the activity, so it
		 // returns the application's Resources object, not one tied to this activity instance.
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "1A7B69DBD0F24155ADDCB340E1E402C9");
		 String hardware1 = Build.HARDWARE;
		 Environment.getRootDirectory();
		 String hardware2 = Build.HARDWARE;
		 String fingerprint1 = Build.FINGERPRINT;
		 String serial2 = Build.SERIAL;
		 String brand2 = Build.BRAND;
		 Environment.getDataDirectory();
		 String hardware3 = Build.HARDWARE;
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 // getSystemService returns Object. With no cast to WindowManager, none of WindowManager's
		 // own methods are reachable from this expression.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDownloadCacheDirectory();
		 Integer.parseInt("172840621");
		 Math.random();
		 String fingerprint2 = Build.FINGERPRINT;
		 // The bound is re-evaluated before every pass, drawing a new Math.random() each time, so
		 // the loop stops at the first check whose new bound is not above i. For example: at i=0
		 // the draw 0.42 gives 42 and the loop runs; at i=1 the draw 0.73 gives 73 and it runs; at
		 // i=2 the draw 0.01 gives 1, and 2 < 1 fails, so the loop ends after two passes. The loop
		 // makes at most 99 passes, and a first draw below 0.01 gives zero.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id1 = Build.ID;
		 Log.i("RmXRtmVVu4fsA", "5BA92538323B454AA1045741D702ABC7");
		 String device = Build.DEVICE;
		 String fingerprint3 = Build.FINGERPRINT;
		 // After this last statement, control returns to collectSerialFields.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	public void collectSystemInfo() {
		 collectLocaleInfo();
		 // Apps targeting recent Android releases read Build.SERIAL as Build.UNKNOWN. Either way
		 // the value is a static constant, so serial through serial4 in this method all hold the
		 // same string.
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String brand = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 String serial1 = Build.SERIAL;
		 getApplicationContext().getResources();
		 // Dividing an int by the constant 1 returns the same int and can never throw
		 // ArithmeticException, so Integer.valueOf receives exactly the parsed literal,
		 // 2111310327.
		 Integer.valueOf(Integer.parseInt("2111310327") / 1);
		 Integer.parseInt("1597601452");
		 Math.random();
		 String brand1 = Build.BRAND;
		 String display = Build.DISPLAY;
		 Environment.getDataDirectory();
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 String device = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 // The loops here draw new random numbers on every check, so the number of passes of one
		 // loop has no bearing on the next. Two adjacent loops can make, say, 0 and 57 passes in
		 // the same run.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.parseInt("1947540873");
		 Math.random();
		 String type = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device1 = Build.DEVICE;
		 String serial2 = Build.SERIAL;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type1 = Build.TYPE;
		 Math.random();
		 String type2 = Build.TYPE;
		 String id = Build.ID;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.parseInt("2020413475");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("265169119") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 String device2 = Build.DEVICE;
		 // This message is written only after every log line from links 6 through 39 has already
		 // been emitted, which is how the nesting fixes its place in logcat.
		 Log.i("RmXRtmVVu4fsA", "A8B0502DEE2D447C891E80B81E188AD9");
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String brand2 = Build.BRAND;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String brand3 = Build.BRAND;
		 Environment.getDataDirectory();
		 // Again this is almost certainly Double.POSITIVE_INFINITY, because both factors are
		 // scaled by Double.MAX_VALUE before they are multiplied. Scaling only one factor would
		 // keep the product finite.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 String fingerprint = Build.FINGERPRINT;
		 String device3 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.parseInt("388657065");
		 Math.random();
		 String type3 = Build.TYPE;
		 Environment.getRootDirectory();
		 String brand4 = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "EBA5BCDF8E0845CBBEF2CED27ACE55BB");
		 String hardware = Build.HARDWARE;
		 String serial3 = Build.SERIAL;
		 String type4 = Build.TYPE;
		 Math.random();
		 String device4 = Build.DEVICE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String type5 = Build.TYPE;
		 Math.random();
		 String type6 = Build.TYPE;
		 String id1 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 Environment.getDataDirectory();
		 String id2 = Build.ID;
		 String hardware1 = Build.HARDWARE;
		 String type7 = Build.TYPE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type8 = Build.TYPE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String fingerprint1 = Build.FINGERPRINT;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getRootDirectory();
		 String brand5 = Build.BRAND;
		 String serial4 = Build.SERIAL;
		 String device5 = Build.DEVICE;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "DA94FFFF0FDB43E0A7367D457D300398");
		 Environment.getDataDirectory();
		 String brand6 = Build.BRAND;
		 Environment.getRootDirectory();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "005A7C63DC0E4BB685C7B003A2EF0068");
		 String fingerprint2 = Build.FINGERPRINT;
		 String type9 = Build.TYPE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String fingerprint3 = Build.FINGERPRINT;
		 String fingerprint4 = Build.FINGERPRINT;
	}

	public void readDisplayInfo() {
		 // Removing or moving this call would change which log lines appear first. As written, the
		 // first tagged message of a run comes from collectFeatureInfo, five levels below this
		 // call's target.
		 collectIdentifiers();
		 Environment.getDataDirectory();
		 String type = Build.TYPE;
		 Math.random();
		 // Another infinite double: two factors each near 1e308 multiply past the double range,
		 // and the Double box holds Infinity.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "4512248BA5764BA9AB7C6C45879FE1D0");
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type1 = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDownloadCacheDirectory();
		 Environment.getDataDirectory();
		 // 343906530 / 1 stays 343906530, well below 2147483647, so parsing and dividing cannot
		 // throw.
		 Integer.valueOf(Integer.parseInt("343906530") / 1);
		 Environment.getDownloadCacheDirectory();
		 Log.i("RmXRtmVVu4fsA", "72E82651E401463E93C57EDEDA655EF3");
		 String brand = Build.BRAND;
		 String device = Build.DEVICE;
		 String hardware = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.parseInt("735108609");
		 Math.random();
		 Integer.parseInt("1355756615");
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.parseInt("1095344805");
		 Math.random();
		 String serial = Build.SERIAL;
		 String device1 = Build.DEVICE;
		 // getExternalStorageState returns a String naming the current state, not a File like the
		 // directory getters around it.
		 Environment.getExternalStorageState();
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getDataDirectory();
		 Math.random();
		 String id = Build.ID;
		 Log.i("RmXRtmVVu4fsA", "1CEC33E12AF04629B45028E570870B76");
		 Integer.valueOf(Integer.parseInt("1398555619") / 1);
		 Environment.getRootDirectory();
		 String fingerprint1 = Build.FINGERPRINT;
		 String serial1 = Build.SERIAL;
		 String type2 = Build.TYPE;
		 // Each addend lies between 0 and 2147483646, so the sum spans from 0 up to 4294967292
		 // before wrapping. Any true sum above 2147483647 comes out negative: a true sum of
		 // 3000000000, for example, becomes −1294967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "9652AF1BDE684C708D4F40485B4F3803");
		 String brand1 = Build.BRAND;
		 Integer.parseInt("1295481812");
		 Math.random();
		 Integer.valueOf(Integer.parseInt("1389996314") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String type3 = Build.TYPE;
		 Log.i("RmXRtmVVu4fsA", "660200D86167413ABA58EEAD59145059");
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type4 = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDataDirectory();
		 Environment.getDataDirectory();
		 String brand2 = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("1436519354");
		 Math.random();
		 String hardware1 = Build.HARDWARE;
		 Integer.valueOf(Integer.parseInt("1717901287") / 1);
		 Environment.getExternalStorageState();
		 getApplicationContext().getResources();
		 Integer.parseInt("128069312");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display = Build.DISPLAY;
		 String serial2 = Build.SERIAL;
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String device2 = Build.DEVICE;
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String fingerprint2 = Build.FINGERPRINT;
		 getApplicationContext().getResources();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("446266671");
		 Math.random();
		 Integer.parseInt("1751222919");
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device3 = Build.DEVICE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getRootDirectory();
		 String type5 = Build.TYPE;
		 // After this last statement, control returns to collectBuildInfo.
		 String hardware2 = Build.HARDWARE;
	}

	public void startCollection() {
		 // This call returns only after links 2 through 39 have completed, which in practice means
		 // the rest of this method runs after roughly two thousand statements in the deeper
		 // methods.
		 collectVersionInfo();
		 Environment.getRootDirectory();
		 Math.random();
		 Environment.getRootDirectory();
		 Environment.getRootDirectory();
		 // Build.ID, Build.DISPLAY, Build.DEVICE and the other Build fields read below are static
		 // constants, so reading one several times, as display and display1 do here, gives
		 // identical values.
		 String id = Build.ID;
		 Environment.getExternalStorageState();
		 String display = Build.DISPLAY;
		 String device = Build.DEVICE;
		 String display1 = Build.DISPLAY;
		 // getApplicationContext is inherited from ContextWrapper and returns the same Application
		 // object on every call for the process, so each of the three window-service lookups in
		 // this method goes to the same context.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String fingerprint = Build.FINGERPRINT;
		 Integer.parseInt("1686281331");
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 Math.random();
		 String serial = Build.SERIAL;
		 Environment.getRootDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 // This gives a non-negative int no larger than 2147483646. Unlike the two-term sums
		 // elsewhere, it cannot overflow, because only one cast value is boxed.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String type = Build.TYPE;
		 Log.i("RmXRtmVVu4fsA", "B55D4DF6A3724EAF8C52EE24EC0F4DBE");
		 String serial1 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Math.random();
		 String type1 = Build.TYPE;
		 Integer.valueOf(Integer.parseInt("1851415216") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 // This is the only loop in startCollection, so apart from its random pass count (0 to
		 // 99), this body does a fixed amount of work.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint1 = Build.FINGERPRINT;
		 String device1 = Build.DEVICE;
		 String device2 = Build.DEVICE;
		 Integer.valueOf(Integer.parseInt("643386768") / 1);
		 String brand = Build.BRAND;
		 String fingerprint2 = Build.FINGERPRINT;
		 // This value is 2147483647 for nearly every draw, because the double-to-int cast
		 // saturates at Integer.MAX_VALUE instead of wrapping.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "F75A9AB6C3ED450C8A7E913EF281C04D");
		 Integer.parseInt("365413965");
		 Math.random();
		 String hardware = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String device3 = Build.DEVICE;
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "2F31309822D74AB98A0C721E7F05F419");
		 String display2 = Build.DISPLAY;
		 String fingerprint3 = Build.FINGERPRINT;
		 Environment.getRootDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 Math.random();
		 Integer.valueOf(Integer.parseInt("142197446") / 1);
		 Math.random();
		 // This is the last Log.i call to run in the chain. No later statement in startCollection
		 // logs, and every other method's body has already finished.
		 Log.i("RmXRtmVVu4fsA", "9EB02CB348CF468E9EFAA2703CB7A8A6");
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // When this returns, control goes back to the try block in onCreate, and the catch is
		 // skipped because nothing was thrown.
		 String fingerprint4 = Build.FINGERPRINT;
	}

	public void collectLocaleInfo() {
		 collectSerialDetails();
		 // hardware and hardware1 both read the static constant Build.HARDWARE, so they are always
		 // equal. The same holds for the three device variables below.
		 String hardware = Build.HARDWARE;
		 String hardware1 = Build.HARDWARE;
		 // The double-to-int cast here saturates, so this call boxes 2147483647 in all but
		 // vanishingly rare cases.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "6B9E73B610AD4AE2868DB5BE8787FFC9");
		 String device = Build.DEVICE;
		 Math.random();
		 String device1 = Build.DEVICE;
		 String device2 = Build.DEVICE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display = Build.DISPLAY;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 // The three log lines at 375, 385 and 388 appear in that order, all after every tagged
		 // message from collectSerialDetails and the methods below it.
		 Log.i("RmXRtmVVu4fsA", "161D4FEEBCE84AC19F08F9AD096DF560");
		 Math.random();
		 getApplicationContext().getResources();
		 Log.i("RmXRtmVVu4fsA", "0AA4DCB769AE48A99F4ED0DC26E68292");
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display1 = Build.DISPLAY;
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 // 1125926881 fits in an int, so this parse cannot throw.
		 Integer.parseInt("1125926881");
		 Math.random();
		 String id = Build.ID;
		 String serial = Build.SERIAL;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // Parsing then dividing by 1 yields 1568325789 unchanged, and Integer.valueOf boxes it as
		 // given.
		 Integer.valueOf(Integer.parseInt("1568325789") / 1);
		 Environment.getDataDirectory();
		 Integer.parseInt("1217387175");
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String device3 = Build.DEVICE;
		 String hardware2 = Build.HARDWARE;
		 String type = Build.TYPE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String fingerprint1 = Build.FINGERPRINT;
		 String display2 = Build.DISPLAY;
		 Environment.getDownloadCacheDirectory();
		 String device4 = Build.DEVICE;
		 String hardware3 = Build.HARDWARE;
		 String fingerprint2 = Build.FINGERPRINT;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "51525B8F8A264BA8B10F8C70112DA25F");
		 // Because the bound is redrawn on every check, the expected pass count is far below the
		 // 49.5 that a single fixed draw would give. For example, the chance of getting past i=50
		 // needs every earlier draw to land above the current i.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDownloadCacheDirectory();
		 Log.i("RmXRtmVVu4fsA", "B0D1E2727BA945AC8C1B41747E16C4DA");
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getExternalStorageState();
		 getApplicationContext().getResources();
		 Math.random();
		 Environment.getRootDirectory();
		 String display3 = Build.DISPLAY;
		 String serial1 = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "79E934BCCC654F44BE4AE2806F579485");
		 Integer.parseInt("849870417");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 String type1 = Build.TYPE;
		 Integer.valueOf(Integer.parseInt("461533876") / 1);
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String id1 = Build.ID;
		 Environment.getDataDirectory();
	}

	public void collectIdentifiers() {
		 collectFeatureInfo();
		 String fingerprint = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // This is the second method in the run to log; only collectFeatureInfo's messages come
		 // before it.
		 Log.i("RmXRtmVVu4fsA", "10F4619AF2FA4F7A9A46713CA19EA14A");
		 String display = Build.DISPLAY;
		 String display1 = Build.DISPLAY;
		 String brand = Build.BRAND;
		 String device = Build.DEVICE;
		 Integer.valueOf(Integer.parseInt("1658013072") / 1);
		 Math.random();
		 // Two factors each scaled by Double.MAX_VALUE push the product past the double range, so
		 // the boxed result is Infinity.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("1914607028") / 1);
		 Environment.getDownloadCacheDirectory();
		 String type = Build.TYPE;
		 Environment.getDataDirectory();
		 Environment.getDataDirectory();
		 String hardware = Build.HARDWARE;
		 String fingerprint1 = Build.FINGERPRINT;
		 String brand1 = Build.BRAND;
		 Math.random();
		 Environment.getExternalStorageState();
		 String brand2 = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "E74549A9870C4937B39F487442790FAD");
		 String serial = Build.SERIAL;
		 String hardware1 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 Integer.parseInt("1820853735");
		 Math.random();
		 String type1 = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 String type2 = Build.TYPE;
		 Environment.getRootDirectory();
		 String device1 = Build.DEVICE;
		 String fingerprint2 = Build.FINGERPRINT;
		 String id = Build.ID;
		 // getDownloadCacheDirectory is called six times in this method. Each call is static and
		 // needs no Context, so the number of calls affects nothing outside the call itself.
		 Environment.getDownloadCacheDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String device2 = Build.DEVICE;
		 Environment.getDownloadCacheDirectory();
		 String id1 = Build.ID;
		 Environment.getDownloadCacheDirectory();
		 String fingerprint3 = Build.FINGERPRINT;
		 String id2 = Build.ID;
		 String device3 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 String serial1 = Build.SERIAL;
		 Environment.getDownloadCacheDirectory();
		 String id3 = Build.ID;
		 // This is the only loop in collectIdentifiers. It can run anywhere from zero to 99
		 // passes, depending on successive fresh draws.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("527177492");
		 Math.random();
		 Integer.parseInt("759360712");
		 Math.random();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String id4 = Build.ID;
		 Environment.getDataDirectory();
		 String hardware2 = Build.HARDWARE;
	}

	public void collectDirectoryInfo() {
		 collectBuildDetails();
		 // Both random factors are scaled before multiplying, so this product overflows to
		 // Infinity. The call still succeeds, because double arithmetic never throws on overflow.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Math.random();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 // Division by 1 returns 515695387 unchanged, and this literal, like every literal parsed
		 // in this class, is below 2147483647.
		 Integer.valueOf(Integer.parseInt("515695387") / 1);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 // This cast saturates at Integer.MAX_VALUE, so the result is 2147483647 unless the draw
		 // is below about 1.2e-299.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String type = Build.TYPE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String brand = Build.BRAND;
		 Integer.parseInt("1710079825");
		 Math.random();
		 String device = Build.DEVICE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDataDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "F24BE17357574012A48EE58085108560");
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 getApplicationContext().getResources();
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String brand1 = Build.BRAND;
		 String display = Build.DISPLAY;
		 Log.i("RmXRtmVVu4fsA", "2A1827313C9E4DE69F99A2DF9721FF46");
		 String fingerprint = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("247294793") / 1);
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Math.random();
		 Log.i("RmXRtmVVu4fsA", "05E78301E67C43859F5C8410CCC9010F");
		 Environment.getExternalStorageState();
		 Environment.getExternalStorageState();
		 getApplicationContext().getResources();
		 String id = Build.ID;
		 Environment.getDownloadCacheDirectory();
		 Environment.getRootDirectory();
		 String hardware = Build.HARDWARE;
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("1630128226") / 1);
		 // Two non-negative casts are added here, so the boxed sum can wrap to a negative value
		 // whenever their true total passes 2147483647.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "9552D6F4AFDB402A9604673F18376CEF");
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial = Build.SERIAL;
		 Integer.valueOf(Integer.parseInt("2023248202") / 1);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String fingerprint2 = Build.FINGERPRINT;
	}

	public void collectDeviceType() {
		 collectWindowInfo();
		 String type = Build.TYPE;
		 // This is the single loop in this method. If the first draw is below 0.01, the bound is 0
		 // and the body never runs.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint = Build.FINGERPRINT;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String device = Build.DEVICE;
		 Integer.parseInt("1934181655");
		 Math.random();
		 // The double-to-int conversion saturates, so this is 2147483647 for virtually every draw.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 String id = Build.ID;
		 // The window service comes from the application context, so it does not depend on whether
		 // this activity's window exists yet.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String type1 = Build.TYPE;
		 Environment.getDataDirectory();
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getResources();
		 String type2 = Build.TYPE;
		 String id1 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String type3 = Build.TYPE;
		 String device1 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display = Build.DISPLAY;
	}

	public void collectSimpleInfo() {
		 collectExtendedInfo();
		 // Calling getSystemService twice in a row with the same name leaves both calls
		 // independent, since neither result is stored.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDataDirectory();
		 String hardware = Build.HARDWARE;
		 String brand = Build.BRAND;
		 String display = Build.DISPLAY;
		 // Dividing by 1 preserves 1679218591 exactly, so Integer.valueOf boxes that value.
		 Integer.valueOf(Integer.parseInt("1679218591") / 1);
		 String serial = Build.SERIAL;
		 getApplicationContext().getResources();
		 // This log line follows every tagged message from collectExtendedInfo, collectProductInfo
		 // and the deeper links, and it comes before those of collectBrandInfo's callers.
		 Log.i("RmXRtmVVu4fsA", "C4AFC50E9FCF438EAF77827B1742966E");
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf(Integer.parseInt("1162027236") / 1);
		 String hardware1 = Build.HARDWARE;
	}

	public void logHardwareInfo() {
		 collectFingerprint();
		 getApplicationContext().getResources();
		 // 1957169204 / 1 = 1957169204; the division cannot throw, because the divisor is the
		 // constant 1.
		 Integer.valueOf(Integer.parseInt("1957169204") / 1);
		 Environment.getDownloadCacheDirectory();
		 String type = Build.TYPE;
		 Integer.valueOf(Integer.parseInt("915252000") / 1);
		 String fingerprint = Build.FINGERPRINT;
		 String brand = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type1 = Build.TYPE;
		 String hardware = Build.HARDWARE;
		 String hardware1 = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "2E70C8B4F18147EF860C44CF9C1455E8");
		 Environment.getDataDirectory();
		 Integer.valueOf(Integer.parseInt("1646601574") / 1);
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf(Integer.parseInt("97772412") / 1);
		 String type2 = Build.TYPE;
		 Log.i("RmXRtmVVu4fsA", "57D1CD75FE784E53B3B3E590A39F9B0F");
		 String id = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // The product of two Double.MAX_VALUE-scaled draws is Infinity in practice, and
		 // Double.valueOf accepts it like any other double.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 Math.random();
		 String display = Build.DISPLAY;
		 Integer.parseInt("664061576");
		 Math.random();
		 // Two casts of draws scaled to Integer.MAX_VALUE are summed; around half of all pairs
		 // total more than 2147483647 and wrap negative.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String serial = Build.SERIAL;
		 Log.i("RmXRtmVVu4fsA", "7EF61019E45A4FE38EE018F79052A89C");
		 Environment.getExternalStorageState();
		 // The bound here is redrawn before each pass, so the loop length is not fixed when the
		 // loop starts.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDownloadCacheDirectory();
		 String hardware2 = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "D5FE18C02322441F968A7CD1DD1AB191");
		 String hardware3 = Build.HARDWARE;
		 String display1 = Build.DISPLAY;
		 String fingerprint1 = Build.FINGERPRINT;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Log.i("RmXRtmVVu4fsA", "5746467F7D694832A4285D7992997399");
		 Math.random();
		 String fingerprint2 = Build.FINGERPRINT;
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 Integer.valueOf(Integer.parseInt("1784938918") / 1);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String device = Build.DEVICE;
		 String display2 = Build.DISPLAY;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
	}

	public void collectAllInfo() {
		 collectBuildTags();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display = Build.DISPLAY;
		 // The double-to-int cast clamps at Integer.MAX_VALUE, so this yields 2147483647 on
		 // virtually every call.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // 1485408548 is parsed, divided by 1 and boxed unchanged; the parse cannot fail, because
		 // the literal is under 2147483647.
		 Integer.valueOf(Integer.parseInt("1485408548") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String hardware = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("688253230") / 1);
		 Integer.valueOf(Integer.parseInt("1345776179") / 1);
		 getApplicationContext().getResources();
		 Math.random();
		 Integer.parseInt("619378226");
		 Math.random();
		 getApplicationContext().getResources();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf(Integer.parseInt("533837244") / 1);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id = Build.ID;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 String id1 = Build.ID;
		 String serial = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getExternalStorageState();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial1 = Build.SERIAL;
		 Integer.parseInt("684162649");
		 Math.random();
		 // This comes out after all tagged output from collectBuildTags, collectSerialFields,
		 // collectBuildInfo and the links below them.
		 Log.i("RmXRtmVVu4fsA", "68B77AAA23E644CD9DCB293F477DB66B");
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("2086289184") / 1);
		 Log.i("RmXRtmVVu4fsA", "7E78B1264B674A7DB25CF41FEE66577E");
		 String serial2 = Build.SERIAL;
		 Environment.getRootDirectory();
		 Environment.getDownloadCacheDirectory();
		 Integer.parseInt("123257730");
		 Math.random();
		 String id2 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 // A two-term sum of non-negative ints: for example, 2000000000 + 300000000 = 2300000000,
		 // which wraps to −1994967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String id3 = Build.ID;
		 Math.random();
		 String serial3 = Build.SERIAL;
		 Integer.valueOf(Integer.parseInt("1909027168") / 1);
		 String serial4 = Build.SERIAL;
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String display1 = Build.DISPLAY;
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getRootDirectory();
		 Math.random();
		 Environment.getDataDirectory();
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id4 = Build.ID;
		 Environment.getDataDirectory();
		 String hardware1 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "BEA52740679B46808967FBF3A56970E2");
		 String brand = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String serial5 = Build.SERIAL;
		 String type = Build.TYPE;
		 String type1 = Build.TYPE;
		 String type2 = Build.TYPE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf(Integer.parseInt("1362273434") / 1);
		 String id5 = Build.ID;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display2 = Build.DISPLAY;
		 Environment.getRootDirectory();
		 Math.random();
		 Integer.valueOf(Integer.parseInt("785638114") / 1);
	}

	public void collectBasicInfo() {
		 collectBrandAndType();
		 String hardware = Build.HARDWARE;
		 // serial and serial1 both read the static Build.SERIAL, so they are always the same
		 // string.
		 String serial = Build.SERIAL;
		 String type = Build.TYPE;
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 String serial1 = Build.SERIAL;
	}

	public void collectEnvironment() {
		 collectStorageStats();
		 String fingerprint = Build.FINGERPRINT;
		 String device = Build.DEVICE;
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "4CF78E9D16904947ADAC0DDC063C4802");
		 String hardware = Build.HARDWARE;
		 // The result is at most 2147483646 and never negative, because a single truncated term
		 // cannot overflow.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "B52CB6ED79E14A50BB150BE89AF240C1");
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial = Build.SERIAL;
		 Environment.getDataDirectory();
		 String brand = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 String serial1 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type = Build.TYPE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 Environment.getRootDirectory();
		 Environment.getDataDirectory();
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 String brand1 = Build.BRAND;
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String type1 = Build.TYPE;
		 String fingerprint1 = Build.FINGERPRINT;
		 Math.random();
		 String id = Build.ID;
		 Environment.getDownloadCacheDirectory();
		 String hardware1 = Build.HARDWARE;
		 String type2 = Build.TYPE;
		 String hardware2 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String fingerprint2 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 String hardware3 = Build.HARDWARE;
		 String display = Build.DISPLAY;
		 String id1 = Build.ID;
		 String hardware4 = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 // This call saturates to 2147483647 almost always, since the scaled draw is far above the
		 // int range.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 Math.random();
		 String brand2 = Build.BRAND;
		 Environment.getDataDirectory();
		 getApplicationContext().getResources();
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display1 = Build.DISPLAY;
	}

	public void collectFeatureInfo() {
		 collectBasicInfo();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device = Build.DEVICE;
		 String display = Build.DISPLAY;
		 String serial = Build.SERIAL;
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "187B06B4FE6547E2B7B89A7590CD06F7");
		 Environment.getDownloadCacheDirectory();
		 // 2068307872 is below 2147483647, so the parse succeeds and the paired Math.random() call
		 // on the next line runs.
		 Integer.parseInt("2068307872");
		 Math.random();
		 getApplicationContext().getResources();
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String device1 = Build.DEVICE;
		 Environment.getExternalStorageState();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Math.random();
		 String fingerprint = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("531393884") / 1);
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String display1 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String hardware1 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 String serial1 = Build.SERIAL;
		 Integer.parseInt("620234279");
		 Math.random();
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // Each check draws again, so a long run needs many draws in a row to land above the
		 // growing i. For example, reaching i=90 needs each check to draw 0.91 or more from that
		 // point on.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 String id = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String serial2 = Build.SERIAL;
		 Integer.valueOf(Integer.parseInt("795581689") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String device2 = Build.DEVICE;
		 String hardware2 = Build.HARDWARE;
		 String device3 = Build.DEVICE;
		 Environment.getExternalStorageState();
		 String display2 = Build.DISPLAY;
		 Environment.getExternalStorageState();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "C53A43C3C6FD404EB133A6E559290A35");
		 String brand = Build.BRAND;
		 String hardware3 = Build.HARDWARE;
		 Integer.valueOf(Integer.parseInt("351724642") / 1);
		 String brand1 = Build.BRAND;
		 String brand2 = Build.BRAND;
	}

	public void collectBuildDetails() {
		 collectAllInfo();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // The parse at this line and the Math.random() call after it are independent; the parsed
		 // 427484801 does not feed the random draw.
		 Integer.parseInt("427484801");
		 Math.random();
		 String device = Build.DEVICE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 String id = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 // This is the only log call in this method, so it follows all output from collectAllInfo
		 // and below and comes before collectDirectoryInfo's first message.
		 Log.i("RmXRtmVVu4fsA", "CDB15B2D4F194EDCA042042C64722E7B");
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String hardware = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String hardware1 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 String hardware2 = Build.HARDWARE;
		 String id1 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // This sum wraps negative when the two truncated draws total more than 2147483647. For
		 // example, 1800000000 + 600000000 comes out as −1894967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String hardware3 = Build.HARDWARE;
		 String brand = Build.BRAND;
		 Environment.getDataDirectory();
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial1 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String serial2 = Build.SERIAL;
		 getApplicationContext().getResources();
		 getApplicationContext().getResources();
		 String id2 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.parseInt("1413461360");
		 Math.random();
		 String display = Build.DISPLAY;
		 // Four consecutive getRootDirectory calls are static and return a File for the same path
		 // each time.
		 Environment.getRootDirectory();
		 Environment.getRootDirectory();
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.parseInt("1636924581");
		 Math.random();
		 getApplicationContext().getResources();
		 String brand1 = Build.BRAND;
		 Math.random();
		 String id3 = Build.ID;
		 Environment.getRootDirectory();
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display1 = Build.DISPLAY;
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display2 = Build.DISPLAY;
		 String id4 = Build.ID;
		 getApplicationContext().getResources();
		 Environment.getRootDirectory();
		 Environment.getDownloadCacheDirectory();
		 Environment.getExternalStorageState();
		 String serial3 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String hardware4 = Build.HARDWARE;
		 Environment.getExternalStorageState();
		 getApplicationContext().getResources();
		 String display3 = Build.DISPLAY;
	}

	public void collectDeviceModel() {
		 collectEnvironment();
		 // device and fingerprint are static Build constants, fixed for the life of the process.
		 String device = Build.DEVICE;
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 String display = Build.DISPLAY;
		 getApplicationContext().getResources();
	}

	public void collectDeviceName() {
		 collectSerialNumber();
		 // 1787445398 / 1 stays 1787445398; the literal fits in an int, so neither the parse nor
		 // the division can throw.
		 Integer.valueOf(Integer.parseInt("1787445398") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String device = Build.DEVICE;
		 Log.i("RmXRtmVVu4fsA", "4AB12230250B42CE89CD9080D92BECD4");
		 String serial = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 getApplicationContext().getResources();
		 String id = Build.ID;
		 Integer.valueOf(Integer.parseInt("2079978461") / 1);
		 Environment.getRootDirectory();
		 // Two wrapping sums follow each other here; each is drawn independently, so one can be
		 // positive and the other negative in the same run.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String type = Build.TYPE;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "840CCF1670F24473A164C72BD2B554A3");
		 Environment.getDownloadCacheDirectory();
		 Environment.getDataDirectory();
		 String fingerprint = Build.FINGERPRINT;
		 String brand = Build.BRAND;
		 Environment.getDataDirectory();
		 getApplicationContext().getResources();
		 String hardware = Build.HARDWARE;
		 Environment.getExternalStorageState();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 String display = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String hardware1 = Build.HARDWARE;
		 String serial1 = Build.SERIAL;
		 String display1 = Build.DISPLAY;
		 String device1 = Build.DEVICE;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "CCAA99581B2E44A89531529C9123326F");
		 String display2 = Build.DISPLAY;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 String brand1 = Build.BRAND;
		 String device2 = Build.DEVICE;
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Log.i("RmXRtmVVu4fsA", "E80A8416502D4C0B8B2974D1D9F39934");
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String hardware2 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
	}

	public void collectVersionInfo() {
		 collectBuildFields();
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String id = Build.ID;
		 String type = Build.TYPE;
		 String serial1 = Build.SERIAL;
		 // Scaling both draws by Double.MAX_VALUE before multiplying makes the product Infinity
		 // for practically every pair of draws.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type1 = Build.TYPE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 Integer.valueOf(Integer.parseInt("1270149217") / 1);
		 Integer.valueOf(Integer.parseInt("1823432596") / 1);
		 String id1 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display = Build.DISPLAY;
		 String id2 = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String type2 = Build.TYPE;
		 String id3 = Build.ID;
		 String hardware = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "E649A34F61A44C76946060F221F7B305");
		 String hardware1 = Build.HARDWARE;
		 Environment.getDataDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display1 = Build.DISPLAY;
		 String id4 = Build.ID;
		 String id5 = Build.ID;
		 Environment.getDataDirectory();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String device = Build.DEVICE;
		 getApplicationContext().getResources();
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String device1 = Build.DEVICE;
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device2 = Build.DEVICE;
		 String id6 = Build.ID;
		 // The parses at this line, at 1129 and at 1131 all use literals below 2147483647, so none
		 // of them throws.
		 Integer.parseInt("1100868964");
		 Math.random();
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 Integer.parseInt("1426772816");
		 Math.random();
		 Integer.parseInt("39237785");
		 Math.random();
		 Log.i("RmXRtmVVu4fsA", "BDAEB1E054774102A1165BD6F5239AD6");
		 String hardware2 = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String fingerprint = Build.FINGERPRINT;
		 Log.i("RmXRtmVVu4fsA", "5E89652BF85C4DEA820E80E215B65D05");
		 String type3 = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String type4 = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String id7 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial2 = Build.SERIAL;
		 String brand = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device3 = Build.DEVICE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 Environment.getRootDirectory();
		 String hardware3 = Build.HARDWARE;
		 String id8 = Build.ID;
		 String brand1 = Build.BRAND;
		 String type5 = Build.TYPE;
		 String type6 = Build.TYPE;
		 Math.random();
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial3 = Build.SERIAL;
	}

	public void collectBuildFields() {
		 collectDisplayDetails();
		 // brand through brand7 in this method all read the static Build.BRAND, so all eight hold
		 // the same string.
		 String brand = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getDownloadCacheDirectory();
		 String type = Build.TYPE;
		 String type1 = Build.TYPE;
		 String brand1 = Build.BRAND;
		 String fingerprint1 = Build.FINGERPRINT;
		 String hardware = Build.HARDWARE;
		 String brand2 = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "2311AEEDDB0749BEAC42618279A53D0A");
		 String fingerprint2 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String hardware1 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 String display = Build.DISPLAY;
		 String id = Build.ID;
		 Math.random();
		 Integer.parseInt("1788369572");
		 Math.random();
		 String brand3 = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 String id1 = Build.ID;
		 String hardware2 = Build.HARDWARE;
		 // The cast saturates, so this boxes 2147483647 unless the draw is extremely close to
		 // zero.
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String brand4 = Build.BRAND;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDataDirectory();
		 Integer.valueOf(Integer.parseInt("1594661520") / 1);
		 String display1 = Build.DISPLAY;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String hardware3 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String serial = Build.SERIAL;
		 Integer.parseInt("1905970305");
		 Math.random();
		 String type2 = Build.TYPE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDataDirectory();
		 Math.random();
		 // The sum of two truncated draws wraps whenever it exceeds 2147483647, for example
		 // 1200000000 + 1100000000 → −1994967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String brand5 = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "533D9119025149918152887C14322BC5");
		 Environment.getExternalStorageState();
		 String device = Build.DEVICE;
		 String hardware4 = Build.HARDWARE;
		 String fingerprint3 = Build.FINGERPRINT;
		 Environment.getRootDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type3 = Build.TYPE;
		 String device1 = Build.DEVICE;
		 String id2 = Build.ID;
		 String id3 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getRootDirectory();
		 String serial1 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 Environment.getDataDirectory();
		 String type4 = Build.TYPE;
		 Environment.getDataDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display2 = Build.DISPLAY;
		 // 11310627 / 1 gives 11310627; dividing by 1 never changes an int.
		 Integer.valueOf(Integer.parseInt("11310627") / 1);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String display3 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 String device2 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String brand6 = Build.BRAND;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String brand7 = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 String display4 = Build.DISPLAY;
		 String id4 = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial2 = Build.SERIAL;
		 Log.i("RmXRtmVVu4fsA", "27F5169A4E4E4016A04DB3F521638F3D");
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
	}

	public void collectBuildTags() {
		 collectSerialFields();
		 Environment.getDataDirectory();
		 String hardware = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 String hardware1 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display = Build.DISPLAY;
		 Environment.getRootDirectory();
		 Math.random();
		 // Each of the three parsed literals here (1243744396, 1082805023 and 2026829571) is below
		 // 2147483647 and is boxed unchanged after dividing by 1.
		 Integer.valueOf(Integer.parseInt("1243744396") / 1);
		 String type = Build.TYPE;
		 String display1 = Build.DISPLAY;
		 Integer.valueOf(Integer.parseInt("1082805023") / 1);
		 Environment.getExternalStorageState();
		 String display2 = Build.DISPLAY;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf(Integer.parseInt("2026829571") / 1);
		 // This parse has no divide and no valueOf; the int result is produced and the method
		 // moves straight on to the Math.random() call.
		 Integer.parseInt("45848396");
		 Math.random();
		 // As the final statement, this loop decides how long the method takes to return to
		 // collectAllInfo, with anywhere from 0 to 99 empty passes.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
	}

	public void collectSerialFields() {
		 collectBuildInfo();
		 // 917709023 is parsed, divided by 1 and boxed unchanged, with no possible exception.
		 Integer.valueOf(Integer.parseInt("917709023") / 1);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getRootDirectory();
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String brand = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type = Build.TYPE;
		 Environment.getRootDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String serial1 = Build.SERIAL;
		 Log.i("RmXRtmVVu4fsA", "9F718F4C40C141C5A3C5D8E85DF40842");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id1 = Build.ID;
		 Log.i("RmXRtmVVu4fsA", "5CEEE489E9DC4514A5E4DAE24879E7F0");
		 String hardware = Build.HARDWARE;
		 String serial2 = Build.SERIAL;
		 String brand1 = Build.BRAND;
		 String display = Build.DISPLAY;
		 String fingerprint = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial3 = Build.SERIAL;
		 Environment.getRootDirectory();
		 String id2 = Build.ID;
		 String hardware1 = Build.HARDWARE;
		 Environment.getRootDirectory();
		 String brand2 = Build.BRAND;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint1 = Build.FINGERPRINT;
		 String id3 = Build.ID;
		 String brand3 = Build.BRAND;
		 Environment.getDataDirectory();
		 String type1 = Build.TYPE;
		 Integer.parseInt("998236404");
		 Math.random();
		 String hardware2 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String hardware3 = Build.HARDWARE;
		 String id4 = Build.ID;
		 Math.random();
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 String display1 = Build.DISPLAY;
		 String display2 = Build.DISPLAY;
		 Environment.getDataDirectory();
		 // 2145777319 is one of the largest literals parsed in this class, yet it is still below
		 // 2147483647, so the parse succeeds.
		 Integer.parseInt("2145777319");
		 Math.random();
		 Environment.getRootDirectory();
		 Integer.parseInt("443216708");
		 Math.random();
		 String fingerprint2 = Build.FINGERPRINT;
		 String id5 = Build.ID;
		 String hardware4 = Build.HARDWARE;
	}

	public void collectStorageInfo() {
		 collectResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String device = Build.DEVICE;
		 Environment.getDownloadCacheDirectory();
		 // getExternalStorageState is static and returns the current state string, so repeated
		 // calls can differ only if the storage state changes between them.
		 Environment.getExternalStorageState();
		 String display = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.parseInt("1405199324");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String type = Build.TYPE;
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // With six loops in this method, each drawing a new bound per check, the total number of
		 // empty passes can range from 0 to 594.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getExternalStorageState();
		 Environment.getRootDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String id = Build.ID;
		 Environment.getDownloadCacheDirectory();
		 String id1 = Build.ID;
		 String type1 = Build.TYPE;
		 Environment.getExternalStorageState();
		 String device1 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 Environment.getExternalStorageState();
		 String display1 = Build.DISPLAY;
		 Integer.valueOf(Integer.parseInt("139565488") / 1);
		 String device2 = Build.DEVICE;
		 String brand = Build.BRAND;
		 String brand1 = Build.BRAND;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String id2 = Build.ID;
		 String brand2 = Build.BRAND;
		 String type2 = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 Environment.getExternalStorageState();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 // Both parsed literals (54283683 and 67395416) fit in an int, and each parse is followed
		 // by an independent Math.random() call.
		 Integer.parseInt("54283683");
		 Math.random();
		 Integer.parseInt("67395416");
		 Math.random();
		 String brand3 = Build.BRAND;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String brand4 = Build.BRAND;
		 String brand5 = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String type3 = Build.TYPE;
		 String serial = Build.SERIAL;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id3 = Build.ID;
		 Integer.valueOf(Integer.parseInt("2111144467") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String id4 = Build.ID;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDownloadCacheDirectory();
		 String display2 = Build.DISPLAY;
		 Environment.getRootDirectory();
		 Environment.getDataDirectory();
		 getApplicationContext().getResources();
		 String fingerprint = Build.FINGERPRINT;
		 String hardware = Build.HARDWARE;
		 Environment.getRootDirectory();
	}

	public void collectExtendedInfo() {
		 collectProductInfo();
		 // This double product overflows to Infinity unless the two random draws multiply to under
		 // about 5.6e-309.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display = Build.DISPLAY;
		 Integer.valueOf(Integer.parseInt("1444388396") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String brand = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "837FE22077034B64A1AFAB15FDB13246");
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial = Build.SERIAL;
		 String type = Build.TYPE;
		 Integer.parseInt("1917425791");
		 Math.random();
		 String hardware = Build.HARDWARE;
		 String fingerprint = Build.FINGERPRINT;
		 getApplicationContext().getResources();
		 String id = Build.ID;
		 Log.i("RmXRtmVVu4fsA", "89675B7976D74C1A85A3CA83DBE39D41");
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "0AFB8919876240BBAE3D72F240B2ABAC");
		 Math.random();
		 Environment.getExternalStorageState();
		 String brand1 = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 Environment.getRootDirectory();
		 Environment.getDataDirectory();
		 Integer.valueOf(Integer.parseInt("862318605") / 1);
		 Math.random();
		 Math.random();
		 Environment.getExternalStorageState();
		 String brand2 = Build.BRAND;
		 String id1 = Build.ID;
		 Integer.parseInt("36229996");
		 Math.random();
		 Log.i("RmXRtmVVu4fsA", "BBFD0F11047B40AA88FFC4FBBF0CEBB9");
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // These are two separate wrapping sums. Each can land anywhere from −2147483648 to
		 // 2147483647, depending on whether the true total passed 2147483647.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String device = Build.DEVICE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 Math.random();
		 String brand3 = Build.BRAND;
		 Integer.valueOf(Integer.parseInt("1691708804") / 1);
		 String id2 = Build.ID;
		 String hardware1 = Build.HARDWARE;
		 String hardware2 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 Environment.getExternalStorageState();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "4E2F93CA9E7843029BCD67A46BC6BDBA");
		 String type1 = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String fingerprint2 = Build.FINGERPRINT;
		 // This is the only loop in collectExtendedInfo; a first draw below 0.01 skips it
		 // entirely.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String hardware3 = Build.HARDWARE;
		 Integer.valueOf(Integer.parseInt("1876109161") / 1);
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String device1 = Build.DEVICE;
		 String fingerprint3 = Build.FINGERPRINT;
		 getApplicationContext().getResources();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "A6BC61B6DD5342C6B64A8F7A53168089");
		 String display1 = Build.DISPLAY;
		 String brand4 = Build.BRAND;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display2 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 Integer.valueOf(Integer.parseInt("110828182") / 1);
		 String id3 = Build.ID;
		 String brand5 = Build.BRAND;
		 Environment.getRootDirectory();
	}

	public void collectBrandAndType() {
		 collectBuildIds();
		 Math.random();
		 String brand = Build.BRAND;
		 // type and type1 read the same static Build.TYPE, so they are always equal.
		 String type = Build.TYPE;
		 String type1 = Build.TYPE;
	}

	public void collectBrandInfo() {
		 collectSimpleInfo();
		 String hardware = Build.HARDWARE;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 // 1434914973 fits in an int, so the parse cannot throw and the next line's Math.random()
		 // always runs.
		 Integer.parseInt("1434914973");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // This sum can wrap negative: for example, 1700000000 + 700000000 = 2400000000, which
		 // comes out as −1894967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String id = Build.ID;
		 Environment.getExternalStorageState();
		 String brand = Build.BRAND;
		 Environment.getExternalStorageState();
	}

	public void collectDisplayDetails() {
		 collectSystemInfo();
		 Environment.getDataDirectory();
		 // This is Infinity in practice, because both random factors are scaled to the top of the
		 // double range before they are multiplied.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.parseInt("205688738");
		 Math.random();
		 Environment.getDataDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("1713368903") / 1);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device = Build.DEVICE;
		 Environment.getExternalStorageState();
		 String device1 = Build.DEVICE;
		 Environment.getRootDirectory();
		 Integer.valueOf(Integer.parseInt("526489032") / 1);
		 String brand = Build.BRAND;
		 String serial = Build.SERIAL;
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getResources();
		 getApplicationContext().getResources();
		 String display1 = Build.DISPLAY;
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "2086B1DDF6CD4D8DAFE2C4B6BE7184D4");
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 String type = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 Log.i("RmXRtmVVu4fsA", "80041AE1D90C41F094C28A84C1F1E534");
		 String type1 = Build.TYPE;
		 String brand1 = Build.BRAND;
		 Environment.getExternalStorageState();
		 String id = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}

	public void collectWindowInfo() {
		 collectIdInfo();
		 String type = Build.TYPE;
		 String id = Build.ID;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String brand = Build.BRAND;
		 String brand1 = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 String device = Build.DEVICE;
		 Math.random();
		 String brand2 = Build.BRAND;
		 String brand3 = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "891A9E92A5BB4D509999B11E894A4B0C");
		 String serial = Build.SERIAL;
		 Log.i("RmXRtmVVu4fsA", "EF0CB18B36EC4B1EA5C1842926E6BC56");
		 String hardware = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "2BBB9442B75F45BCB8A692B7E78D7093");
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 // Two consecutive wrapping sums draw independently, so they can differ in sign from each
		 // other in the same run.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String device1 = Build.DEVICE;
		 Integer.parseInt("589760423");
		 Math.random();
		 getApplicationContext().getResources();
		 // Each check here draws its own bound, so the pass count is decided one check at a time
		 // rather than fixed in advance.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("990990740") / 1);
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String display = Build.DISPLAY;
		 Math.random();
		 getApplicationContext().getResources();
		 Environment.getExternalStorageState();
		 String type1 = Build.TYPE;
		 String serial1 = Build.SERIAL;
		 Environment.getDownloadCacheDirectory();
		 String hardware1 = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "C197512A50944CA08F8B117C359EC063");
		 Environment.getExternalStorageState();
		 String device2 = Build.DEVICE;
		 Environment.getRootDirectory();
		 Math.random();
		 String serial2 = Build.SERIAL;
		 String device3 = Build.DEVICE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String id1 = Build.ID;
		 String serial3 = Build.SERIAL;
		 Math.random();
		 String display1 = Build.DISPLAY;
		 Environment.getDataDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Log.i("RmXRtmVVu4fsA", "1B506436951B4511BC1F79F92F92CF21");
		 String serial4 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String id2 = Build.ID;
		 String display2 = Build.DISPLAY;
		 String hardware2 = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "E2734FD4529A4FCE8FCEB01E4FCBC9B1");
		 String serial5 = Build.SERIAL;
		 String device4 = Build.DEVICE;
		 Integer.parseInt("770481581");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 String id3 = Build.ID;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String device5 = Build.DEVICE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String type2 = Build.TYPE;
		 Environment.getRootDirectory();
		 String type3 = Build.TYPE;
		 Integer.parseInt("231758872");
		 Math.random();
		 String display3 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String serial6 = Build.SERIAL;
		 String device6 = Build.DEVICE;
	}

	public void collectResources() {
		 collectDeviceType();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 // The parsed literals in this method (for example 1548267750 and 1919184776) are all
		 // below 2147483647, so none of the parses throws.
		 Integer.valueOf(Integer.parseInt("1548267750") / 1);
		 String display = Build.DISPLAY;
		 Environment.getDataDirectory();
		 Integer.parseInt("2079987737");
		 Math.random();
		 Integer.valueOf(Integer.parseInt("1919184776") / 1);
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 String serial = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device = Build.DEVICE;
		 Integer.parseInt("2118753619");
		 Math.random();
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("1208058108");
		 Math.random();
		 Log.i("RmXRtmVVu4fsA", "270D747890FA47F7AA7BA8B411204AA9");
		 String brand = Build.BRAND;
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String fingerprint = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device1 = Build.DEVICE;
		 Math.random();
		 Environment.getExternalStorageState();
		 String brand1 = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "53073D36A52F44A5AF8506F47B6A15F9");
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getResources();
		 Integer.valueOf(Integer.parseInt("1861206678") / 1);
		 Integer.parseInt("1641845841");
		 Math.random();
		 String hardware1 = Build.HARDWARE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getRootDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("1132250837") / 1);
		 Math.random();
		 String serial1 = Build.SERIAL;
		 String id = Build.ID;
		 String brand2 = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // As the last statement, this loop delays the return to collectStorageInfo by anywhere
		 // from 0 to 99 empty passes.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
	}

	public void collectSerialNumber() {
		 collectDeviceModel();
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getRootDirectory();
		 // 881789077 / 1 stays 881789077; the two parses that follow are also in range and cannot
		 // throw.
		 Integer.valueOf(Integer.parseInt("881789077") / 1);
		 Integer.parseInt("718291157");
		 Math.random();
		 String hardware = Build.HARDWARE;
		 String serial = Build.SERIAL;
		 String device = Build.DEVICE;
		 String type = Build.TYPE;
		 String serial1 = Build.SERIAL;
		 Integer.valueOf(Integer.parseInt("645579782") / 1);
		 Integer.parseInt("1153309733");
		 Math.random();
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("1202498875") / 1);
		 String type1 = Build.TYPE;
		 String id = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display = Build.DISPLAY;
		 String brand = Build.BRAND;
		 Environment.getRootDirectory();
		 String serial2 = Build.SERIAL;
		 Environment.getExternalStorageState();
		 String display1 = Build.DISPLAY;
		 String id1 = Build.ID;
		 Environment.getExternalStorageState();
		 String fingerprint2 = Build.FINGERPRINT;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String fingerprint3 = Build.FINGERPRINT;
		 Log.i("RmXRtmVVu4fsA", "ABE516A110A1463C91D493A49B4E9F89");
		 Integer.valueOf(Integer.parseInt("739008608") / 1);
		 Log.i("RmXRtmVVu4fsA", "6E07C6FD6E8D490BB4C49A99C6409440");
		 String display2 = Build.DISPLAY;
		 Log.i("RmXRtmVVu4fsA", "DA620AD13A624DCA93D7E51684C85DE1");
		 Math.random();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "1E247855BC7448B49067D175E666D285");
		 String serial3 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 String hardware1 = Build.HARDWARE;
		 String device1 = Build.DEVICE;
		 String id2 = Build.ID;
		 String display3 = Build.DISPLAY;
		 Integer.parseInt("323470941");
		 Math.random();
		 String display4 = Build.DISPLAY;
		 Environment.getDownloadCacheDirectory();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDownloadCacheDirectory();
		 String display5 = Build.DISPLAY;
		 String brand1 = Build.BRAND;
		 String serial4 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 String id3 = Build.ID;
	}

	public void collectSerialDetails() {
		 logHardwareInfo();
		 // This is the first statement after the deep call. The sum can wrap negative once the two
		 // truncated draws total more than 2147483647.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String serial = Build.SERIAL;
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "70F99D6D131F43AD80ABB87988F21E51");
		 String brand = Build.BRAND;
		 String fingerprint = Build.FINGERPRINT;
		 String display = Build.DISPLAY;
		 Log.i("RmXRtmVVu4fsA", "990F01E746964398A4B2722A896E1403");
		 getApplicationContext().getResources();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device = Build.DEVICE;
		 Integer.parseInt("1928614343");
		 Math.random();
		 getApplicationContext().getResources();
		 Log.i("RmXRtmVVu4fsA", "3157E6851FEA43EC82201A5181DB1FE5");
		 Environment.getExternalStorageState();
		 String serial1 = Build.SERIAL;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String device1 = Build.DEVICE;
		 String type = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "7C04E761DF3B409AA17367CFCEB9EF81");
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDownloadCacheDirectory();
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device2 = Build.DEVICE;
		 String brand1 = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String display1 = Build.DISPLAY;
		 String serial2 = Build.SERIAL;
		 String id = Build.ID;
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "AC1F62EDDD764062A59CACB7A3ACFF93");
		 getApplicationContext().getResources();
		 String display2 = Build.DISPLAY;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 String fingerprint2 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 Environment.getExternalStorageState();
		 String type1 = Build.TYPE;
		 Environment.getExternalStorageState();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial3 = Build.SERIAL;
		 Environment.getRootDirectory();
		 String fingerprint3 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 String brand2 = Build.BRAND;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}

	public void collectProductInfo() {
		 collectPlatformInfo();
		 String display = Build.DISPLAY;
		 String serial = Build.SERIAL;
		 String brand = Build.BRAND;
		 String device = Build.DEVICE;
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getResources();
		 String type = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String hardware1 = Build.HARDWARE;
		 getApplicationContext().getResources();
		 String fingerprint = Build.FINGERPRINT;
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDataDirectory();
		 String device1 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String brand1 = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 String brand2 = Build.BRAND;
		 Math.random();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String id = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type1 = Build.TYPE;
		 String hardware2 = Build.HARDWARE;
		 Environment.getDataDirectory();
		 String fingerprint1 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 Integer.valueOf(Integer.parseInt("772418333") / 1);
		 Math.random();
		 String device2 = Build.DEVICE;
		 Environment.getDataDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf(Integer.parseInt("640022365") / 1);
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String id1 = Build.ID;
		 String brand3 = Build.BRAND;
		 String device3 = Build.DEVICE;
		 String fingerprint2 = Build.FINGERPRINT;
		 String device4 = Build.DEVICE;
		 Environment.getRootDirectory();
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String device5 = Build.DEVICE;
		 getApplicationContext().getResources();
		 String type2 = Build.TYPE;
		 String hardware3 = Build.HARDWARE;
		 // 1565713584 is parsed and divided by 1 unchanged; the next parse, of 578914663, is also
		 // in range.
		 Integer.valueOf(Integer.parseInt("1565713584") / 1);
		 Integer.parseInt("578914663");
		 Math.random();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String serial1 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display1 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial2 = Build.SERIAL;
		 Environment.getRootDirectory();
		 String hardware4 = Build.HARDWARE;
		 String brand4 = Build.BRAND;
		 String hardware5 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial3 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device6 = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 String id2 = Build.ID;
		 Environment.getDataDirectory();
		 String type3 = Build.TYPE;
		 Integer.parseInt("403296696");
		 Math.random();
		 Integer.parseInt("8801215");
		 Math.random();
		 String display2 = Build.DISPLAY;
	}

	public void collectPlatformInfo() {
		 collectDisplayMetrics();
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("973909847") / 1);
		 String type = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 Log.i("RmXRtmVVu4fsA", "C1D13D50EE344452A5B9D7928ED6BB9B");
		 Environment.getDataDirectory();
		 String display = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String fingerprint = Build.FINGERPRINT;
		 String id = Build.ID;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDownloadCacheDirectory();
		 String fingerprint1 = Build.FINGERPRINT;
		 String id1 = Build.ID;
		 Log.i("RmXRtmVVu4fsA", "34126B406E0B456FBC289F122D3F9689");
		 Integer.parseInt("809821210");
		 Math.random();
		 String display1 = Build.DISPLAY;
		 String id2 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String display2 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String hardware = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 // The product of two values near Double.MAX_VALUE overflows, so Double.valueOf boxes
		 // Infinity.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("2011017566");
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Environment.getDataDirectory();
		 String id3 = Build.ID;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 String id4 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String type1 = Build.TYPE;
		 Environment.getDownloadCacheDirectory();
		 Environment.getDownloadCacheDirectory();
		 String hardware1 = Build.HARDWARE;
		 String serial = Build.SERIAL;
		 Math.random();
		 String brand = Build.BRAND;
		 Log.i("RmXRtmVVu4fsA", "CD5A7294C2FA4AD18E9C098F555DEEAE");
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device = Build.DEVICE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 String display4 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 Integer.parseInt("143604327");
		 Math.random();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	public void collectFingerprint() {
		 collectTypeInfo();
		 String device = Build.DEVICE;
		 String display = Build.DISPLAY;
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String hardware = Build.HARDWARE;
		 String type = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 String id = Build.ID;
		 // The application context is the same object on every call, so these repeated
		 // getResources calls all go to one context.
		 getApplicationContext().getResources();
		 getApplicationContext().getResources();
		 String fingerprint = Build.FINGERPRINT;
		 String device1 = Build.DEVICE;
		 Environment.getRootDirectory();
		 String device2 = Build.DEVICE;
		 Integer.valueOf(Integer.parseInt("1082917543") / 1);
		 Environment.getDownloadCacheDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("498023405") / 1);
		 Integer.parseInt("2143756662");
		 Math.random();
		 String fingerprint1 = Build.FINGERPRINT;
		 Integer.valueOf(Integer.parseInt("391340111") / 1);
		 String hardware1 = Build.HARDWARE;
		 String brand = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String serial = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String serial1 = Build.SERIAL;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Math.random();
		 String type1 = Build.TYPE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String fingerprint2 = Build.FINGERPRINT;
		 String device3 = Build.DEVICE;
		 Environment.getRootDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf(Integer.parseInt("1246746798") / 1);
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "DB2F2E1B80834E00B96856A27DAAB2BD");
		 String display1 = Build.DISPLAY;
		 String fingerprint3 = Build.FINGERPRINT;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf(Integer.parseInt("1385957871") / 1);
		 String hardware2 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String id1 = Build.ID;
		 String device4 = Build.DEVICE;
		 Math.random();
		 String id2 = Build.ID;
		 String fingerprint4 = Build.FINGERPRINT;
		 String display2 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 String type2 = Build.TYPE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String hardware3 = Build.HARDWARE;
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 String brand1 = Build.BRAND;
		 String device5 = Build.DEVICE;
		 String serial2 = Build.SERIAL;
		 Integer.parseInt("868319048");
		 Math.random();
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "44BD2CDD24734DBEB1904A57D84BDCE0");
		 Math.random();
		 String type3 = Build.TYPE;
		 Environment.getDataDirectory();
		 String hardware4 = Build.HARDWARE;
		 String serial3 = Build.SERIAL;
		 String brand2 = Build.BRAND;
		 String display3 = Build.DISPLAY;
		 String fingerprint5 = Build.FINGERPRINT;
	}

	public void collectDisplayMetrics() {
		 collectDeviceName();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String serial = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.parseInt("580319190");
		 Math.random();
		 String display = Build.DISPLAY;
		 String device = Build.DEVICE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 Environment.getDataDirectory();
		 Log.i("RmXRtmVVu4fsA", "8358CE2BC4F14F14896EE7F4C7E101A2");
		 String display1 = Build.DISPLAY;
		 String display2 = Build.DISPLAY;
		 String serial1 = Build.SERIAL;
		 Integer.parseInt("1979475269");
		 Math.random();
		 Log.i("RmXRtmVVu4fsA", "C83128CF733743848FA6D608505D6FF2");
		 Environment.getExternalStorageState();
		 String fingerprint = Build.FINGERPRINT;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Environment.getDataDirectory();
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String brand = Build.BRAND;
		 String serial2 = Build.SERIAL;
		 String id = Build.ID;
		 Environment.getRootDirectory();
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 Integer.valueOf(Integer.parseInt("116757775") / 1);
		 Environment.getDownloadCacheDirectory();
		 String display3 = Build.DISPLAY;
		 String hardware = Build.HARDWARE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	public void collectTypeInfo() {
		 collectStorageInfo();
		 String device = Build.DEVICE;
		 String device1 = Build.DEVICE;
		 String type = Build.TYPE;
		 String display = Build.DISPLAY;
		 String type1 = Build.TYPE;
		 String device2 = Build.DEVICE;
		 String hardware = Build.HARDWARE;
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String type2 = Build.TYPE;
		 String device3 = Build.DEVICE;
		 String brand = Build.BRAND;
		 Environment.getDownloadCacheDirectory();
		 Log.i("RmXRtmVVu4fsA", "A29BFD1E05A2459498687DF874C7D7E3");
		 Integer.parseInt("2001096934");
		 Math.random();
		 String hardware1 = Build.HARDWARE;
		 // 1525663132 / 1 stays 1525663132; this and the other literals parsed here are below
		 // 2147483647.
		 Integer.valueOf(Integer.parseInt("1525663132") / 1);
		 Integer.parseInt("673668890");
		 Math.random();
		 String hardware2 = Build.HARDWARE;
		 Log.i("RmXRtmVVu4fsA", "4A9D114A508D44DCAAE2AF0948E7D8BE");
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id = Build.ID;
		 Environment.getExternalStorageState();
		 String id1 = Build.ID;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String brand1 = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 String serial1 = Build.SERIAL;
		 Integer.valueOf(Integer.parseInt("1487600163") / 1);
		 Integer.parseInt("2083324555");
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String id2 = Build.ID;
		 String hardware3 = Build.HARDWARE;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Log.i("RmXRtmVVu4fsA", "460D589E2A21454B8D93BF2D18950E84");
		 Environment.getRootDirectory();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 getApplicationContext().getResources();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getDownloadCacheDirectory();
		 Math.random();
		 String display1 = Build.DISPLAY;
	}

	public void collectBuildIds() {
		 String id = Build.ID;
		 String id1 = Build.ID;
		 String type = Build.TYPE;
		 // 1735397005 fits in an int, so the parse and the division by 1 cannot throw. A throw
		 // here would abandon all 38 methods above.
		 Integer.valueOf(Integer.parseInt("1735397005") / 1);
		 getApplicationContext().getResources();
		 Environment.getRootDirectory();
		 String serial = Build.SERIAL;
		 String type1 = Build.TYPE;
		 String display = Build.DISPLAY;
		 String display1 = Build.DISPLAY;
		 String type2 = Build.TYPE;
		 // This is the first window-service lookup of a run, since every other method reaches its
		 // own lookups only after this leaf returns.
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 // This is the first Infinity produced in a run: the product of two draws each scaled by
		 // Double.MAX_VALUE overflows the double range.
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Environment.getExternalStorageState();
		 String id2 = Build.ID;
	}

	public void collectRuntimeInfo() {
		 collectBrandInfo();
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint = Build.FINGERPRINT;
		 // This sum wraps negative whenever the two truncated draws total more than 2147483647.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String fingerprint1 = Build.FINGERPRINT;
		 String fingerprint2 = Build.FINGERPRINT;
		 String id = Build.ID;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 getApplicationContext().getResources();
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getResources();
		 Environment.getRootDirectory();
		 Math.random();
		 Environment.getRootDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String type = Build.TYPE;
		 String id1 = Build.ID;
		 Environment.getDownloadCacheDirectory();
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String id2 = Build.ID;
		 Environment.getExternalStorageState();
		 Environment.getRootDirectory();
		 getApplicationContext().getResources();
		 Environment.getExternalStorageState();
		 String fingerprint3 = Build.FINGERPRINT;
		 String type1 = Build.TYPE;
		 String device = Build.DEVICE;
		 Environment.getRootDirectory();
		 String serial = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String hardware = Build.HARDWARE;
		 String hardware1 = Build.HARDWARE;
		 // Every literal parsed in this method, from 734640007 to 1624686800, is below 2147483647,
		 // so none of the parses can fail.
		 Integer.parseInt("734640007");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String display = Build.DISPLAY;
		 Integer.valueOf(Integer.parseInt("623878298") / 1);
		 Integer.parseInt("1624686800");
		 Math.random();
		 String brand = Build.BRAND;
		 Environment.getExternalStorageState();
		 Log.i("RmXRtmVVu4fsA", "4CD617C6C6C74895A028A3D1269DE23D");
		 Environment.getDownloadCacheDirectory();
		 String serial1 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // Each of the five loops redraws its bound at every check, so one loop running the full
		 // 99 passes says nothing about the next.
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String display1 = Build.DISPLAY;
		 Integer.parseInt("838336652");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String fingerprint4 = Build.FINGERPRINT;
		 Environment.getDataDirectory();
		 Environment.getExternalStorageState();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.parseInt("1398660881");
		 Math.random();
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Math.random();
		 String brand1 = Build.BRAND;
		 String hardware2 = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 Integer.parseInt("1452467821");
		 Math.random();
		 String id3 = Build.ID;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Integer.parseInt("329264726");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String display2 = Build.DISPLAY;
		 Log.i("RmXRtmVVu4fsA", "4F8AAE6F95884BC6873B9F2D50E629FD");
		 String serial2 = Build.SERIAL;
		 Integer.parseInt("1435936004");
		 Math.random();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String id4 = Build.ID;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint5 = Build.FINGERPRINT;
		 Environment.getDataDirectory();
		 String brand2 = Build.BRAND;
		 String brand3 = Build.BRAND;
		 Environment.getExternalStorageState();
		 Integer.valueOf(Integer.parseInt("1111222970") / 1);
		 String brand4 = Build.BRAND;
	}

	public void collectIdInfo() {
		 collectRuntimeInfo();
		 // The two truncated draws can total up to 4294967292, so the boxed sum wraps negative
		 // whenever the total is above 2147483647, for example 2000000000 + 1000000000 →
		 // −1294967296.
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 String fingerprint = Build.FINGERPRINT;
		 String display = Build.DISPLAY;
		 Environment.getDataDirectory();
	}

	public void collectStorageStats() {
		 collectDirectoryInfo();
		 String device = Build.DEVICE;
		 Environment.getExternalStorageState();
		 String serial = Build.SERIAL;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 Log.i("RmXRtmVVu4fsA", "CC2E31043E394F9F9B5E51BAAC112FFA");
		 String serial1 = Build.SERIAL;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 Integer.parseInt("1847172956");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display = Build.DISPLAY;
		 Environment.getDownloadCacheDirectory();
		 Integer.parseInt("1490099573");
		 Math.random();
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String fingerprint = Build.FINGERPRINT;
		 Integer.parseInt("1107136583");
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 // 1541720493 / 1 stays 1541720493; like every literal parsed in this method, it is below
		 // 2147483647.
		 Integer.valueOf(Integer.parseInt("1541720493") / 1);
		 String fingerprint1 = Build.FINGERPRINT;
		 Environment.getExternalStorageState();
		 String brand = Build.BRAND;
		 String type = Build.TYPE;
		 getApplicationContext().getResources();
		 String serial2 = Build.SERIAL;
		 String hardware = Build.HARDWARE;
		 String hardware1 = Build.HARDWARE;
		 String type1 = Build.TYPE;
		 Environment.getRootDirectory();
		 String fingerprint2 = Build.FINGERPRINT;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String hardware2 = Build.HARDWARE;
		 String type2 = Build.TYPE;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String brand1 = Build.BRAND;
		 for(int i = 0; i < (int) (Math.random() * 100); i++) {

		 }
		 String brand2 = Build.BRAND;
		 String brand3 = Build.BRAND;
		 getApplicationContext().getResources();
		 String serial3 = Build.SERIAL;
		 getApplicationContext().getResources();
		 Integer.valueOf(Integer.parseInt("1175161998") / 1);
		 Environment.getExternalStorageState();
		 Integer.valueOf(Integer.parseInt("1296379244") / 1);
		 Math.random();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 getApplicationContext().getResources();
		 String device1 = Build.DEVICE;
		 Math.random();
		 String hardware3 = Build.HARDWARE;
		 Environment.getDownloadCacheDirectory();
		 String display1 = Build.DISPLAY;
		 Environment.getDownloadCacheDirectory();
		 Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
		 String device2 = Build.DEVICE;
		 String serial4 = Build.SERIAL;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 Environment.getDownloadCacheDirectory();
		 getApplicationContext().getResources();
		 Integer.parseInt("489181953");
		 Math.random();
		 String fingerprint3 = Build.FINGERPRINT;
		 Log.i("RmXRtmVVu4fsA", "F454D044CCBD40B1982D0B2F35069686");
		 String display2 = Build.DISPLAY;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String brand4 = Build.BRAND;
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String type3 = Build.TYPE;
		 getApplicationContext().getResources();
		 Environment.getRootDirectory();
		 Environment.getDataDirectory();
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 String display3 = Build.DISPLAY;
		 getApplicationContext().getResources();
		 String display4 = Build.DISPLAY;
		 getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		 String id = Build.ID;
		 String display5 = Build.DISPLAY;
		 Integer.valueOf(Integer.parseInt("1459921615") / 1);
		 Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
		 getApplicationContext().getResources();
		 String hardware4 = Build.HARDWARE;
		 Integer.parseInt("599368382");
		 Math.random();
		 String device3 = Build.DEVICE;
		 Environment.getExternalStorageState();
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
		 String hardware5 = Build.HARDWARE;
		 Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
	}
}
