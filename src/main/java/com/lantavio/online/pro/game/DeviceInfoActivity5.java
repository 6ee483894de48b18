/*
 * Reads static android.os.Build fields, Environment directory and storage-state values,
 * application resources and the window service, and writes info-level log lines with a fixed tag,
 * but keeps and returns nothing it reads. onCreate calls gatherDeviceDetails, and every collector
 * except collectBrandInfo starts by calling exactly one other collector, so the eighteen
 * collectors form one chain with no cycle that ends at collectBrandInfo. Because each call comes
 * before the caller's own statements, the bodies finish in reverse order: collectBrandInfo's reads
 * finish first and gatherDeviceDetails's reads finish last. No fields exist, so no state passes
 * between collectors. Random numbers only set the length of empty loops or feed boxed values that
 * are dropped, so the lasting effects are the log lines and the platform lookups.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Each collector reads build and environment values, then the next collector in the chain runs first.
public class DeviceInfoActivity5 extends Activity {

    /**
     * Hands control to collectStorageInfo before reading anything, so collectStorageInfo,
     * collectCpuInfo and every collector below them down to collectBrandInfo have returned before
     * this body's first Build read. Every local it assigns is dropped at return and nothing is
     * handed back. Its one lasting effect is its log line. If a RuntimeException comes out of the
     * deeper chain, this whole body is skipped and the exception rises to the catch in onCreate.
     */
    public void collectBuildInfo() {
        collectStorageInfo();
        // index is declared at method level, but the only loop that uses it is the last statement
        // of the method, so it still holds 0 when that loop starts. No other collector sees it.
        int index = 0;
        // The bound (int) (Math.random() * 100.0) lies in 0..99 and is drawn again at every test,
        // so the loop stops at the first j that is not below a fresh draw. At j = 0 it ends at
        // once when the draw is 0, about one time in a hundred. At j = 50 it goes on only for a
        // draw of 51..99, 49 chances in 100. The body is empty, so the only effect is the number
        // of random draws.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        // Every numeric literal passed to parseInt in this class is below Integer.MAX_VALUE
        // (2147483647), so none of these parses can throw NumberFormatException. The parsed value
        // and the random draw on the next line are both dropped.
        Integer.parseInt("1696493604");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        // Math.random() * Double.MAX_VALUE is far above the int range unless the draw is extremely
        // close to 0. Java's narrowing cast clamps such a double to Integer.MAX_VALUE instead of
        // throwing, so this boxes 2147483647 in practice, and 0 for a draw of exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        // Dividing by 1 leaves the parsed value unchanged, so this step boxes 1607043667 and drops
        // it.
        Integer.valueOf(Integer.parseInt("1607043667") / 1);
        getApplicationContext().getResources();
        String buildId = Build.ID;
        Math.random();
        // Environment.getRootDirectory returns a File for a fixed system path. Building a File
        // does no disk access, so nothing is opened or created here.
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Each factor is a draw scaled by Double.MAX_VALUE, so their product overflows to
        // Double.POSITIVE_INFINITY unless both draws are tiny. Double arithmetic does not throw on
        // overflow, so Double.valueOf simply boxes Infinity or the finite product.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        // Each cast term is in 0..2147483646 because Math.random() stays below 1, so their int sum
        // can pass Integer.MAX_VALUE and wrap. For example, 2,000,000,000 + 1,000,000,000 =
        // 3,000,000,000, which wraps to 3,000,000,000 − 4,294,967,296 = −1,294,967,296. Int
        // addition wraps silently, so this line never throws.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        // Writes one info-level line with a fixed tag and a fixed message, which shows in logcat.
        // This is one of the few steps whose effect outlasts the method.
        Log.i("MgUKPnJg4", "D1F9F0B7109B4B2DAF7E93F883599926");
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        String buildId2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("961740179");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("819817620") / 1);
        // On API 30 and later, StrictMode's incorrect-context check reports obtaining the window service
        // from the application context rather than a visual context.
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        // Environment.getExternalStorageState returns a state string for primary external storage.
        // Here the string is dropped, so the state is queried but never checked.
        Environment.getExternalStorageState();
        Integer.parseInt("1766459491");
        Math.random();
        // Like the other empty loops, this loop's length is random on each run, so the time the
        // body takes varies from call to call while its results do not.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.parseInt("2080719172");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand5 = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1915703800") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1330185061");
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1096659920") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        Integer.parseInt("1565977972");
        Math.random();
        String buildId4 = Build.ID;
        String hardware4 = Build.HARDWARE;
        // This loop counts with the method-level index rather than a fresh j. Because index is
        // still 0 here, the loop behaves like the others, with the bound redrawn from 0..99 at
        // each test.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
    }

    /**
     * Entry point from onCreate. Its first statement walks the whole chain down to
     * collectBrandInfo, so the seventeen other collectors have all returned before any read here.
     * Its own body therefore runs last, and if nothing throws, its log line is the last one
     * written for each onCreate.
     */
    public void gatherDeviceDetails() {
        collectDisplayInfo();
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        // Looks up the window service through the application context and drops the result, so
        // only the lookup itself happens.
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This index loop comes before the Build reads, unlike most collectors where the index
        // loop sits near the end. The order of loops and reads has no effect on any value, because
        // each value is dropped.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        String type = Build.TYPE;
        Math.random();
        String brand = Build.BRAND;
        String serial = Build.SERIAL;
        String buildId = Build.ID;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint3 = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        Integer.parseInt("1955311928");
        Math.random();
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1056759914") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId2 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String serial2 = Build.SERIAL;
        // This is the only log call in this method. It comes after all of the method's Build reads
        // and before the last few boxings.
        Log.i("MgUKPnJg4", "62793A183DD24A7F86BD880197FEC2A7");
        String device5 = Build.DEVICE;
        String device6 = Build.DEVICE;
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("944106369") / 1);
    }

    /**
     * Called only from collectBuildInfo. It first passes control to collectCpuInfo, so
     * collectCpuInfo through collectBrandInfo finish before this body starts. The body writes two
     * log lines and reads Build.SERIAL three times into separate locals. It has no loops, so its
     * running time does not depend on random draws.
     */
    public void collectStorageInfo() {
        collectCpuInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("583507700") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        // The first of two fixed log lines in this method. The second comes after a further group
        // of Build and Environment reads.
        Log.i("MgUKPnJg4", "A7E3357331764DE3AA4959E930A76CC9");
        String brand = Build.BRAND;
        String type = Build.TYPE;
        String buildId = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This is the first of two window-service lookups here. Each repeats the same lookup on
        // the application context and drops the result.
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("190103598");
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1895867965");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand2 = Build.BRAND;
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        Math.random();
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("334291275") / 1);
        Log.i("MgUKPnJg4", "42A4194C781D49A9BED05FCEDE090FFF");
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("117562645") / 1);
        Integer.valueOf(Integer.parseInt("1644761095") / 1);
        String buildId2 = Build.ID;
        String buildId3 = Build.ID;
        String hardware = Build.HARDWARE;
    }

    /**
     * Its first call, collectMemoryInfo, reaches collectAllInfo, collectScreenInfo,
     * collectBootInfo and collectBrandInfo, so those five finish before this long body starts. It
     * writes no log line. Its effects are the Environment lookups, the resource and window-service
     * lookups, and the random draws behind its five empty loops.
     */
    public void collectHardwareInfo() {
        collectMemoryInfo();
        // index starts at 0 here and is first used by the loop near the end of the method, after
        // four j-based loops.
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        Math.random();
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        Math.random();
        Integer.valueOf(Integer.parseInt("954048125") / 1);
        String buildId = Build.ID;
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Math.random();
        String type2 = Build.TYPE;
        Integer.parseInt("1785306171");
        Math.random();
        String brand2 = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("771763802") / 1);
        String fingerprint3 = Build.FINGERPRINT;
        // Clamps to Integer.MAX_VALUE for any draw not extremely close to 0, so this box and the
        // two after it differ only in how the value was made.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getRootDirectory();
        Math.random();
        String type3 = Build.TYPE;
        Integer.parseInt("1471383050");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("980399807");
        Math.random();
        String serial4 = Build.SERIAL;
        String device = Build.DEVICE;
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        Integer.parseInt("1828642801");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial5 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1488077565") / 1);
        String serial6 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type6 = Build.TYPE;
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand6 = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        // The last loop in this method that uses the method-level index, which is still 0 on entry
        // because no earlier statement changes it.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * End of the chain. It calls no other collector, so its body is the first to finish after
     * onCreate starts the chain, and a throw here skips the own statements of every other
     * collector. It reads five kinds of Build field and boxes three random sums that can wrap past
     * Integer.MAX_VALUE.
     */
    public void collectBrandInfo() {
        String brand = Build.BRAND;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // getApplicationContext() forwards to the activity's base context, which the framework
        // attaches before onCreate. Called on an instance that has no base context attached, this
        // line would throw NullPointerException before any other collector's statements run.
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        // The storage state string is requested and dropped. It does not change which statements
        // run next, because this method has no branch.
        Environment.getExternalStorageState();
        Integer.parseInt("1353622173");
        Math.random();
        String display = Build.DISPLAY;
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Reached only from collectCpuInfo. It runs collectKernelInfo, and through it everything from
     * collectVersionInfo down, before its own body. The body writes two log lines and holds two
     * empty loops with random bounds, one counting with j and one with the method-level index.
     */
    public void collectSystemInfo() {
        collectKernelInfo();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Fixed tag and message. Together with the line further down, these are the only lasting
        // effects of this body.
        Log.i("MgUKPnJg4", "5A832442A3A84306BE861626FA2E55F3");
        Math.random();
        Integer.parseInt("868606680");
        Math.random();
        Math.random();
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        String buildId = Build.ID;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        // index is declared after the first part of the body instead of at the top, and is used
        // only by the loop that follows the second log line.
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("427915513") / 1);
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.parseInt("891325032");
        Math.random();
        Environment.getRootDirectory();
        String buildId2 = Build.ID;
        Log.i("MgUKPnJg4", "415DF90FD762454483769AD5056F6214");
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1090898272") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.parseInt("1889512696");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called only from gatherDeviceDetails. It first runs collectSerialInfo, which carries the
     * chain down through the other sixteen collectors. Its own body writes two log lines and holds
     * five empty loops with random bounds, four on j and one on the method-level index.
     */
    public void collectDisplayInfo() {
        collectSerialInfo();
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Two identity divisions in a row box two different literals. Neither parse can fail,
        // because both literals fit in an int.
        Integer.valueOf(Integer.parseInt("121703158") / 1);
        Integer.valueOf(Integer.parseInt("1457074552") / 1);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("1092359584");
        Math.random();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String buildId = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("38325608") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        // The first of two fixed log lines here. The two are separated only by Build reads, one
        // boxing and an empty loop.
        Log.i("MgUKPnJg4", "4E461A34BE3B4327B6FC615FA992AC15");
        String brand3 = Build.BRAND;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial2 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Log.i("MgUKPnJg4", "8D130A41D9FA4DDF8E64A7EE231B0ECE");
        Integer.valueOf(Integer.parseInt("512558157") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This uses the index declared earlier in this method. It is the fifth and last loop here,
        // and it runs after the second log line.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.parseInt("1468425649");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
    }

    /**
     * Runs collectFirmwareInfo first, so collectFirmwareInfo and collectBuildInfo with everything
     * beneath them finish before this body. The body has one log line and five empty loops, four
     * on j and the last on index. It reads Build.FINGERPRINT, TYPE and DEVICE several times each
     * into separate locals.
     */
    public void collectSerialInfo() {
        collectFirmwareInfo();
        String fingerprint = Build.FINGERPRINT;
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Integer.valueOf(Integer.parseInt("1251043610") / 1);
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        // Two identical clamped casts in a row both box Integer.MAX_VALUE unless a draw is
        // extremely close to 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.parseInt("1375012101");
        Math.random();
        String device = Build.DEVICE;
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.parseInt("582792459");
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This method's single log line. It falls between the fifth window-service lookup and a
        // Build.SERIAL read.
        Log.i("MgUKPnJg4", "6F1C7B71F80146BE93FBC1F5C8B79E26");
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("280245469") / 1);
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("356235509") / 1);
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint4 = Build.FINGERPRINT;
        // The method-level index is still 0 on entry here, since the four loops before it count
        // with their own j.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1184322831") / 1);
        String type4 = Build.TYPE;
        getApplicationContext().getResources();
        Math.random();
        String type5 = Build.TYPE;
    }

    /**
     * Called only from collectVersionInfo. It first runs collectProductInfo, which goes through
     * collectHardwareInfo and on to collectBrandInfo. Its body has no loops, so its own running
     * time does not depend on random draws. It writes two log lines and reads Build.SERIAL,
     * DISPLAY and DEVICE three times each.
     */
    public void collectBuildIds() {
        collectProductInfo();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1083703266") / 1);
        Integer.parseInt("1854637366");
        Math.random();
        String buildId = Build.ID;
        Integer.parseInt("1005570992");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        // The first fixed log line in this method. It comes right after the first Build.SERIAL
        // read.
        Log.i("MgUKPnJg4", "2864E2A3528E4BF89D1F5BD6E2B785F6");
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("1103110062");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // The second fixed log line. It follows the last Environment.getRootDirectory lookup but
        // one.
        Log.i("MgUKPnJg4", "D4BC9FDCAB7D43BBA81EC3F7359CE961");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
    }

    /**
     * Called only from collectScreenInfo. It first runs collectBrandInfo, the end of the chain,
     * and then makes five calls: two Environment directory lookups, an identity parse, a
     * window-service lookup and a Build.SERIAL read.
     */
    public void collectBootInfo() {
        collectBrandInfo();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("278897572") / 1);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial = Build.SERIAL;
    }

    /**
     * Called only from collectSerialInfo. It runs collectBuildInfo first, and collectBuildInfo
     * leads to the storage, CPU, system and all later collectors. Its body writes three log lines,
     * and the last of them is the method's final statement. It holds one j loop and one index
     * loop.
     */
    public void collectFirmwareInfo() {
        collectBuildInfo();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String buildId = Build.ID;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Math.random();
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The first of three fixed log lines in this method. This one comes after the first random
        // boxings and before the first loop.
        Log.i("MgUKPnJg4", "692487A4C4D34159989B8FC24CE962EB");
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint3 = Build.FINGERPRINT;
        String buildId2 = Build.ID;
        Environment.getExternalStorageState();
        Log.i("MgUKPnJg4", "3F239B312BDC452CBCD63AE19B001E8C");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Same index pattern as elsewhere: index was set to 0 above and nothing changes it before
        // this loop.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        String fingerprint4 = Build.FINGERPRINT;
        String fingerprint5 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1875545821") / 1);
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // Last statement of this method, so this log line is written just before control returns
        // to collectSerialInfo.
        Log.i("MgUKPnJg4", "00752BA1B1D44F92891BD8623E423C1E");
    }

    /**
     * A short link between collectHardwareInfo and collectAllInfo. It runs collectAllInfo, and
     * through it the four collectors below, then reads Build.TYPE and looks up the application
     * resources.
     */
    public void collectMemoryInfo() {
        collectAllInfo();
        String type = Build.TYPE;
        getApplicationContext().getResources();
    }

    /**
     * Called only from collectBuildIds. It first runs collectHardwareInfo, which goes through
     * memory, all, screen and boot to brand. Its body writes three log lines and holds eight empty
     * loops with random bounds, seven on j and the final one on index. It reads Build.DISPLAY
     * eight times and Build.SERIAL six times into separate locals.
     */
    public void collectProductInfo() {
        collectHardwareInfo();
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("869447122") / 1);
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1351749020") / 1);
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1262952750") / 1);
        String type3 = Build.TYPE;
        String display4 = Build.DISPLAY;
        String device4 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String display5 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // The first of three fixed log lines here. The others follow after the sixth and after the
        // eighth Build.SERIAL read.
        Log.i("MgUKPnJg4", "1A76FA1B851046A0A05D5ED16A0CE36E");
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        String device5 = Build.DEVICE;
        String display6 = Build.DISPLAY;
        Integer.parseInt("1039133016");
        Math.random();
        String hardware5 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Log.i("MgUKPnJg4", "9AE110750FCD4EF0AC60B8894125890D");
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint5 = Build.FINGERPRINT;
        String display7 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1766775781") / 1);
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial5 = Build.SERIAL;
        String device6 = Build.DEVICE;
        String display8 = Build.DISPLAY;
        String buildId2 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        String hardware6 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1204574057");
        Math.random();
        Integer.parseInt("1457966381");
        Math.random();
        Environment.getDataDirectory();
        String serial6 = Build.SERIAL;
        Log.i("MgUKPnJg4", "A74B2D78B34B4914890EE4449B9BEAAE");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        // The final statement. Because the index loop comes last, the method's end is preceded by
        // a random number of empty iterations, up to 99.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
    }

    // Runs the whole collector chain; any failure is ignored.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate, and the framework throws
        // SuperNotCalledException if it does not. Calling it first also sets up the activity
        // before the collectors use getApplicationContext().
        super.onCreate(savedInstanceState);
        // The catch covers Exception only, so an Error thrown anywhere in the chain still leaves
        // onCreate. Statements that ran before a throw keep their effects, including log lines
        // already written, while every statement after the throw point is skipped.
        try {
            gatherDeviceDetails();
        } catch (Exception e) {
        }
    }

    /**
     * Called only from collectStorageInfo. It runs collectSystemInfo first and then a short body
     * with no loops and no log call, reading Build.SERIAL three times and Build.DISPLAY and BRAND
     * once each.
     */
    public void collectCpuInfo() {
        collectSystemInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The literal fits in an int. The parsed value and the next random draw are both dropped.
        Integer.parseInt("364871217");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called only from collectSystemInfo. It runs collectVersionInfo first, and from there
     * collectBuildIds and the rest of the chain. Its body writes one log line and holds four empty
     * loops with random bounds, three on j and the last on the method-level index. It reads
     * Build.ID and BRAND four times each.
     */
    public void collectKernelInfo() {
        collectVersionInfo();
        String type = Build.TYPE;
        Environment.getRootDirectory();
        String buildId = Build.ID;
        String serial = Build.SERIAL;
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1976934795") / 1);
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This method's only log line. It comes after the second window-service lookup in the
        // body.
        Log.i("MgUKPnJg4", "54329BBD2C514B2C8EED640D2925B92C");
        String display2 = Build.DISPLAY;
        Math.random();
        String buildId2 = Build.ID;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String buildId4 = Build.ID;
        String display3 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        String brand4 = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Integer.parseInt("583349400");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        // index has been 0 since its declaration near the top, because the three loops before this
        // one count with their own j.
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("298282357") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called only from collectKernelInfo. It runs collectBuildIds first, then a body with no log
     * call and a single empty loop counted with i. Most of the body is repeated Build reads, about
     * twenty in all, and Environment directory lookups.
     */
    public void collectVersionInfo() {
        collectBuildIds();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Integer.parseInt("1070171168");
        Math.random();
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1881415075");
        Math.random();
        Integer.parseInt("34720538");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This loop counts with i instead of j. Its bound is still redrawn from 0..99 at every
        // test, so it stops at a random point just like the other loops.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String type3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("530455400") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        // Three getRootDirectory calls in a row each return a File for the same path. No file
        // access happens, so repeating them changes nothing.
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display5 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1095888802") / 1);
        String display6 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        String buildId3 = Build.ID;
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        String type4 = Build.TYPE;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
    }

    /**
     * Called only from collectAllInfo. It runs collectBootInfo first, and through it
     * collectBrandInfo. Its body writes two log lines and holds three empty loops, two on j and
     * one on the method-level index.
     */
    public void collectScreenInfo() {
        collectBootInfo();
        int index = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("703556400");
        Math.random();
        // The first of two fixed log lines here. It comes after the first loop and a parse of a
        // literal that fits in an int.
        Log.i("MgUKPnJg4", "ED661A1421174D71ADF59C92663CA5B6");
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        for (; index < (int) (Math.random() * 100.0); index++) {
        }
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // The second log line. It is written after the index loop finishes, so a random number of
        // empty iterations, up to 99, separates it from the first.
        Log.i("MgUKPnJg4", "D56260F7E7324DF5B6D906E73D4CC4FD");
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type2 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("568323175") / 1);
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        String serial3 = Build.SERIAL;
    }

    /**
     * Called only from collectMemoryInfo. It runs collectScreenInfo first, so collectScreenInfo,
     * collectBootInfo and collectBrandInfo have returned before this body. The body has no loops
     * and writes one log line. Most of it boxes random values, mixing sums that can wrap, clamped
     * casts and products that can overflow to Infinity.
     */
    public void collectAllInfo() {
        collectScreenInfo();
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The cast clamps to Integer.MAX_VALUE unless the draw is extremely close to 0. Most of
        // the casts from Double.MAX_VALUE in this method give that same boxed value.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        Integer.parseInt("961178154");
        Math.random();
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1755446006") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.parseInt("200617638");
        Math.random();
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.parseInt("1728846544");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("808047606") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        // This method's single log line. It comes after a product that can reach
        // Double.POSITIVE_INFINITY and before the last group of Build and Environment reads.
        Log.i("MgUKPnJg4", "7BAE1E9F00D8494FA33967F62E640BA7");
        String brand3 = Build.BRAND;
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1900836782") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Integer.parseInt("531882888");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        // Last statement. After it returns, control goes back to collectMemoryInfo, which reads
        // Build.TYPE and looks up the application resources before returning to
        // collectHardwareInfo.
        Environment.getExternalStorageState();
    }
}
