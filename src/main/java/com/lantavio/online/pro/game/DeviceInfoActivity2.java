/*
 * Runs a ten-method chain of reads when the activity is created: android.os.Build fields,
 * Environment directories and storage state, the application resources and window service, parsed
 * and random numbers, and fixed info-level log lines. onCreate calls collectDeviceInfo. That call
 * descends through readSerialAndHardware, readStoragePaths, readFingerprintInfo,
 * readBuildIdentity, readDisplayAndStorage, readBuildDetails, readDeviceModel and
 * readDisplayMetrics to readSystemProperties, the only method that calls no other. Each method
 * makes its call before any of its own statements, so the bodies run in reverse:
 * readSystemProperties's statements first and collectDeviceInfo's last. No field, parameter or
 * return value links the methods; what they share is the activity's context and the generator
 * behind Math.random.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

/**
 * Activity whose methods read build, storage and window properties and discard the results.
 * Each method first calls the next one in a fixed chain; onCreate starts the chain.
 */
public class DeviceInfoActivity2 extends Activity {

    /**
     * Sixth link of the chain, called by readFingerprintInfo. Its own statements run only after
     * readDisplayAndStorage and every method below it have returned. They finish before
     * readFingerprintInfo's statements start, so its log lines fall between theirs.
     */
    public void readBuildIdentity() {
        readDisplayAndStorage();
        String brand = Build.BRAND;
        // The literal lies inside the int range, which ends at 2147483647, so parseInt succeeds.
        // Dividing by 1 leaves 1948348579 unchanged, so the boxed value equals the literal.
        Integer.valueOf(Integer.parseInt("1948348579") / 1);
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1041686792");
        // Math.random draws from one shared generator, so each draw here changes the values every
        // later draw in the chain produces.
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1062248890") / 1);
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // Each cast gives a value from 0 to 2147483646, and their int sum can wrap. For example,
        // 1500000000 + 1000000000 is 2500000000, which wraps to -1794967296, with no exception.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1302882335");
        Math.random();
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String brand2 = Build.BRAND;
        String display3 = Build.DISPLAY;
        // Each factor is below Double.MAX_VALUE, but their product exceeds it for all but
        // vanishingly small draws, so the result is positive infinity. A draw of exactly 0.0 makes
        // the whole product 0.0. Neither case throws.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("651287631") / 1);
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("1333212645") / 1);
        // Writes one fixed message at info level under a fixed tag. Across the chain these lines
        // reach the log in reversed call order, so the first line here follows every log line of
        // the methods below.
        Log.i("FNKK2bt3t05", "45A28F7496EED22C2AC2F8E1E19AAAB7");
        // getApplicationContext needs the base context the activity receives when it is attached.
        // That context is present once onCreate runs; calling this chain from the constructor
        // instead would fail before any read.
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        String display4 = Build.DISPLAY;
        String type = Build.TYPE;
        String fingerprint4 = Build.FINGERPRINT;
        String display5 = Build.DISPLAY;
        Integer.parseInt("1360630913");
        Math.random();
        // Narrowing a double above the int range gives Integer.MAX_VALUE. Math.random() *
        // Double.MAX_VALUE is above that range unless the draw is tiny, so this is 2147483647 for
        // nearly every draw, and 0 when the draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String fingerprint5 = Build.FINGERPRINT;
        Log.i("FNKK2bt3t05", "2E58107AC3241B24D9761CA5F11E6F53");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        // Returns a File object for the data directory.
        Environment.getDataDirectory();
        String display6 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Log.i("FNKK2bt3t05", "915849E5F1661532E3B82FD0F263D45F");
        String fingerprint7 = Build.FINGERPRINT;
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("FNKK2bt3t05", "D153EF404C414E493DA673DEA6DBD614");
        String hardware4 = Build.HARDWARE;
        String id3 = Build.ID;
        Environment.getRootDirectory();
        Math.random();
        String display7 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("524315014") / 1);
        Environment.getDataDirectory();
        String brand4 = Build.BRAND;
    }

    /**
     * Top of the chain and the only method onCreate calls. Its call to readSerialAndHardware
     * returns only after all nine other methods have finished, so every statement below runs last.
     */
    public void collectDeviceInfo() {
        readSerialAndHardware();
        String id = Build.ID;
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        Integer.parseInt("1601291059");
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Integer.parseInt("1981297081");
        Math.random();
        String display2 = Build.DISPLAY;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String type = Build.TYPE;
        // i is declared here but only advanced by the loop further down. That loop therefore
        // starts counting from 0, like the j loops.
        int i = 0;
        // The bound (int)(Math.random() * 100.0) is drawn again before every pass, so the pass
        // count is random and never more than 99. For example, if the first draw is 0.004 the
        // bound is 0 and the loop stops at once; if draws give 57 then 1, it stops after one pass.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String hardware = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("778404451") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1123245678");
        Math.random();
        Environment.getDataDirectory();
        // getDownloadCacheDirectory, like getRootDirectory and getDataDirectory, returns a File.
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("627189981") / 1);
        Integer.parseInt("1280911430");
        Math.random();
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        Math.random();
        Log.i("FNKK2bt3t05", "0A589BC7C4000963C19DEA1F6E3F3168");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String id2 = Build.ID;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("243292768") / 1);
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        // Same pair of casts as in readBuildIdentity; the sum may wrap to a negative int.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1994518684");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.parseInt("1014536746");
        Math.random();
        // Continues from the i set to 0 above, with a bound redrawn each pass. So it behaves like
        // the j loops, ending the first time i is at or above the new draw.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand4 = Build.BRAND;
        String brand5 = Build.BRAND;
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        // Last statement the chain runs, since collectDeviceInfo's body is the final one executed.
        // After it returns, onCreate finishes normally.
        Integer.valueOf(Integer.parseInt("1079640400") / 1);
    }

    /**
     * Seventh link, called by readBuildIdentity. It first hands control to readBuildDetails. Its
     * own statements run after readBuildDetails, readDeviceModel, readDisplayMetrics and
     * readSystemProperties have all finished.
     */
    public void readDisplayAndStorage() {
        readBuildDetails();
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        Math.random();
        String id = Build.ID;
        // Multiplying by Integer.MAX_VALUE keeps the product below the int limit, so this cast
        // never clamps. For example, a draw of 0.5 gives 1073741823.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        Log.i("FNKK2bt3t05", "516472324409FF6728EA0490E642564C");
        // With a bound redrawn every pass, each further pass is likelier to end the loop. After j
        // reaches 50, for instance, each draw has about a one-half chance of stopping it.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String device4 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        // The parsed value 1563976909 is dropped, and the next line draws once from the shared
        // generator.
        Integer.parseInt("1563976909");
        Math.random();
        Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        Integer.parseInt("1613694405");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Integer.parseInt("1509515675");
        Math.random();
        Environment.getDataDirectory();
    }

    /**
     * Eighth link and the shortest method. It runs readDisplayMetrics, and through it
     * readSystemProperties, before its three reads.
     */
    public void readDeviceModel() {
        readDisplayMetrics();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
    }

    /**
     * Second link, called only by collectDeviceInfo. It first runs readStoragePaths and everything
     * below it. Its two log lines are therefore among the last the chain writes, ahead only of
     * collectDeviceInfo's one.
     */
    public void readSerialAndHardware() {
        readStoragePaths();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        // The product overflows to infinity for almost every pair of draws, as in
        // readBuildIdentity.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("FNKK2bt3t05", "04598FD5079DD1DAE72667C91BA1A5D9");
        String type = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2065933593") / 1);
        Math.random();
        String id = Build.ID;
        // Redraws its bound each pass, so the loop runs between zero and 99 times.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getResources();
        String serial3 = Build.SERIAL;
        Math.random();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1739536808");
        Math.random();
        // This and the log line further down carry fixed messages under the same tag as the rest
        // of the chain.
        Log.i("FNKK2bt3t05", "20F5B5AE2BF016E2D34A68917ED6E8E7");
        String device2 = Build.DEVICE;
        Integer.parseInt("117485406");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware4 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.parseInt("1195775213");
        Math.random();
        String type5 = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        String hardware5 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        // parseInt accepts this eight-digit literal, and dividing by 1 keeps 30060232.
        Integer.valueOf(Integer.parseInt("30060232") / 1);
        String hardware6 = Build.HARDWARE;
        Log.i("FNKK2bt3t05", "D770E7EEA089274FC32A9B42A8D15175");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type6 = Build.TYPE;
    }

    /**
     * Third link, called by readSerialAndHardware. It runs readFingerprintInfo first, so its own
     * statements follow the bodies of the six methods below it.
     */
    public void readStoragePaths() {
        readFingerprintInfo();
        Integer.valueOf(Integer.parseInt("2036640065") / 1);
        String display = Build.DISPLAY;
        Math.random();
        // 2146235694 is just under the int maximum of 2147483647, so it parses without a
        // NumberFormatException.
        Integer.parseInt("2146235694");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Integer.parseInt("38797019");
        Math.random();
        String type = Build.TYPE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Used only by the loop with an empty initializer further down, which starts counting from
        // this 0.
        int i = 0;
        // Each loop declares its own j, so these back-to-back loops do not share a counter. Each
        // ends the first time its counter reaches a freshly drawn bound.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDataDirectory();
        String id = Build.ID;
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String id2 = Build.ID;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("578082007") / 1);
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.parseInt("1994614888");
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        // The sum can wrap past the int maximum; 2000000000 + 500000000 becomes -1794967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1008481308") / 1);
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1818878379") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String brand2 = Build.BRAND;
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        String display3 = Build.DISPLAY;
        // Continues from the i declared above, which no other statement has changed, so it starts
        // at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("968976193") / 1);
        String serial4 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        // 2142400008 also fits in an int, so this final parse succeeds before control returns to
        // readSerialAndHardware.
        Integer.parseInt("2142400008");
        Math.random();
    }

    /**
     * Fifth link, called by readStoragePaths. Its call to readBuildIdentity reaches down through
     * five more methods before any statement here runs.
     */
    public void readFingerprintInfo() {
        readBuildIdentity();
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        // Advanced only by the loop with an empty initializer below. Until then the j loop uses
        // its own counter.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Starts from i at 0 and redraws its bound each pass, like the j loop above.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id2 = Build.ID;
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        String id3 = Build.ID;
        String device2 = Build.DEVICE;
        // Three calls in a row each return a File for the root directory, and none keeps it.
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String type3 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        String id4 = Build.ID;
        // Dividing by 1 keeps the parsed 1682090825.
        Integer.valueOf(Integer.parseInt("1682090825") / 1);
        String id5 = Build.ID;
        Integer.parseInt("998257009");
        Math.random();
        Environment.getDownloadCacheDirectory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it runs before the chain. The context
        // calls made inside the chain then see a fully set-up activity.
        super.onCreate(savedInstanceState);
        // Each method calls the next one before doing its own reads. So a RuntimeException at any
        // step, such as a NumberFormatException, skips every step not yet run,
        // including the rest of each caller back up the chain.
        try {
            // Runs the whole chain of property reads; any failure is ignored
            collectDeviceInfo();
        } catch (Exception e) {
        }
    }

    /**
     * Sixth method from the top of the chain, called by readDisplayAndStorage. It first runs
     * readDeviceModel, readDisplayMetrics and readSystemProperties. It holds the largest number of
     * log lines, all written before readDisplayAndStorage's one.
     */
    public void readBuildDetails() {
        readDeviceModel();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        Integer.parseInt("1646419000");
        Math.random();
        Math.random();
        String type = Build.TYPE;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This and the next line each parse a literal within int range and keep it unchanged
        // through the division by 1.
        Integer.valueOf(Integer.parseInt("417767766") / 1);
        Integer.valueOf(Integer.parseInt("1778418439") / 1);
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        // Paired with the loop with an empty initializer further down, which starts from this 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("427871267");
        Math.random();
        // Four of this method's five log lines are written in source order with other statements
        // between them. The fifth comes further down.
        Log.i("FNKK2bt3t05", "B22992EDD6093E049AF8DBD003BD74CD");
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Log.i("FNKK2bt3t05", "AF394A2233D295677889F925FEB66EC1");
        Integer.parseInt("1072032157");
        Math.random();
        // Two loops with independently redrawn bounds; the total pass count is the sum of two
        // random counts, from 0 up to 198.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("715540250") / 1);
        Environment.getExternalStorageState();
        Log.i("FNKK2bt3t05", "BE76D513559CB7D66E0A188B2D78405F");
        String device2 = Build.DEVICE;
        String display = Build.DISPLAY;
        Log.i("FNKK2bt3t05", "0660C96063F90F9E61CFA7C7784D2F17");
        Integer.valueOf(Integer.parseInt("1955791039") / 1);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type4 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        String serial = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("1444236933");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String type5 = Build.TYPE;
        // Reuses i from above, unchanged until now, so it starts at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        String id2 = Build.ID;
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String id3 = Build.ID;
        Integer.valueOf(Integer.parseInt("566849707") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type6 = Build.TYPE;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1267647428") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("972426261");
        Math.random();
        Integer.valueOf(Integer.parseInt("64910115") / 1);
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        // Overflows to positive infinity unless a draw is extremely small; a zero draw gives 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("2026042032") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        String type7 = Build.TYPE;
        // Last statement of this method. Control then goes back to readDisplayAndStorage, whose
        // own reads come next.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Ninth link, called by readDeviceModel. Its call to readSystemProperties runs the chain's
     * deepest body, so its own statements are the second group to execute.
     */
    public void readDisplayMetrics() {
        readSystemProperties();
        String display = Build.DISPLAY;
        int i = 0;
        // i stays 0 until the loop with an empty initializer below; each j loop here redraws its
        // bound before every pass.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String id = Build.ID;
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("2104951695") / 1);
        Math.random();
        Integer.valueOf(Integer.parseInt("1449401127") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Starts at the i set to 0 above. Its pass count is random and at most 99.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("929653466") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1875250582") / 1);
        String display3 = Build.DISPLAY;
        Math.random();
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This method's only log line, and the first log line the chain writes, since
        // readSystemProperties below logs nothing.
        Log.i("FNKK2bt3t05", "3A80838D64395C342D0973C3235EE78E");
        String id3 = Build.ID;
        String display4 = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        String brand3 = Build.BRAND;
        String display5 = Build.DISPLAY;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("527839096") / 1);
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Deepest link and the only method that calls no other, so its statements are the first in the
     * chain to run. Returning from it unwinds each caller in turn, from readDisplayMetrics up to
     * collectDeviceInfo.
     */
    public void readSystemProperties() {
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // A draw above roughly 1e-299 makes the product exceed the int range, so the cast clamps
        // it to Integer.MAX_VALUE. Only tiny draws, including 0.0, give smaller values.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        String id = Build.ID;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Last statement of the deepest method. Control then goes back to readDisplayMetrics,
        // which starts its own reads.
        getApplicationContext().getResources();
    }
}
