/*
 * Runs one chain of fifteen public methods, which onCreate starts by calling runChecks. Each
 * link's first statement calls the next link: runChecks, collectSystemInfo, collectDisplayInfo,
 * collectMemoryInfo, collectBuildInfo, logDeviceDetails, collectStorageInfo, collectCpuInfo,
 * collectRuntimeInfo, collectProcessInfo, collectNetworkInfo, collectKernelInfo,
 * readBuildProperties, collectScreenInfo and logFingerprint. The deepest method's own statements
 * therefore run first and runChecks' run last. Between those calls the methods read
 * android.os.Build fields into locals, query Environment, fetch resources and the window service,
 * draw from Math.random, spin loops whose bounds are redrawn on every test, and write fixed
 * info-level lines under one log tag. The class has no fields and every method returns void, so
 * nothing read survives a call. The lasting effects are 33 logcat lines in chain order, if nothing
 * throws, and the draws taken from the generator shared by Math.random.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

/**
 * An activity whose only behaviour is the call chain started in onCreate. It sets no content view,
 * and onCreate does not return until the chain has finished or thrown, all on the main thread.
 */
public class DeviceInfoActivity extends Activity {

    /**
     * Fifth link, called by collectMemoryInfo. It runs logDeviceDetails and the nine methods
     * beneath it before any of its own statements. Its six log lines therefore appear after every
     * line written by those deeper methods.
     */
    public void collectBuildInfo() {
        logDeviceDetails();
        // Returns a File for the system root directory. Nothing is kept from it, and building a
        // File object does no disk access by itself.
        Environment.getRootDirectory();
        // Build fields are static strings set when Build is loaded. Every repeated read in this
        // class, such as HARDWARE again a few lines below, yields the same value within one
        // process.
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        // Returns a state string such as "mounted". The string is not compared with anything here,
        // so the call has no effect on control flow.
        Environment.getExternalStorageState();
        // Each bare call advances the single generator that Math.random shares across the process.
        // Adding or removing a draw anywhere in the chain therefore shifts every later draw,
        // including those that set loop bounds and boxed values.
        Math.random();
        // counter is not touched until the method's last loop, so that loop starts from 0 just
        // like the fresh-index loops before it.
        int counter = 0;
        // The bound is redrawn on every test, as a value from 0 to 99 after truncation, and the
        // loop stops the first time a draw is not above i. A first draw of 0.004 gives (int)0.4 =
        // 0, so the body never runs. At i = 99 no draw can exceed i, so there are at most 99
        // iterations.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        // A draw is below 1.0, so the product stays below Integer.MAX_VALUE and truncation gives 0
        // to 2147483646. Boxing yields an Integer object that nothing keeps.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Writes a fixed tag and message at info level. Every Log call in the class uses this same
        // tag, so filtering logcat on it collects the whole chain's output in the order the
        // methods finish their statements.
        Log.i("BFCaeE0GQpCm", "96D13AB8A6E7440489666358C9B99E2A");
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        // The literal is parsed to an int and divided by 1, which leaves the value unchanged.
        // Every decimal literal parsed in this class is below 2147483647, so none of these
        // parseInt calls throws NumberFormatException.
        Integer.valueOf(Integer.parseInt("1296383156") / 1);
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Scaling by Double.MAX_VALUE makes even modest draws huge, and the cast to int saturates
        // instead of wrapping. A draw of 0.3 gives about 5.4e307, which narrows to 2147483647.
        // Only a draw of 0.0, or one small enough to keep the product under 2^31, gives a smaller
        // int.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device5 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Log.i("BFCaeE0GQpCm", "09DCF2031C5F4AA4B8039AE458360A7C");
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("1602308606");
        Math.random();
        String type = Build.TYPE;
        // getApplicationContext needs the activity's base context, which the framework attaches
        // before onCreate runs. The WINDOW_SERVICE lookup returns the WindowManager as an Object,
        // which is neither cast nor kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("BFCaeE0GQpCm", "3F959B5440784E36A52753048DD6AB3A");
        String display2 = Build.DISPLAY;
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial5 = Build.SERIAL;
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        // Returns the application's Resources. No resource is read from it.
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Each term can reach 2147483646, and int addition wraps silently. 1500000000 + 1500000000
        // gives -1294967296, so this boxed value can be negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware3 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        String hardware4 = Build.HARDWARE;
        String fingerprint4 = Build.FINGERPRINT;
        String device6 = Build.DEVICE;
        String serial6 = Build.SERIAL;
        Log.i("BFCaeE0GQpCm", "ADD9AD50A66F4F5FAD8B42DADD518598");
        String serial7 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Log.i("BFCaeE0GQpCm", "F831CCB0B3B249FAAA1B551A9584AC88");
        // Both factors are finite, but their product overflows for moderate draws. With 0.5 and
        // 0.5 each factor is about 8.99e307, and their product is Infinity. If either draw is
        // exactly 0.0 the product is 0.0. Neither case throws.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial8 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String display4 = Build.DISPLAY;
        String type3 = Build.TYPE;
        String device7 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device8 = Build.DEVICE;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial9 = Build.SERIAL;
        String hardware5 = Build.HARDWARE;
        Integer.parseInt("784452457");
        Math.random();
        Log.i("BFCaeE0GQpCm", "09A45806A5C74D1C90889F18D28A4FEC");
        // counter is still 0 here, so this is one more redrawn-bound loop. Its final value, at
        // most 99, is dropped when the method returns to collectMemoryInfo.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Head of the chain, called by onCreate. Its first statement descends through every other
     * method, so all fourteen finish before runChecks reaches its own reads and its three log
     * writes.
     */
    public void runChecks() {
        collectSystemInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        // Three saturated casts in a row consume three consecutive values of the shared generator.
        // Each gives 2147483647 for any draw large enough to push the product past 2^31.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Log.i("BFCaeE0GQpCm", "09CBD97E0BFE44ABB9E530C784CB48FE");
        String buildId = Build.ID;
        // As elsewhere, dividing by 1 returns the parsed literal unchanged, and the boxed result
        // is not stored.
        Integer.valueOf(Integer.parseInt("24759809") / 1);
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Log.i("BFCaeE0GQpCm", "BF35ABD93483455887C9979D120A07FD");
        String buildId2 = Build.ID;
        Environment.getRootDirectory();
        String hardware3 = Build.HARDWARE;
        // NaN cannot arise from this expression. Each factor is computed first and is finite
        // because the draw is below 1.0, so the product is either Infinity or, when a draw is
        // exactly 0.0, zero.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String buildId3 = Build.ID;
        Environment.getRootDirectory();
        // counter is declared here, but its loop comes fifty lines later. The loops in between use
        // their own i, so they neither read nor change it.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        // Trace of a run: at i = 0 a draw of 57 lets the body run; at i = 1 a draw of 3 lets it
        // run again; at i = 2 a draw of 2 stops it after two iterations.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The parsed int is neither boxed nor kept. The draw on the next line still consumes a
        // generator value.
        Integer.parseInt("1922895861");
        Math.random();
        String display2 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Environment.getDataDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("149140194") / 1);
        String type = Build.TYPE;
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display4 = Build.DISPLAY;
        String buildId4 = Build.ID;
        Math.random();
        String display5 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        String device = Build.DEVICE;
        // The largest case, 2147483646 plus 2147483646, is 4294967292, which wraps to -4 in int
        // arithmetic.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId5 = Build.ID;
        Log.i("BFCaeE0GQpCm", "F4B36E8645D84490A4C57C0EC0B21458");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("814852661") / 1);
        String hardware4 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Like every lookup in this chain, the result is discarded. The call still depends on the
        // application context existing, as noted for collectBuildInfo.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1911266504") / 1);
        String serial4 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        // Same stopping rule as the fresh-index loops, starting at counter = 0, and it exits after
        // at most 99 iterations.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1898499390");
        Math.random();
        String type3 = Build.TYPE;
        String display6 = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // runChecks ends here, and control returns into onCreate's try block.
        String hardware5 = Build.HARDWARE;
    }

    /**
     * Sixth link, called by collectBuildInfo. It first runs collectStorageInfo and the eight
     * methods beneath it, then its own tail, which has one log write near the end.
     */
    public void logDeviceDetails() {
        collectStorageInfo();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        // The result is not assigned. Only the parse itself runs, and the literal is in int range,
        // so it cannot throw.
        Integer.parseInt("775353610");
        Math.random();
        String hardware = Build.HARDWARE;
        // Another product of scaled draws: 0.1 and 0.2 give about 1.8e307 and 3.6e307, whose
        // product exceeds Double.MAX_VALUE and becomes Infinity.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("594259639");
        Math.random();
        String display = Build.DISPLAY;
        // Wraps whenever the two draws together pass 2147483647. For example, 1200000000 +
        // 1000000000 gives -2094967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String device = Build.DEVICE;
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        String type = Build.TYPE;
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        String type2 = Build.TYPE;
        String hardware4 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String buildId3 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        // The method's only loop, with the redrawn-bound rule, so it runs from 0 to at most 99
        // times.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        String buildId4 = Build.ID;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1442170280") / 1);
        String device4 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1050183340") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String serial4 = Build.SERIAL;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String brand4 = Build.BRAND;
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("351653963");
        Math.random();
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        // The single log write of this method. It comes after every line written by the nine
        // methods beneath it.
        Log.i("BFCaeE0GQpCm", "3E6D24D98F394A0489E8754B94500388");
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1473236436") / 1);
        String buildId5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId6 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("327621779");
        // The final bare draw consumes one more generator value before control returns to
        // collectBuildInfo.
        Math.random();
    }

    /**
     * Thirteenth link, called by collectKernelInfo. It runs collectScreenInfo, and through it
     * logFingerprint, before its own Build reads and its one log write.
     */
    public void readBuildProperties() {
        collectScreenInfo();
        // counter stays 0 through the fresh-index loop below and every statement up to its own
        // loop further down.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Each bare draw after the parse consumes a generator value, and nothing keeps the result.
        Integer.parseInt("1751673019");
        Math.random();
        Math.random();
        String brand2 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand4 = Build.BRAND;
        String device = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1226551378") / 1);
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // A back-to-back pair of saturating casts, each 2147483647 for any draw large enough to
        // push the product past 2^31, followed by a cast bounded by Integer.MAX_VALUE that gives 0
        // to 2147483646.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand5 = Build.BRAND;
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("400576385");
        Math.random();
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        String type2 = Build.TYPE;
        Integer.parseInt("1667586515");
        Math.random();
        String brand6 = Build.BRAND;
        // This method's only log line. It is written after the two lines from logFingerprint.
        Log.i("BFCaeE0GQpCm", "7EEA0F4154E64276B55F15CBC155D17C");
        String display2 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Although it sits deep in the method, counter is still 0 here because the earlier loop
        // used i. This loop behaves exactly like a fresh one.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        String buildId = Build.ID;
        String brand7 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("470207124") / 1);
        String display3 = Build.DISPLAY;
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        String display4 = Build.DISPLAY;
        String serial5 = Build.SERIAL;
        String brand8 = Build.BRAND;
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String type6 = Build.TYPE;
        String serial6 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        // readBuildProperties ends here, and collectKernelInfo resumes with its own draws and
        // loops.
        String hardware3 = Build.HARDWARE;
    }

    /**
     * Eighth link, called by collectStorageInfo. It runs collectRuntimeInfo and the six methods
     * below it, then its tail, which has six log writes interleaved with lookups, as many as
     * collectBuildInfo.
     */
    public void collectCpuInfo() {
        collectRuntimeInfo();
        Environment.getDownloadCacheDirectory();
        Log.i("BFCaeE0GQpCm", "2C575B4BDB164F4BBB3E65CDBAE4C2DC");
        Environment.getExternalStorageState();
        Log.i("BFCaeE0GQpCm", "2FAF6E56C5CF46E9B9491A7921B9BF69");
        Integer.valueOf(Integer.parseInt("1513614358") / 1);
        String display = Build.DISPLAY;
        Log.i("BFCaeE0GQpCm", "D53B404F49F44C89B2879CE7E7F74E16");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // As in the other methods, counter waits untouched while two fresh-index loops run between
        // here and its own loop.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1218902857") / 1);
        Environment.getExternalStorageState();
        // The literal fits in int, so the parse returns it unchanged after the division by 1.
        Integer.valueOf(Integer.parseInt("283810245") / 1);
        String buildId = Build.ID;
        Environment.getRootDirectory();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("BFCaeE0GQpCm", "2A7E46F9502F40E98CAFB240D881F355");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        String display3 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint = Build.FINGERPRINT;
        Log.i("BFCaeE0GQpCm", "80B56913A09B411AB1479A0AFA4DB901");
        Integer.valueOf(Integer.parseInt("542804055") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // counter is still 0 here, so this loop behaves like a fresh one and ends within 99
        // iterations.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String type = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String display4 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        Log.i("BFCaeE0GQpCm", "89A2029BB3BD4E71B5CC573A1F9B3869");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("537655015") / 1);
        String display5 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1118972554");
        // The last statement of this method, a bare draw. After it, collectStorageInfo continues
        // with its own tail.
        Math.random();
    }

    /**
     * Second link, called by runChecks. Its first statement descends into collectDisplayInfo, so
     * thirteen deeper methods have finished before its own statements run.
     */
    public void collectSystemInfo() {
        collectDisplayInfo();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1171028559") / 1);
        Environment.getExternalStorageState();
        Math.random();
        Math.random();
        String buildId = Build.ID;
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        // counter stays 0 until the method's final loop. Four fresh-index loops in between use
        // their own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1665737220");
        Math.random();
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        String brand = Build.BRAND;
        Log.i("BFCaeE0GQpCm", "D2B09220CA32407A9207BA9DEDCD87F8");
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("720141895");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.parseInt("1658247549");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // The system service is fetched again on each call, from the application context rather
        // than from this activity.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Resources are fetched and not read. Repeated fetches here and further down do not depend
        // on one another.
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("1462692531");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("410384137") / 1);
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String device2 = Build.DEVICE;
        Integer.parseInt("913657842");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        // The sum can exceed int range. For example, 2000000000 + 500000000 wraps to -1794967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1980431893") / 1);
        String device3 = Build.DEVICE;
        String display3 = Build.DISPLAY;
        Math.random();
        String hardware2 = Build.HARDWARE;
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1366224286") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String display4 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        // counter is still 0 when this loop starts, so it follows the same redrawn-bound rule and
        // ends within 99 iterations.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BFCaeE0GQpCm", "23414C48A75A493D838E22096B3F76ED");
        String display5 = Build.DISPLAY;
        // collectSystemInfo ends here, and runChecks resumes with its own statements.
        String serial4 = Build.SERIAL;
    }

    /**
     * Fourth link, called by collectDisplayInfo. It runs collectBuildInfo and everything beneath
     * it, then a short tail with no loop and no log write.
     */
    public void collectMemoryInfo() {
        collectBuildInfo();
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("939181405");
        Math.random();
        // Parsing then dividing by 1 leaves the value unchanged, and boxing it creates an object
        // that nothing holds.
        Integer.valueOf(Integer.parseInt("1623771037") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1682898227") / 1);
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        // The tail ends with a Build read, and control returns to collectDisplayInfo.
        String brand = Build.BRAND;
    }

    /**
     * Fourteenth link, called by readBuildProperties. It calls logFingerprint, the end of the
     * chain, then a few lookups. Like collectMemoryInfo it has no loop and writes no log line.
     */
    public void collectScreenInfo() {
        logFingerprint();
        String device = Build.DEVICE;
        // The saturating cast gives 2147483647 for any draw large enough to push the product past
        // 2^31, and 0 for a draw of exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1254844159");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Eleventh link, called by collectProcessInfo. It runs collectKernelInfo first, whose own
     * descent reaches readBuildProperties, collectScreenInfo and logFingerprint, then its own
     * reads with one log write.
     */
    public void collectNetworkInfo() {
        collectKernelInfo();
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1397126541") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1195289177") / 1);
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String buildId3 = Build.ID;
        String buildId4 = Build.ID;
        Integer.valueOf(Integer.parseInt("2020811392") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        String buildId5 = Build.ID;
        String type = Build.TYPE;
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String buildId6 = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // counter stays 0 past the fresh-index loop and the reads that follow, up to its own loop.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        String brand4 = Build.BRAND;
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        String buildId7 = Build.ID;
        Log.i("BFCaeE0GQpCm", "553815C55A314994B52E87206D713BA7");
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        Integer.parseInt("2125872665");
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        // counter is still 0 here, so the loop runs 0 to 99 times under the redrawn-bound rule.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Tenth link, called by collectRuntimeInfo. Once collectNetworkInfo returns, it runs a short
     * tail of reads and a single log write.
     */
    public void collectProcessInfo() {
        collectNetworkInfo();
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1232841213") / 1);
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        // This log line follows the one from collectNetworkInfo, which has already returned.
        Log.i("BFCaeE0GQpCm", "AF5A0995ECA94103A5D8B6A124C4D7C3");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Ninth link, called by collectCpuInfo. It runs collectProcessInfo first. Its own tail has
     * three fresh-index loops and the counter loop, each bounded by values redrawn on every test.
     */
    public void collectRuntimeInfo() {
        collectProcessInfo();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1261593500") / 1);
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        // counter is not touched by the two fresh-index loops that follow, nor by the one just
        // before its own loop.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1631394972") / 1);
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String device4 = Build.DEVICE;
        String type = Build.TYPE;
        getApplicationContext().getResources();
        // Two loops back to back: this one's i goes out of scope with it, and counter is still 0,
        // so the next loop also starts from 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Log.i("BFCaeE0GQpCm", "C823EF493D614706BB34C9C09F7D217A");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
    }

    /**
     * Twelfth link, called by collectNetworkInfo. It runs readBuildProperties first, then a tail
     * with four fresh-index loops, the counter loop and three log writes.
     */
    public void collectKernelInfo() {
        readBuildProperties();
        Math.random();
        // counter stays 0 until its loop further down. The four loops declared before that use
        // their own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Integer.parseInt("711457710");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1244570554") / 1);
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        String buildId = Build.ID;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        Integer.parseInt("551860405");
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Log.i("BFCaeE0GQpCm", "4517572EC6844D4E838379DB84B9EBE6");
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("33881935");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BFCaeE0GQpCm", "9F84F2C4F44541ACB7007844AEDEC50E");
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        // counter is still 0 here, and the loop ends the first time a fresh draw is not above it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        Log.i("BFCaeE0GQpCm", "B8E2CD7608114DBCB20B3A8FEE55CC84");
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        getApplicationContext().getResources();
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint5 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        // collectKernelInfo ends here, and collectNetworkInfo resumes.
        String serial3 = Build.SERIAL;
    }

    /**
     * Seventh link, called by logDeviceDetails. It runs collectCpuInfo first, then a tail with
     * four log writes and one fresh-index loop. It declares no counter.
     */
    public void collectStorageInfo() {
        collectCpuInfo();
        Integer.valueOf(Integer.parseInt("10618551") / 1);
        Log.i("BFCaeE0GQpCm", "AB5DF04C3272436B9582E1B3F7F8C2A8");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Two sums in a row, each able to wrap to a negative int. For example, 1800000000 +
        // 900000000 gives -1594967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("2098958591") / 1);
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1830036632") / 1);
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("428004078");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BFCaeE0GQpCm", "FD717AA7110D407C9A5AF689493D3DD0");
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        // The method's only loop, with at most 99 iterations under the redrawn-bound rule.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display = Build.DISPLAY;
        Integer.parseInt("1833277021");
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BFCaeE0GQpCm", "D71C842380AA40D7A568B1244A472B11");
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("BFCaeE0GQpCm", "AEB1E2A323AB453887956A6597EA367C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // collectStorageInfo ends here, and logDeviceDetails resumes with its own statements.
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * Third link, called by collectSystemInfo. It runs collectMemoryInfo first, then a tail with
     * three fresh-index loops, the counter loop and two log writes, the second of which is its
     * final statement.
     */
    public void collectDisplayInfo() {
        collectMemoryInfo();
        // counter stays 0 through the three fresh-index loops that precede its own loop.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("742328794");
        Math.random();
        Integer.parseInt("1994449215");
        Math.random();
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1205667635") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter is still 0 here, so this loop ends within 99 iterations, as the earlier ones do.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String buildId = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String buildId2 = Build.ID;
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2111629359") / 1);
        Math.random();
        Environment.getRootDirectory();
        Log.i("BFCaeE0GQpCm", "4A8830AA192040FAB82845B548A7C659");
        String brand5 = Build.BRAND;
        String brand6 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        String brand7 = Build.BRAND;
        Math.random();
        // The last statement of this method. Its line is written after every line from the twelve
        // methods below it in the chain.
        Log.i("BFCaeE0GQpCm", "06A7D426B433461CA3A0C68603CA49A1");
    }

    /**
     * End of the chain and the only method in the class that calls no other method of the class.
     * Its first log line is the first one the whole chain writes after onCreate starts it.
     */
    public void logFingerprint() {
        Log.i("BFCaeE0GQpCm", "7EA3C5703CED4D97B025CEE46FD59458");
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        // The saturating cast gives 2147483647 for any draw large enough to push the product past
        // 2^31, and boxing it keeps nothing.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        // The last statement of the deepest method. When it returns, collectScreenInfo resumes
        // with its reads.
        Log.i("BFCaeE0GQpCm", "40343461E4404B92B1951AE83F78CFEB");
    }

    /**
     * Calls super.onCreate first, which Activity requires, then runs the whole chain synchronously
     * before returning. The saved-state Bundle is passed to super and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any failure in the checks is ignored.
        try {
            // runChecks returns only after all fifteen methods have run, or once one throws. An
            // exception from a deep method unwinds through every caller and skips the statements
            // each still had left. The catch covers Exception and its subclasses, so an Error such
            // as StackOverflowError would still propagate.
            runChecks();
        } catch (Exception e) {}
    }
}
