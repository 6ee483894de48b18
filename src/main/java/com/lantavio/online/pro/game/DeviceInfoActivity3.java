/*
 * On creation, the activity walks a fixed chain of 46 public collect methods in which each method
 * first calls the next and only then runs its own body, so the bodies execute from the deepest
 * link, collectKernelInfo, back up to collectAllInfo. The bodies read Build constants, Environment
 * paths and storage state, the application context's window service and Resources, draw many
 * Math.random values, parse decimal literals and write Log.i lines under one tag. Every value they
 * produce goes into an unused local or is discarded. The run's only visible output is therefore
 * the log lines and the time it takes on the main thread. The links share no fields; what they
 * touch in common is the process-wide Math.random generator and the application context.
 */
package com.lantavio.online.pro.game;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

/**
 * An activity whose onCreate drives one chain of 46 collect methods, each calling the next before
 * its own statements. It declares no fields, so every onCreate, including one after a
 * configuration change recreates the activity, reruns the whole chain from the start.
 */
public class DeviceInfoActivity3 extends Activity
{

    /**
     * This is link 33 of 46, called from collectBrandInfo. It runs collectHardwareInfo first, so
     * its own statements run 14th.
     */
    public void collectDeviceInfo() {
        // This call comes before every other statement. An exception thrown anywhere in the 13
        // links below therefore returns through here at once, and none of this method's own
        // statements run. Link 33 can only do its own work after links 34 to 46 have all finished
        // without throwing.
        collectHardwareInfo();
        // getApplicationContext() needs the activity to be attached to its base context. That
        // holds from onCreate onward; calling a collect method from a constructor or field
        // initializer would throw NullPointerException on this line.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Build fields are static final values fixed for the life of the process. Repeated reads
        // here and throughout the chain return the same string each time.
        String type = Build.TYPE;
        // Build.SERIAL is deprecated from API 26. From API 29, an app without privileged
        // phone-state access reads Build.UNKNOWN, the string "unknown", in place of the real
        // serial. Reading a static field cannot throw, so no permission check can end the chain at
        // a SERIAL read.
        String serial1 = Build.SERIAL;
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        // These Environment getters return fixed File paths. Getting one builds a File object
        // without reading or creating the directory.
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Each cast gives 0 to 2147483646, so the int sum can pass Integer.MAX_VALUE and wrap
        // negative. For example, 1500000000 + 1000000000 = 2500000000 is stored as 2500000000 -
        // 4294967296 = -1794967296. The largest sum, 4294967292, wraps to -4, so the result is
        // never -3, -2 or -1.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The literal is within int range, so parseInt cannot throw here, and dividing by 1
        // returns the same value. A literal above 2147483647 would throw NumberFormatException and
        // end the chain at this line (see onCreate).
        Integer.valueOf(Integer.parseInt("1568001746") / 1);
        // The Environment getters are static and take no Context. Unlike the getApplicationContext
        // calls around them, they do not depend on the activity being attached.
        Environment.getRootDirectory();
        String brand4 = Build.BRAND;
        String display5 = Build.DISPLAY;
        getApplicationContext().getResources();
        // Every nonzero Math.random() value makes this product far larger than the int range: even
        // the smallest, about 1.1e-16, gives about 2e292. Narrowing a double above
        // Integer.MAX_VALUE yields Integer.MAX_VALUE, so the value is 2147483647, or 0 only when
        // Math.random() returns exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each of these three casts makes its own draw. On any nonzero draw all three box
        // 2147483647. Integer.valueOf is only guaranteed to share instances for -128 to 127, so
        // each call here can allocate an Integer that is dropped at once.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Every parseInt literal in this class is at most 2147483647, the int maximum. Keep new
        // literals within that range, or the run stops at the first one that is not.
        Integer.parseInt("1422454431");
        // Every Math.random() call draws from the one generator the process shares for
        // Math.random. Adding or removing a call therefore shifts every value drawn after it in
        // the run.
        Math.random();
        String hardware6 = Build.HARDWARE;
        // The parsed value is thrown away. parseInt has no side effect beyond its result, so the
        // line costs parsing time and nothing else; the bare draw after it is what changes later
        // random values.
        Integer.parseInt("1703415968");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("1034825840");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String hardware7 = Build.HARDWARE;
        Environment.getRootDirectory();
        int counter = 0;
        // The bound is redrawn on every check, so the count is not fixed. The loop stops at the
        // first i that reaches the bound drawn for that check. With draws 40, 70, 1 it runs twice
        // (0 < 40, 1 < 70, 2 < 1 fails). It runs at most 99 times and ends at once if the first
        // draw is 0.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display8 = Build.DISPLAY;
        Integer.parseInt("1968630673");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial9 = Build.SERIAL;
        Math.random();
        String hardware10 = Build.HARDWARE;
        String type11 = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // parseInt returns 672535532, dividing by 1 leaves 672535532, and valueOf boxes it. No
        // parseInt literal in this class is 127 or less, so none of these boxings is guaranteed a
        // cached shared instance.
        Integer.valueOf(Integer.parseInt("672535532") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware12 = Build.HARDWARE;
        String brand13 = Build.BRAND;
        // A single cast stays within 0 to 2147483646 and cannot wrap, unlike the two-cast sums
        // nearby. For example, a draw of 0.25 gives 0.25 × 2147483647 = 536870911.75, which the
        // cast truncates to 536870911.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware14 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id15 = Build.ID;
        String type16 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        // This is the second of this method's three loops. Each loop makes at most 99 passes, so
        // together they run at most 297 empty iterations, and the work they add is bounded
        // whatever the draws are.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Unlike the Build fields, this returns the storage state at the moment of the call, such
        // as Environment.MEDIA_MOUNTED. Two calls in one run can differ if storage is mounted or
        // removed in between.
        Environment.getExternalStorageState();
        Integer.parseInt("1720874855");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint17 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each factor is either 0.0 or at least about 2e292. So the product is 0.0 when either
        // random value is 0.0, and otherwise overflows to Double.POSITIVE_INFINITY: 0.5 * MAX
        // times 0.5 * MAX is about 8e615. It is never NaN, because neither factor can itself be
        // infinite.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1684609945");
        Math.random();
        String hardware18 = Build.HARDWARE;
        Environment.getRootDirectory();
        // Log.i writes a fixed message under tag JNFsFu. In logcat these lines appear in body
        // execution order: collectKernelInfo's first, collectAllInfo's last. That is not the order
        // the methods appear in this file.
        Log.i("JNFsFu", "3AE88915888845FB94769CEB6F4588A5");
        String type19 = Build.TYPE;
        Math.random();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware20 = Build.HARDWARE;
        // Log.i returns the number of bytes written, and that number is ignored. Nothing later in
        // the chain depends on whether this line actually reaches logcat.
        Log.i("JNFsFu", "42F9DF09A44B46FD94DF1D286E173C51");
        // counter still holds its declared 0, so this loop behaves like the one above. It is a
        // local, so no count carries over between calls or between methods.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("JNFsFu", "40AE895E044F403A9B399C64AE0032D8");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("418015901") / 1);
        getApplicationContext().getResources();
        String serial21 = Build.SERIAL;
        String hardware22 = Build.HARDWARE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Math.random();
    }

    /**
     * This is link 5, called from collectAccountInfo. It runs collectOutputInfo first, so its own
     * statements run 42nd.
     */
    public void collectBuildDetails() {
        // collectBuildDetails is link 5, so at this call the stack already holds onCreate,
        // collectAllInfo and the three links between them. By the time collectKernelInfo runs, all
        // 46 collect frames are live at once. That depth is fixed by the call structure and does
        // not depend on any input or random draw.
        collectOutputInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1882865128") / 1);
        Environment.getRootDirectory();
        // counter is declared here, but the next loop uses its own i. counter is touched only by
        // the last loop of this method, and its final value is never read before the method
        // returns.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Log.i("JNFsFu", "E49A3B927E6B4EB186D20687AB32761D");
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("724820462") / 1);
        Environment.getDownloadCacheDirectory();
        String hardware1 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("10114268");
        Math.random();
        Math.random();
        String display3 = Build.DISPLAY;
        String device4 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("587911766") / 1);
        Integer.parseInt("1588281484");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1092437218");
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        String type5 = Build.TYPE;
        String serial6 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("467811197") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.parseInt("1867897530");
        Math.random();
        String fingerprint7 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String brand8 = Build.BRAND;
        getApplicationContext().getResources();
        Log.i("JNFsFu", "6F1BBC63A6AF46908C1AAC890BE16E83");
        String brand9 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial10 = Build.SERIAL;
        // These are three back-to-back reads of the external storage state. Their results are
        // discarded and never compared, so a mount change between the reads has no effect on what
        // the chain does.
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type11 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("391889469") / 1);
        for (; counter < (int) (Math.random() * 100); counter++) {}
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device12 = Build.DEVICE;
        String brand13 = Build.BRAND;
        Log.i("JNFsFu", "F8E758072FEE4388812E6A545CF3DD2D");
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String serial14 = Build.SERIAL;
    }

    /**
     * This is link 34, called from collectDeviceInfo. It runs collectStorageInfo first, so its own
     * statements run 13th.
     */
    public void collectHardwareInfo() {
        collectStorageInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String display1 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("884585834") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String serial4 = Build.SERIAL;
        getApplicationContext().getResources();
        // This is the only Log.i in this body, so in a full run this method adds exactly one line
        // to the log, written after the log lines of the 12 deeper bodies.
        Log.i("JNFsFu", "06810875A5644834AFFE00AC19B383E4");
        String display5 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        // This is one of four Double products in this method. Each consumes two values from the
        // shared generator, whether it ends as 0.0 or as infinity.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware6 = Build.HARDWARE;
        String type7 = Build.TYPE;
        String brand8 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint9 = Build.FINGERPRINT;
        String fingerprint10 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type11 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2046932270") / 1);
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware12 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String id13 = Build.ID;
        String brand14 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String id15 = Build.ID;
        Integer.valueOf(Integer.parseInt("1580644675") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String id16 = Build.ID;
        String type17 = Build.TYPE;
        String serial18 = Build.SERIAL;
        String type19 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This parseInt and the bare draw after it form one of several parse-then-draw pairs in
        // this body. The parse result is dropped, and the draw only advances the generator.
        Integer.parseInt("613270346");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware20 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String id21 = Build.ID;
        String display22 = Build.DISPLAY;
        String display23 = Build.DISPLAY;
        String brand24 = Build.BRAND;
        Integer.parseInt("2033571317");
        Math.random();
        String serial25 = Build.SERIAL;
        String id26 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device27 = Build.DEVICE;
        String display28 = Build.DISPLAY;
        String type29 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("720114541") / 1);
        String brand30 = Build.BRAND;
        Integer.parseInt("1711886330");
        Math.random();
        String id31 = Build.ID;
        String serial32 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id33 = Build.ID;
        String brand34 = Build.BRAND;
        Math.random();
        Integer.parseInt("171486719");
        Math.random();
        String hardware35 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is link 1 of 46, the entry point from onCreate. Calling it runs every collect method
     * once. Calling any other collect method directly runs only that link and the ones after it,
     * down to collectKernelInfo. Its own statements run 46th, after collectBluetoothInfo and
     * everything below it have returned.
     */
    public void collectAllInfo() {
        // This call returns only after all 45 deeper links have finished. Only then do the
        // statements below run, so they are the last work the chain does. Nothing in them uses
        // anything the deeper links computed, since all of those results were discarded.
        collectBluetoothInfo();
        Integer.parseInt("152700166");
        Math.random();
        String type = Build.TYPE;
        Integer.parseInt("308906896");
        Math.random();
        // Two Log.i calls from the same thread with nothing between them are written in this
        // order. Lines from other threads or processes can still appear between them in logcat.
        Log.i("JNFsFu", "36F25E7097F941679838D570FFCB649D");
        Log.i("JNFsFu", "50AA68900F424600A73903677DDD19B1");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware1 = Build.HARDWARE;
        Integer.parseInt("845334607");
        Math.random();
        String display2 = Build.DISPLAY;
        Integer.parseInt("1608023648");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        // 1136182198 / 1 is 1136182198. The division by 1 changes neither the value nor the sign,
        // so valueOf boxes the literal exactly as parsed.
        Integer.valueOf(Integer.parseInt("1136182198") / 1);
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("241878344");
        Math.random();
        String serial3 = Build.SERIAL;
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Log.i("JNFsFu", "6005D12DDFEC4F909BCFC0CB7FA7A8F0");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String device5 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial6 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1677143362") / 1);
        String type7 = Build.TYPE;
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        // This parseInt is one of nine parse-then-draw pairs in this body. None of them has a loop
        // around it, so collectAllInfo's running time does not depend on the random draws.
        Integer.parseInt("1547074118");
        Math.random();
        Log.i("JNFsFu", "B6D5E763B22D47A4A222495E0A203588");
        String hardware9 = Build.HARDWARE;
        String display10 = Build.DISPLAY;
        Environment.getDataDirectory();
        String serial11 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String device12 = Build.DEVICE;
        String id13 = Build.ID;
        String display14 = Build.DISPLAY;
        Log.i("JNFsFu", "FB936D356FFA448982E8C8696210C01A");
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("792186690");
        Math.random();
        Integer.parseInt("1063282421");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String fingerprint15 = Build.FINGERPRINT;
        Integer.parseInt("1191293508");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type16 = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device17 = Build.DEVICE;
        Environment.getRootDirectory();
        String type18 = Build.TYPE;
        String hardware19 = Build.HARDWARE;
        String brand20 = Build.BRAND;
        Environment.getExternalStorageState();
        String type21 = Build.TYPE;
        String brand22 = Build.BRAND;
    }

    /**
     * This is link 6, called from collectBuildDetails. It runs collectGraphicsInfo first, so its
     * own statements run 41st.
     */
    public void collectOutputInfo() {
        // This body has no loop. Its running time therefore does not depend on any random draw,
        // unlike the many links whose loops take their bounds from Math.random.
        collectGraphicsInfo();
        Integer.valueOf(Integer.parseInt("2099663642") / 1);
        String brand = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        // This is the first of three Log.i calls in this body. In a full run, all three come after
        // every log line written by the 40 deeper bodies and before collectBuildDetails writes its
        // own.
        Log.i("JNFsFu", "20107841529E4D488A1BF1D5522240EE");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type3 = Build.TYPE;
        String id4 = Build.ID;
        String fingerprint5 = Build.FINGERPRINT;
        String type6 = Build.TYPE;
        Environment.getDataDirectory();
        String device7 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf(Integer.parseInt("139739342") / 1);
        Environment.getDataDirectory();
        Log.i("JNFsFu", "10BF79B806B54DD991A056EB71E08910");
        String id8 = Build.ID;
        Log.i("JNFsFu", "1F4A9976D3B24DCABF518D02CD183F0D");
        String fingerprint9 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 35, called from collectHardwareInfo. It runs collectHardwareDetails first, so
     * its own statements run 12th.
     */
    public void collectStorageInfo() {
        // Like collectPackageInfo and collectMemoryInfo, this body contains no loop, so how long
        // it takes does not depend on the draws.
        collectHardwareDetails();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial4 = Build.SERIAL;
        Environment.getRootDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        String id6 = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint7 = Build.FINGERPRINT;
        Math.random();
        String display8 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display9 = Build.DISPLAY;
        getApplicationContext().getResources();
        String hardware10 = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // This is the single Log.i of this body. It is written after the lines from
        // collectHardwareDetails and the links below it, and before collectHardwareInfo's line.
        Log.i("JNFsFu", "4F1F40E8EFA747ACB33289FEE716E8FA");
        String type11 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial12 = Build.SERIAL;
        String fingerprint13 = Build.FINGERPRINT;
        String hardware14 = Build.HARDWARE;
        String brand15 = Build.BRAND;
        Integer.parseInt("1167524187");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1037001746");
        Math.random();
        Environment.getExternalStorageState();
        String serial16 = Build.SERIAL;
        String device17 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String type18 = Build.TYPE;
        Integer.parseInt("1234391825");
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("232236963");
        Math.random();
        String hardware19 = Build.HARDWARE;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Integer.valueOf(Integer.parseInt("1641965388") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand20 = Build.BRAND;
        Math.random();
    }

    /**
     * This is link 28, called from collectStateInfo. It runs collectSensorInfo first, so its own
     * statements run 19th.
     */
    public void collectSystemInfo() {
        collectSensorInfo();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Three Log.i calls in a row. One thread writes them with nothing between, so they keep
        // this order, and with the Log.i further down they make four lines from this body.
        Log.i("JNFsFu", "A7C8AA00712A40C28111E90D920C5D12");
        Log.i("JNFsFu", "2294B185DB4A4DF99B1B7DD6084F4D43");
        Log.i("JNFsFu", "F3641C8DC5674E82819AE787520BB0D2");
        String fingerprint1 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        Integer.parseInt("195962382");
        Math.random();
        // A non-wrapping case for comparison: draws of 0.1 and 0.2 give 214748364 + 429496729 =
        // 644245093, which fits in an int. Only pairs whose sum passes 2147483647 turn negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        Log.i("JNFsFu", "6F0C7A48A5644F19B23AB9E58A3742C7");
        String fingerprint5 = Build.FINGERPRINT;
        String display6 = Build.DISPLAY;
        String type7 = Build.TYPE;
        Environment.getDataDirectory();
        String type8 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device9 = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware10 = Build.HARDWARE;
        String type11 = Build.TYPE;
        String serial12 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String display13 = Build.DISPLAY;
        String id14 = Build.ID;
        Environment.getExternalStorageState();
        String type15 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("486360024") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint16 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id17 = Build.ID;
        Math.random();
        String serial18 = Build.SERIAL;
        String type19 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String id20 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String brand21 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String id22 = Build.ID;
        String brand23 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint24 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial25 = Build.SERIAL;
        getApplicationContext().getResources();
        String device26 = Build.DEVICE;
    }

    /**
     * This is link 13, called from collectTimingInfo. It runs collectInputInfo first, so its own
     * statements run 34th.
     */
    public void collectServiceInfo() {
        // When collectInputInfo returns, links 14 to 46 have all run, so 33 bodies have already
        // executed and written their log lines before the first statement below.
        collectInputInfo();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1072343250");
        Math.random();
        Environment.getRootDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.parseInt("1285991495");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String brand4 = Build.BRAND;
        Integer.parseInt("357382268");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        String type6 = Build.TYPE;
        String fingerprint7 = Build.FINGERPRINT;
        String brand8 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type9 = Build.TYPE;
        String brand10 = Build.BRAND;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("JNFsFu", "DBCB33DF3D3541BB99ABD33EEBC3289D");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This counter loop is the last statement of the method. The count it reaches is lost when
        // the method returns, and the next link's counter starts again at 0.
        for (; counter < (int) (Math.random() * 100); counter++) {}
    }

    /**
     * This is link 42, called from collectGpuInfo. It runs collectUsbInfo first, so its own
     * statements run 5th.
     */
    public void collectNetworkInfo() {
        collectUsbInfo();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        // Only a draw of 0 stops a loop before its first pass, so it runs at least once with
        // probability 99 in 100. It runs at least twice with probability 0.99 × 0.98 = 0.9702, and
        // at least three times with probability 0.9702 × 0.97 ≈ 0.9411, because pass k needs a
        // draw above k − 1.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display = Build.DISPLAY;
        // This loop begins right after the one above and draws fresh bounds. Its count is
        // independent of the first loop's, so counts such as 30 and 5 are as possible as any other
        // pair.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1016230996") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1173314688");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display1 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1910944967") / 1);
        Integer.valueOf(Integer.parseInt("49693447") / 1);
        Integer.parseInt("1683308980");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 18, called from collectDisplayInfo. It runs collectCpuInfo first, so its own
     * statements run 29th.
     */
    public void collectLocaleInfo() {
        // The first statement after this call is a read of a static path. Nothing in this body
        // needs the results of the 28 deeper bodies, so their order matters only for the order of
        // log lines and of random draws.
        collectCpuInfo();
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String display1 = Build.DISPLAY;
        String type2 = Build.TYPE;
        String display3 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display4 = Build.DISPLAY;
        String hardware5 = Build.HARDWARE;
        String display6 = Build.DISPLAY;
        String device7 = Build.DEVICE;
        // This is the first of four Log.i calls in this body. They are interleaved with the three
        // loops, so the time between these lines varies from run to run.
        Log.i("JNFsFu", "75D2949BA6154727A059BDB7C0F498B0");
        String hardware8 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        // This is the first of three loops here. With at most 99 passes each, they add no more
        // than 297 empty iterations to this body.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device9 = Build.DEVICE;
        String id10 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("527783533") / 1);
        Log.i("JNFsFu", "6492B351D915436E812614705F427A3D");
        String type11 = Build.TYPE;
        String device12 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("497631504") / 1);
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial13 = Build.SERIAL;
        getApplicationContext().getResources();
        String display14 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware15 = Build.HARDWARE;
        String type16 = Build.TYPE;
        Log.i("JNFsFu", "CCB2FC945F844647BDC56AE02C1283C0");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1425409521");
        Math.random();
        String brand17 = Build.BRAND;
        String hardware18 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Log.i("JNFsFu", "DB4CC2259589440B820836546B49D1F3");
        String type19 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type20 = Build.TYPE;
        Math.random();
        Environment.getRootDirectory();
        String type21 = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("313140559") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String device22 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is link 8, called from collectGraphicsInfo. It runs collectSerialInfo first, so its own
     * statements run 39th.
     */
    public void collectPackageInfo() {
        collectSerialInfo();
        String fingerprint = Build.FINGERPRINT;
        String hardware1 = Build.HARDWARE;
        Integer.parseInt("1106470583");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1985657784") / 1);
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        // This is the single Log.i of this body. Since collectPackageInfo has no loop, the time
        // from this line to the end of the method does not depend on any draw.
        Log.i("JNFsFu", "7C3B7C420AD142CF8A983A1FD7826E8F");
        String id3 = Build.ID;
        String type4 = Build.TYPE;
        String serial5 = Build.SERIAL;
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1698186739") / 1);
        Integer.parseInt("2090965273");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware6 = Build.HARDWARE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2022600129") / 1);
        String display7 = Build.DISPLAY;
        String brand8 = Build.BRAND;
        String serial9 = Build.SERIAL;
        Integer.parseInt("1024270277");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint10 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1239983760") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand11 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is link 30, called from collectSensorInfo. It runs collectRadioInfo first, so its own
     * statements run 17th.
     */
    public void collectMemoryInfo() {
        collectRadioInfo();
        // This is the first of seven parseInt calls in this body that are each followed by a bare
        // Math.random. Each pair parses its literal and spends one draw, and neither result is
        // kept.
        Integer.parseInt("1803204184");
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1666953780") / 1);
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        // This is the first of two Log.i calls in this body. Both come after collectRadioInfo and
        // the 15 bodies below it have logged.
        Log.i("JNFsFu", "92A31769B98F47DCAAA31ADCF3DF7418");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("495290745");
        Math.random();
        Integer.valueOf(Integer.parseInt("687182008") / 1);
        String brand = Build.BRAND;
        String id1 = Build.ID;
        Integer.parseInt("873639123");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("782683659");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1228286300");
        Math.random();
        String hardware4 = Build.HARDWARE;
        String id5 = Build.ID;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("JNFsFu", "EC67A0EDB3ED407FB2FF049A76D3ECCA");
        getApplicationContext().getResources();
        Integer.parseInt("597237771");
        Math.random();
        String serial6 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("86373568") / 1);
        String hardware7 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand8 = Build.BRAND;
        Integer.parseInt("1840055162");
        Math.random();
        String fingerprint9 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
    }

    /**
     * This is link 37, called from collectHardwareDetails. It runs collectProductInfo first, so
     * its own statements run 10th.
     */
    public void collectSettingsInfo() {
        // This is link 37, so its body runs 10th. If collectProductInfo or any link below it
        // throws, this body and the bodies of the 36 links above it are skipped, and at most the
        // nine deeper bodies will have run.
        collectProductInfo();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String serial = Build.SERIAL;
        String serial1 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Integer.parseInt("289173275");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String brand4 = Build.BRAND;
        getApplicationContext().getResources();
        String hardware5 = Build.HARDWARE;
        String device6 = Build.DEVICE;
        String id7 = Build.ID;
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        // This is the first of two loops in this body, the second being the counter loop further
        // down. Together they run at most 198 empty passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String hardware8 = Build.HARDWARE;
        String serial9 = Build.SERIAL;
        String device10 = Build.DEVICE;
        Integer.parseInt("505678444");
        Math.random();
        String type11 = Build.TYPE;
        String device12 = Build.DEVICE;
        String hardware13 = Build.HARDWARE;
        String serial14 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id15 = Build.ID;
        String hardware16 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device17 = Build.DEVICE;
        String brand18 = Build.BRAND;
        Integer.parseInt("1584039679");
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("2025786202");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String id19 = Build.ID;
        String id20 = Build.ID;
        String display21 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("457149561") / 1);
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String display22 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String type23 = Build.TYPE;
        String fingerprint24 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String fingerprint25 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2072186976");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device26 = Build.DEVICE;
    }

    /**
     * This is link 26, called from collectBootInfo. It runs collectStateInfo first, so its three
     * own statements run 21st.
     */
    public void collectResourceInfo() {
        // With three statements after the call and no Log.i, this is the shortest of the 46
        // bodies. It adds no log line between collectStateInfo's line and collectBootInfo's.
        collectStateInfo();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * This is link 36, called from collectStorageInfo. It runs collectSettingsInfo first, so its
     * own statements run 11th.
     */
    public void collectHardwareDetails() {
        // When collectSettingsInfo returns, links 37 to 46 have run, so ten bodies have executed
        // before the first statement below.
        collectSettingsInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1020768330") / 1);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        String display5 = Build.DISPLAY;
        String hardware6 = Build.HARDWARE;
        getApplicationContext().getResources();
        String brand7 = Build.BRAND;
        String serial8 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("988823998");
        Math.random();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        String serial9 = Build.SERIAL;
        String brand10 = Build.BRAND;
        String brand11 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // This is the first of three Log.i calls in this body, with further Build reads and random
        // draws between them.
        Log.i("JNFsFu", "CBBCA4DC313C4055B9FB2C1C1BF0153A");
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String display12 = Build.DISPLAY;
        String device13 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand14 = Build.BRAND;
        String fingerprint15 = Build.FINGERPRINT;
        Integer.parseInt("151743195");
        Math.random();
        Log.i("JNFsFu", "44CC8A68976248C9803D9522B6357D0A");
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device16 = Build.DEVICE;
        String device17 = Build.DEVICE;
        Integer.parseInt("2011093472");
        Math.random();
        Log.i("JNFsFu", "854AAACB09B84C1F8556033A78ADF3FA");
        String id18 = Build.ID;
        String brand19 = Build.BRAND;
        String type20 = Build.TYPE;
        // This second i loop starts only after the first has finished. Each loop declares its own
        // i, so the names do not clash and no count carries from one loop into the other.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String type21 = Build.TYPE;
        Environment.getDataDirectory();
        String id22 = Build.ID;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 29, called from collectSystemInfo. It runs collectMemoryInfo first, so its own
     * statements run 18th.
     */
    public void collectSensorInfo() {
        // This body starts with a Build read and then a loop, so its first draws are the loop
        // bounds.
        collectMemoryInfo();
        String serial = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.parseInt("1636916467");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial1 = Build.SERIAL;
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        // 2125406800 is 22076847 below the int maximum of 2147483647. A literal 22076848 or more
        // larger would make parseInt throw NumberFormatException, which would end the chain at
        // this point.
        Integer.valueOf(Integer.parseInt("2125406800") / 1);
        Math.random();
        // This is the only Log.i in this body, written after the two lines from
        // collectMemoryInfo's body.
        Log.i("JNFsFu", "C52E4D55F3654DDEB512BC5F5A298D5F");
        String brand4 = Build.BRAND;
        String id5 = Build.ID;
        String brand6 = Build.BRAND;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String serial7 = Build.SERIAL;
        String serial8 = Build.SERIAL;
        String serial9 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type10 = Build.TYPE;
        String brand11 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("667604737");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware12 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1068469258") / 1);
        Integer.valueOf(Integer.parseInt("448523460") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device13 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device14 = Build.DEVICE;
        String id15 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("323809230");
        Math.random();
        Integer.valueOf(Integer.parseInt("579623938") / 1);
    }

    /**
     * This is link 25, called from collectSecurityInfo. It runs collectResourceInfo first, so its
     * own statements run 22nd.
     */
    public void collectBootInfo() {
        collectResourceInfo();
        String display = Build.DISPLAY;
        String hardware1 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        // This is the first of six loops in this body; together they run at most 594 empty passes.
        // Only collectProductInfo, also with six, and collectInputInfo, with eight, have as many.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        // Each of these loops declares its own i starting at 0. They share nothing but the
        // Math.random generator, so their counts are independent draws.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device6 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware7 = Build.HARDWARE;
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint8 = Build.FINGERPRINT;
        String device9 = Build.DEVICE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1837196649") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String type10 = Build.TYPE;
        String id11 = Build.ID;
        String hardware12 = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type13 = Build.TYPE;
        Integer.parseInt("1770223639");
        Math.random();
        getApplicationContext().getResources();
        String brand14 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial15 = Build.SERIAL;
        Environment.getRootDirectory();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String device16 = Build.DEVICE;
        Math.random();
        String fingerprint17 = Build.FINGERPRINT;
        String display18 = Build.DISPLAY;
        String brand19 = Build.BRAND;
        String serial20 = Build.SERIAL;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware21 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("1467500085");
        Math.random();
        String serial22 = Build.SERIAL;
        // This is the only Log.i in this body, and it comes near the end, after all six loops have
        // run.
        Log.i("JNFsFu", "96D3CB1D5D6B46488D333CC7318DB772");
        getApplicationContext().getResources();
        String serial23 = Build.SERIAL;
    }

    /**
     * This is the last link of the chain and the only collect method that calls no other, which is
     * what ends the recursion. Its body runs first in a run, so its Log.i lines are the earliest
     * the chain writes. A call from here, or from any link, back to an earlier link would recurse
     * until StackOverflowError, which the catch in onCreate does not stop.
     */
    public void collectKernelInfo() {
        // Every link calls down before doing anything else. In a run started by onCreate, this is
        // therefore the first statement of any body and the first Math.random draw of the run.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("JNFsFu", "54860461F30549BD8966234EEFDCEE47");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Math.random();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        // Among the leaf's two storage-state reads, this one is the earliest in a run. Any later
        // read elsewhere in the chain can return a different state.
        Environment.getExternalStorageState();
        String serial3 = Build.SERIAL;
        String display4 = Build.DISPLAY;
        String serial5 = Build.SERIAL;
        String id6 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String type7 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1974399053") / 1);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id8 = Build.ID;
        Environment.getDownloadCacheDirectory();
        // This is the last statement of the leaf. When it completes, control returns into
        // collectDriverInfo, whose own statements run next.
        String hardware9 = Build.HARDWARE;
    }

    /**
     * This is link 23, called from collectCodecInfo. It runs collectSecurityInfo first, so its own
     * statements run 24th.
     */
    public void collectVersionInfo() {
        // When collectSecurityInfo returns, links 24 to 46 have run, so 23 bodies have executed
        // before the first statement below.
        collectSecurityInfo();
        String display = Build.DISPLAY;
        String hardware1 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        String type6 = Build.TYPE;
        Integer.parseInt("1147914426");
        Math.random();
        String serial7 = Build.SERIAL;
        // This is the first of two Log.i calls in this body.
        Log.i("JNFsFu", "0CC66737E48647D48969FEF2A1770249");
        Environment.getDataDirectory();
        String hardware8 = Build.HARDWARE;
        String hardware9 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint10 = Build.FINGERPRINT;
        // This is the only loop in this body, and no counter is declared here, so this method
        // makes just one bounded run of at most 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1278493575");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device11 = Build.DEVICE;
        Log.i("JNFsFu", "6EBEA546772D462BBF71B42522933F70");
        Environment.getRootDirectory();
        String display12 = Build.DISPLAY;
        Integer.parseInt("1914284661");
        Math.random();
        Integer.parseInt("1507945833");
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device13 = Build.DEVICE;
        String id14 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String serial15 = Build.SERIAL;
        getApplicationContext().getResources();
        String fingerprint16 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1200827429") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id17 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("881952556") / 1);
        String device18 = Build.DEVICE;
        String hardware19 = Build.HARDWARE;
    }

    /**
     * This is link 2, called from collectAllInfo. It runs collectWifiInfo first, so its own
     * statements run 45th.
     */
    public void collectBluetoothInfo() {
        // This body runs 45th, so its two Log.i lines are the last ones written before
        // collectAllInfo's five lines in a full run.
        collectWifiInfo();
        Integer.parseInt("289014850");
        Math.random();
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("JNFsFu", "49A831C1734B49808787ECF7663869D6");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial5 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        // This is the first of three loops in this body, the last being a counter loop. At most
        // 297 passes in all.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Log.i("JNFsFu", "EABB58C19C96407C9362E73E290C59D1");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type6 = Build.TYPE;
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.parseInt("1008164378");
        Math.random();
        String serial7 = Build.SERIAL;
        String hardware8 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String brand9 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial10 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device11 = Build.DEVICE;
        Environment.getExternalStorageState();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String id12 = Build.ID;
        String device13 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware14 = Build.HARDWARE;
        String hardware15 = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display16 = Build.DISPLAY;
        Environment.getRootDirectory();
    }

    /**
     * This is link 3, called from collectBluetoothInfo. It runs collectAccountInfo first, so its
     * own statements run 44th.
     */
    public void collectWifiInfo() {
        // When collectAccountInfo returns, 43 bodies have run. Only this body,
        // collectBluetoothInfo's and collectAllInfo's remain.
        collectAccountInfo();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This is the first of two Log.i calls in this body.
        Log.i("JNFsFu", "711A225194F84739B272853D1EB394D4");
        String brand1 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("816608478") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("193456243");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Log.i("JNFsFu", "992151044CF14434A75BFF36D1707EAE");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // 19897686 is a short literal but parses the same way as the others; the result is
        // dropped. This is one of six parse-then-draw pairs in this body.
        Integer.parseInt("19897686");
        Math.random();
        Integer.parseInt("482986962");
        Math.random();
        String id4 = Build.ID;
        String hardware5 = Build.HARDWARE;
        String id6 = Build.ID;
        Environment.getExternalStorageState();
        Integer.parseInt("2018760462");
        Math.random();
        Integer.valueOf(Integer.parseInt("12649581") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String serial7 = Build.SERIAL;
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device8 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String id9 = Build.ID;
        Integer.parseInt("1237250515");
        Math.random();
        String device10 = Build.DEVICE;
        int counter = 0;
        // This is the first of two loops here, with the counter loop near the end of the method
        // making the second. At most 198 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Math.random();
        String id11 = Build.ID;
        String type12 = Build.TYPE;
        Integer.parseInt("69196844");
        Math.random();
        Environment.getExternalStorageState();
        String hardware13 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand14 = Build.BRAND;
        String hardware15 = Build.HARDWARE;
        String hardware16 = Build.HARDWARE;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware17 = Build.HARDWARE;
        String type18 = Build.TYPE;
        String id19 = Build.ID;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Environment.getDataDirectory();
        String device20 = Build.DEVICE;
        String device21 = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This is link 31, called from collectMemoryInfo. It runs collectBrandInfo first, so its own
     * statements run 16th.
     */
    public void collectRadioInfo() {
        // collectBrandInfo is the link below this one. When the call returns, links 32 to 46 have
        // run, 15 bodies in all.
        collectBrandInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("538437640");
        Math.random();
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        // This is the first of four Log.i calls in this body, tied with collectLocaleInfo,
        // collectAccountInfo and collectSystemInfo for the third-most of any body.
        Log.i("JNFsFu", "E6C84DE5D2974B948A58A8457CAE72C6");
        Integer.parseInt("7012496");
        Math.random();
        Integer.valueOf(Integer.parseInt("75396252") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.parseInt("1513282267");
        Math.random();
        // This is the only loop in this body, and no counter is declared, so it makes a single run
        // of at most 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String hardware5 = Build.HARDWARE;
        String brand6 = Build.BRAND;
        String brand7 = Build.BRAND;
        Log.i("JNFsFu", "B496CE0B561041C0828489CC17D7560E");
        String id8 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial9 = Build.SERIAL;
        String brand10 = Build.BRAND;
        String fingerprint11 = Build.FINGERPRINT;
        Log.i("JNFsFu", "D514A558EA45431D96069F48C1DDD467");
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id12 = Build.ID;
        String serial13 = Build.SERIAL;
        Integer.parseInt("1654753099");
        Math.random();
        Integer.parseInt("2058367645");
        Math.random();
        String id14 = Build.ID;
        Log.i("JNFsFu", "11FE184093E245C8868394DFC8005BE4");
        String display15 = Build.DISPLAY;
        Environment.getRootDirectory();
        String fingerprint16 = Build.FINGERPRINT;
    }

    /**
     * This is link 32, called from collectRadioInfo. It runs collectDeviceInfo first, so its own
     * statements run 15th.
     */
    public void collectBrandInfo() {
        // When collectDeviceInfo returns, links 33 to 46 have run, so 14 bodies have executed
        // before the first statement below.
        collectDeviceInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        String fingerprint1 = Build.FINGERPRINT;
        String id2 = Build.ID;
        // This is the first of three Log.i calls in this body.
        Log.i("JNFsFu", "81EEB624559F4846AF3CBF457FFCF59D");
        Integer.valueOf(Integer.parseInt("1025147362") / 1);
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        String serial5 = Build.SERIAL;
        int counter = 0;
        // This is the first of four loops here, the last being a counter loop. At most 396 passes
        // in all.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Log.i("JNFsFu", "7F29A225EB0C405C88F9466020993738");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware6 = Build.HARDWARE;
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("332608409");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand7 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("406928323") / 1);
        Environment.getExternalStorageState();
        String type8 = Build.TYPE;
        Log.i("JNFsFu", "F29023D9C10D4987ABFD4496ADC76A96");
        String display9 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        String id10 = Build.ID;
        String hardware11 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device12 = Build.DEVICE;
        Environment.getRootDirectory();
        String brand13 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand14 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1761126188") / 1);
        String device15 = Build.DEVICE;
        String id16 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display17 = Build.DISPLAY;
        String display18 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String id19 = Build.ID;
        Environment.getExternalStorageState();
        String type20 = Build.TYPE;
        String type21 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type22 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Math.random();
        String brand23 = Build.BRAND;
    }

    /**
     * This is link 44, called from collectUsbInfo. It runs collectDriverInfo first, so its own
     * statements run 3rd.
     */
    public void collectModelInfo() {
        // Neither collectKernelInfo nor collectDriverInfo contains a loop. In a run started by
        // onCreate, the first loop the chain executes is therefore the one in this body, after its
        // first few statements.
        collectDriverInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display1 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        String device3 = Build.DEVICE;
        Integer.parseInt("271926199");
        Math.random();
        String brand4 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        Integer.parseInt("124119232");
        Math.random();
        Integer.parseInt("967733800");
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display6 = Build.DISPLAY;
        Environment.getDataDirectory();
        String hardware7 = Build.HARDWARE;
        String serial8 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1299211962") / 1);
        Environment.getDataDirectory();
        String type9 = Build.TYPE;
        Environment.getDataDirectory();
        String display10 = Build.DISPLAY;
        Environment.getExternalStorageState();
        // This is the first of two Log.i calls in this body. In a full run, only
        // collectKernelInfo's line comes before it from the chain, because collectDriverInfo
        // writes none.
        Log.i("JNFsFu", "E260889AADA9427DA26789C5C0A5CCB3");
        String brand11 = Build.BRAND;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        String hardware12 = Build.HARDWARE;
        Math.random();
        Environment.getDataDirectory();
        String fingerprint13 = Build.FINGERPRINT;
        Log.i("JNFsFu", "FAA5E772FADD412A8CD2BCF3297EB662");
        String serial14 = Build.SERIAL;
        String serial15 = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("1706736776") / 1);
        String hardware16 = Build.HARDWARE;
        String brand17 = Build.BRAND;
        String hardware18 = Build.HARDWARE;
        getApplicationContext().getResources();
        String display19 = Build.DISPLAY;
        String brand20 = Build.BRAND;
        String device21 = Build.DEVICE;
        String brand22 = Build.BRAND;
        String id23 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial24 = Build.SERIAL;
        Math.random();
        String display25 = Build.DISPLAY;
        Integer.parseInt("1223645881");
        Math.random();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type26 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("574998204") / 1);
        String id27 = Build.ID;
        String brand28 = Build.BRAND;
        Integer.parseInt("1563333103");
        Math.random();
    }

    /**
     * This is link 11, called from collectLocationInfo. It runs collectTimingInfo first, so its
     * own statements run 36th.
     */
    public void collectEnvironmentInfo() {
        // This body has no loop, so its running time does not depend on the draws. Its single
        // Log.i is written after the 35 deeper bodies have logged.
        collectTimingInfo();
        String display = Build.DISPLAY;
        Integer.parseInt("751702101");
        Math.random();
        String display1 = Build.DISPLAY;
        Math.random();
        String display2 = Build.DISPLAY;
        // These are two parse-then-draw pairs in a row; both parse results are dropped, and the
        // two draws only advance the generator.
        Integer.parseInt("1682432854");
        Math.random();
        Integer.parseInt("1641578524");
        Math.random();
        Integer.valueOf(Integer.parseInt("1571243321") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        Log.i("JNFsFu", "7CF2679296204DB287147914FCC2DD13");
        String brand4 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial5 = Build.SERIAL;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type6 = Build.TYPE;
        Integer.parseInt("7625698");
        Math.random();
        String display7 = Build.DISPLAY;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        String id8 = Build.ID;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is link 19, called from collectLocaleInfo. It runs collectCameraInfo first, so its own
     * statements run 28th.
     */
    public void collectCpuInfo() {
        collectCameraInfo();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String hardware1 = Build.HARDWARE;
        // This is the first of two Log.i calls in this body.
        Log.i("JNFsFu", "BC71161124D14B5DAE07CB4836B7C271");
        Integer.parseInt("1163982167");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.parseInt("2085667862");
        Math.random();
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware5 = Build.HARDWARE;
        String fingerprint6 = Build.FINGERPRINT;
        String display7 = Build.DISPLAY;
        String serial8 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Log.i("JNFsFu", "C9792A383171419B890069BAFB475E83");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        // This is the first of two loops in this body; the counter loop further down is the
        // second. At most 198 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint9 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String display10 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device11 = Build.DEVICE;
        Integer.parseInt("1078994156");
        Math.random();
        String display12 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id13 = Build.ID;
        String display14 = Build.DISPLAY;
        String serial15 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id16 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Math.random();
        String id17 = Build.ID;
        Math.random();
        String display18 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.parseInt("802120821");
        Math.random();
    }

    /**
     * This is link 38, called from collectSettingsInfo. It runs collectPowerInfo first, so its own
     * statements run 9th.
     */
    public void collectProductInfo() {
        // When collectPowerInfo returns, links 38 to 46 have run, nine bodies in all.
        collectPowerInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        int counter = 0;
        // A loop skips its passes only on a first draw of 0, which has probability 1 in 100. The
        // chance that all six loops in this body make at least one pass is 0.99^6 ≈ 0.9415.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("808112698") / 1);
        String id1 = Build.ID;
        // This is the first of five Log.i calls in this body, the same number as collectAllInfo
        // and second only to collectInputInfo.
        Log.i("JNFsFu", "FC6058EEF6594272A4FA3B4524FEDFF4");
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("375454935");
        Math.random();
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device4 = Build.DEVICE;
        Integer.parseInt("27208766");
        Math.random();
        String serial5 = Build.SERIAL;
        String display6 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("JNFsFu", "A05C042016004622848EB43D37E2AAA1");
        String display7 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint9 = Build.FINGERPRINT;
        Integer.parseInt("53076729");
        Math.random();
        String display10 = Build.DISPLAY;
        Environment.getDataDirectory();
        String serial11 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint12 = Build.FINGERPRINT;
        String id13 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware14 = Build.HARDWARE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Log.i("JNFsFu", "B242890CFF8041609B80E04E239135F2");
        String hardware15 = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint16 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String brand17 = Build.BRAND;
        String brand18 = Build.BRAND;
        String fingerprint19 = Build.FINGERPRINT;
        String type20 = Build.TYPE;
        String type21 = Build.TYPE;
        Log.i("JNFsFu", "FB39B3A07B1747138FEACA363AD62471");
        String device22 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1364088308") / 1);
        String display23 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String type24 = Build.TYPE;
        Integer.parseInt("1962726363");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id25 = Build.ID;
        String brand26 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand27 = Build.BRAND;
        getApplicationContext().getResources();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String hardware28 = Build.HARDWARE;
        String hardware29 = Build.HARDWARE;
        String fingerprint30 = Build.FINGERPRINT;
        String type31 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.parseInt("2084150585");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("JNFsFu", "D9A0A80D04384190A7CF86AAA00C091F");
        String device32 = Build.DEVICE;
        Math.random();
        String id33 = Build.ID;
        Environment.getDataDirectory();
        Math.random();
    }

    /**
     * This is link 17, called from collectFeatureInfo. It runs collectLocaleInfo first, so its own
     * statements run 30th.
     */
    public void collectDisplayInfo() {
        // When collectLocaleInfo returns, 29 bodies have run, all of links 18 to 46.
        collectLocaleInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1219374018");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("400565204") / 1);
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String brand1 = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        String brand4 = Build.BRAND;
        Environment.getExternalStorageState();
        String brand5 = Build.BRAND;
        String id6 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type8 = Build.TYPE;
        String type9 = Build.TYPE;
        // This is the first of two Log.i calls in this body.
        Log.i("JNFsFu", "DD6B5262CDEE4F3E90C248E38A20373D");
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String type10 = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware11 = Build.HARDWARE;
        // This is the only loop in this body, and no counter is declared here.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("90032352") / 1);
        String device12 = Build.DEVICE;
        Math.random();
        Integer.valueOf(Integer.parseInt("241792968") / 1);
        Log.i("JNFsFu", "94DA45AA7C9A4314A66D2F6C20161F0D");
        String hardware13 = Build.HARDWARE;
        Integer.parseInt("1549277253");
        Math.random();
        Math.random();
    }

    /**
     * This is link 4, called from collectWifiInfo. It runs collectBuildDetails first, so its own
     * statements run 43rd.
     */
    public void collectAccountInfo() {
        // When collectBuildDetails returns, 42 bodies have run; this body and the three above it
        // remain.
        collectBuildDetails();
        // The first statement after the call is a Log.i. In a full run, this line is the next log
        // line from this thread after collectBuildDetails's last one, with no other chain log
        // between them.
        Log.i("JNFsFu", "E28CAB7DDD554413B6567C9159BB21CB");
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id1 = Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        int counter = 0;
        // This is the first of four loops here, two of them directly one after the other around a
        // Log.i. At most 396 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("JNFsFu", "68C3226570A84AD184176329A3925234");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Environment.getDataDirectory();
        String display4 = Build.DISPLAY;
        Environment.getRootDirectory();
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1122556820") / 1);
        String fingerprint6 = Build.FINGERPRINT;
        Log.i("JNFsFu", "35C910088FA440FD98B7351FA132EE8B");
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("552205364") / 1);
        Math.random();
        Integer.valueOf(Integer.parseInt("703697367") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String serial7 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1803504884") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getRootDirectory();
        String fingerprint8 = Build.FINGERPRINT;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Math.random();
        String brand9 = Build.BRAND;
        String id10 = Build.ID;
        String serial11 = Build.SERIAL;
        Log.i("JNFsFu", "CF5D6C36B30A46F6B1A3E0E141B81E14");
        String type12 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is link 14, called from collectServiceInfo. It runs collectThermalInfo first, so its
     * own statements run 33rd.
     */
    public void collectInputInfo() {
        // When collectThermalInfo returns, links 15 to 46 have run, 32 bodies in all.
        collectThermalInfo();
        String hardware = Build.HARDWARE;
        int counter = 0;
        // This body has eight loops, more than any other link, so its empty iterations reach at
        // most 8 × 99 = 792.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        // This is the first of nine Log.i calls in this body, the most of any link. Several of
        // them sit between loops, so the gaps between them vary with the draws.
        Log.i("JNFsFu", "76B5F86C3F594C61A81CC18C4AC26C60");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String type1 = Build.TYPE;
        String device2 = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        String id4 = Build.ID;
        Integer.valueOf(Integer.parseInt("362950881") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1435550916") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1334919883") / 1);
        String display5 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device6 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String id7 = Build.ID;
        String display8 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String id9 = Build.ID;
        String id10 = Build.ID;
        String type11 = Build.TYPE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Log.i("JNFsFu", "9FC099BDA10F4D18BD03FFA91904FF7A");
        Environment.getExternalStorageState();
        Log.i("JNFsFu", "243D8FEA407E4EB09CEB4C9656515CB3");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand12 = Build.BRAND;
        Log.i("JNFsFu", "EF36A063FB1F46ABAA7EC8E9E45926A5");
        String serial13 = Build.SERIAL;
        String display14 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Log.i("JNFsFu", "EFF098B0EB28495B8057686411AAACF9");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware15 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display16 = Build.DISPLAY;
        Log.i("JNFsFu", "B63201BF606A4EFABC960775B2A26368");
        Log.i("JNFsFu", "F7719CD5DEC543B8BD2240BB98A45DD5");
        Math.random();
        Log.i("JNFsFu", "5A983FB7DF8F440BBA72CBEA881A19AD");
        String fingerprint17 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial18 = Build.SERIAL;
        Environment.getDataDirectory();
        Math.random();
        String fingerprint19 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String device20 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand21 = Build.BRAND;
        String fingerprint22 = Build.FINGERPRINT;
        String fingerprint23 = Build.FINGERPRINT;
        String brand24 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("JNFsFu", "AE4E21D7FAF54293ADF2E221E70A1F03");
        String device25 = Build.DEVICE;
    }

    /**
     * This is link 45, called from collectModelInfo. It runs collectKernelInfo first, so its own
     * statements run 2nd, straight after the leaf's.
     */
    public void collectDriverInfo() {
        // This link has seven statements after the call and no loop or Log.i. It adds no log line
        // between the leaf's line and collectModelInfo's first.
        collectKernelInfo();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display1 = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 12, called from collectEnvironmentInfo. It runs collectServiceInfo first, so
     * its own statements run 35th.
     */
    public void collectTimingInfo() {
        // When collectServiceInfo returns, 34 bodies have run.
        collectServiceInfo();
        String serial = Build.SERIAL;
        String type1 = Build.TYPE;
        String serial2 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id3 = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // This is the only loop in this body, and no counter is declared here.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1918737693") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("2052989588");
        Math.random();
        String brand5 = Build.BRAND;
        getApplicationContext().getResources();
        String serial6 = Build.SERIAL;
        Math.random();
        String brand7 = Build.BRAND;
        String brand8 = Build.BRAND;
        String hardware9 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("516813567") / 1);
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String device10 = Build.DEVICE;
        String serial11 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        // This is the only Log.i in this body, and it comes after all of the body's draws.
        Log.i("JNFsFu", "EEDD6E9CC1E14EDF9B05C5B967ABE59B");
        getApplicationContext().getResources();
        String device12 = Build.DEVICE;
        String id13 = Build.ID;
        String hardware14 = Build.HARDWARE;
    }

    /**
     * This is link 24, called from collectVersionInfo. It runs collectBootInfo first, so its own
     * statements run 23rd.
     */
    public void collectSecurityInfo() {
        // When collectBootInfo returns, links 25 to 46 have run, so 22 bodies have executed before
        // the first statement below.
        collectBootInfo();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint1 = Build.FINGERPRINT;
        // This is the first of three Log.i calls in this body; the last comes near the end, after
        // the three loops.
        Log.i("JNFsFu", "7FC759DD8EBE4C9FB42E223464AC8791");
        String device2 = Build.DEVICE;
        Log.i("JNFsFu", "7160E5FF8CF64F7FAD500C0E6E180A1E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Environment.getExternalStorageState();
        String type5 = Build.TYPE;
        String brand6 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("228857565") / 1);
        String device7 = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Math.random();
        String serial8 = Build.SERIAL;
        Environment.getDataDirectory();
        String brand9 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("375072265") / 1);
        getApplicationContext().getResources();
        String device10 = Build.DEVICE;
        String brand11 = Build.BRAND;
        String display12 = Build.DISPLAY;
        Integer.parseInt("674769744");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand13 = Build.BRAND;
        String display14 = Build.DISPLAY;
        String device15 = Build.DEVICE;
        String display16 = Build.DISPLAY;
        String brand17 = Build.BRAND;
        String serial18 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("581128482") / 1);
        String device19 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        // This is the first of three loops here, the counter loop being the last. At most 297
        // passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.parseInt("1257556943");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id20 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String type21 = Build.TYPE;
        Environment.getRootDirectory();
        String fingerprint22 = Build.FINGERPRINT;
        String fingerprint23 = Build.FINGERPRINT;
        String fingerprint24 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String display25 = Build.DISPLAY;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        Log.i("JNFsFu", "FCEEBA5F49144622B4A33DA11EE5DC73");
        String device26 = Build.DEVICE;
        String display27 = Build.DISPLAY;
        Environment.getRootDirectory();
    }

    // Runs the whole chain of device queries; any failure is ignored.
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The catch covers Exception only. A StackOverflowError from a call loop added to the
        // chain, or any other Error, still escapes onCreate. A NumberFormatException from one of
        // the parseInt literals is swallowed here. Because the chain is nested, a throw at link p
        // also skips the rest of every link above p, up to collectAllInfo.
        try {
            // This runs on the main thread before onCreate returns. It walks a straight chain of
            // 46 collect methods, ending at collectKernelInfo. Each method calls the next as its
            // first statement, so the bodies run innermost first: collectKernelInfo's, then
            // collectDriverInfo's, and so on back to collectAllInfo's, which runs last.
            collectAllInfo();
        } catch (Exception ignored) {}
    }

    /**
     * This is link 7, called from collectOutputInfo. It runs collectPackageInfo first, so its own
     * statements run 40th.
     */
    public void collectGraphicsInfo() {
        // When collectPackageInfo returns, links 8 to 46 have run, 39 bodies in all.
        collectPackageInfo();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // This body writes no log line. In a full run, collectPackageInfo's line is followed
        // directly by collectOutputInfo's first line from the chain.
        Integer.parseInt("1829194199");
        Math.random();
        String fingerprint1 = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1735617401") / 1);
        String brand3 = Build.BRAND;
        String device4 = Build.DEVICE;
        Math.random();
        String brand5 = Build.BRAND;
        String serial6 = Build.SERIAL;
        Math.random();
        Integer.valueOf(Integer.parseInt("1739824665") / 1);
        String brand7 = Build.BRAND;
        String brand8 = Build.BRAND;
        String display9 = Build.DISPLAY;
        Math.random();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This is the only loop in this body.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String id10 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id11 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This is link 20, called from collectCpuInfo. It runs collectAudioInfo first, so its own
     * statements run 27th.
     */
    public void collectCameraInfo() {
        // When collectAudioInfo returns, links 21 to 46 have run, 26 bodies in all.
        collectAudioInfo();
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        int counter = 0;
        // This is the first of four loops in this body. At most 396 passes in all.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint1 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String serial3 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String hardware4 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        // Two adjacent Log.i calls, the only log lines this body writes.
        Log.i("JNFsFu", "6E1C54C29A3F44CA9F2CB6098CC12EAC");
        Log.i("JNFsFu", "8CDCEA4A119E4885953E00D09695669F");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type5 = Build.TYPE;
        String hardware6 = Build.HARDWARE;
        Integer.parseInt("923673541");
        Math.random();
        Environment.getDataDirectory();
        String hardware7 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1202010987") / 1);
        String type8 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf(Integer.parseInt("1141970174") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device9 = Build.DEVICE;
    }

    /**
     * This is link 21, called from collectCameraInfo. It runs collectCodecInfo first, so its own
     * statements run 26th.
     */
    public void collectAudioInfo() {
        // When collectCodecInfo returns, links 22 to 46 have run, 25 bodies in all.
        collectCodecInfo();
        String type = Build.TYPE;
        // This is the only Log.i in this body, written near its start, right after one Build read.
        Log.i("JNFsFu", "F5A0916EF4FF47408B1E6BAD60A9F792");
        Environment.getExternalStorageState();
        String hardware1 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        String display5 = Build.DISPLAY;
        String type6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware7 = Build.HARDWARE;
        String fingerprint8 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id9 = Build.ID;
        String serial10 = Build.SERIAL;
        String brand11 = Build.BRAND;
        String serial12 = Build.SERIAL;
        String device13 = Build.DEVICE;
        String id14 = Build.ID;
        String device15 = Build.DEVICE;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String id16 = Build.ID;
        String type17 = Build.TYPE;
        String fingerprint18 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1846305533") / 1);
        String fingerprint19 = Build.FINGERPRINT;
        Integer.parseInt("643170280");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is link 40, called from collectPowerInfo. It runs collectGpuInfo first, so its own
     * statements run 7th.
     */
    public void collectBatteryInfo() {
        // No call in this body touches battery state. It makes the same kinds of calls as the
        // other links: Build reads, Environment getters, boxing, draws and log lines.
        collectGpuInfo();
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String hardware1 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String id4 = Build.ID;
        Math.random();
        int counter = 0;
        // This is the first of five loops in this body. At most 495 passes in all.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display5 = Build.DISPLAY;
        Integer.parseInt("2116012044");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand6 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("2063307425") / 1);
        Environment.getDataDirectory();
        String hardware7 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("943635350") / 1);
        String hardware8 = Build.HARDWARE;
        String fingerprint9 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Log.i("JNFsFu", "45AF9CF56D1B4217AFB83038D6FFF2CB");
        String type10 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("397774701") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1723035981") / 1);
        getApplicationContext().getResources();
        String id11 = Build.ID;
        Integer.valueOf(Integer.parseInt("1145493001") / 1);
        String serial12 = Build.SERIAL;
        String brand13 = Build.BRAND;
        String device14 = Build.DEVICE;
        String device15 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String type16 = Build.TYPE;
        String device17 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("986994787");
        Math.random();
        Environment.getExternalStorageState();
        String serial18 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id19 = Build.ID;
        Environment.getRootDirectory();
        String id20 = Build.ID;
        Integer.valueOf(Integer.parseInt("28215238") / 1);
        Environment.getDownloadCacheDirectory();
        String hardware21 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String display22 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id23 = Build.ID;
        Integer.valueOf(Integer.parseInt("857096906") / 1);
        String hardware24 = Build.HARDWARE;
        String device25 = Build.DEVICE;
        String type26 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("2071771919") / 1);
        Environment.getDataDirectory();
        String hardware27 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.parseInt("43267970");
        Math.random();
        // The body ends with a Log.i. In a full run, this is this body's second line, and
        // collectPowerInfo writes none, so the next chain log line comes from collectProductInfo.
        Log.i("JNFsFu", "AE73BEE517744ACC92BA7FFBD6B1B474");
    }

    /**
     * This is link 9, called from collectPackageInfo. It runs collectLocationInfo first, so its
     * own statements run 38th.
     */
    public void collectSerialInfo() {
        // This body has no loop and no Log.i, so it adds no log line and its time does not depend
        // on the draws.
        collectLocationInfo();
        String fingerprint = Build.FINGERPRINT;
        String id1 = Build.ID;
        Math.random();
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        String device5 = Build.DEVICE;
        String device6 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String hardware7 = Build.HARDWARE;
        Environment.getDataDirectory();
        String type8 = Build.TYPE;
        Integer.parseInt("1531416440");
        Math.random();
        Environment.getRootDirectory();
        String type9 = Build.TYPE;
        Environment.getDataDirectory();
        String type10 = Build.TYPE;
        String type11 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String type12 = Build.TYPE;
        String fingerprint13 = Build.FINGERPRINT;
        String serial14 = Build.SERIAL;
        String id15 = Build.ID;
        String device16 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 41, called from collectBatteryInfo. It runs collectNetworkInfo first, so its
     * own statements run 6th.
     */
    public void collectGpuInfo() {
        // When collectNetworkInfo returns, links 42 to 46 have run, five bodies in all.
        collectNetworkInfo();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Math.random();
        String id1 = Build.ID;
        Integer.valueOf(Integer.parseInt("915607964") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String id3 = Build.ID;
        String display4 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        Integer.parseInt("807452727");
        Math.random();
        Integer.valueOf(Integer.parseInt("94819974") / 1);
        String display6 = Build.DISPLAY;
        String brand7 = Build.BRAND;
        String brand8 = Build.BRAND;
        String brand9 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1039315525") / 1);
        String id10 = Build.ID;
        String id11 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("823418163") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String id12 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("997579903") / 1);
        getApplicationContext().getResources();
        String type13 = Build.TYPE;
        String device14 = Build.DEVICE;
        String brand15 = Build.BRAND;
        String fingerprint16 = Build.FINGERPRINT;
        String device17 = Build.DEVICE;
        String serial18 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display19 = Build.DISPLAY;
        String type20 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("225379999") / 1);
        // This is the first of two Log.i calls in this body.
        Log.i("JNFsFu", "B303A07248CE4EC8B10A8C864FA8789A");
        Math.random();
        String hardware21 = Build.HARDWARE;
        String hardware22 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String display23 = Build.DISPLAY;
        String fingerprint24 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1540987728") / 1);
        String id25 = Build.ID;
        String device26 = Build.DEVICE;
        String hardware27 = Build.HARDWARE;
        String hardware28 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Log.i("JNFsFu", "8F46FE162C7B4A61B041C36A7F5B3099");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String type29 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("1888503215");
        Math.random();
        Integer.parseInt("470322473");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial30 = Build.SERIAL;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 22, called from collectAudioInfo. It runs collectVersionInfo first, so its own
     * statements run 25th.
     */
    public void collectCodecInfo() {
        // This body has no loop. Its two Log.i lines are written after the 24 deeper bodies have
        // logged.
        collectVersionInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        String device1 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        String serial4 = Build.SERIAL;
        String brand5 = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware7 = Build.HARDWARE;
        String fingerprint8 = Build.FINGERPRINT;
        String brand9 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String brand10 = Build.BRAND;
        String type11 = Build.TYPE;
        String brand12 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String type13 = Build.TYPE;
        Log.i("JNFsFu", "9837D48EF9F64A3BBDEF48FA6BCA3F58");
        Integer.parseInt("250775680");
        Math.random();
        String display14 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("JNFsFu", "5A73A43E4ED947FCB5EF229BE98BD81B");
        Integer.parseInt("1542433257");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("655997814") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String id15 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand16 = Build.BRAND;
        String serial17 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type18 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is link 10, called from collectSerialInfo. It runs collectEnvironmentInfo first, so its
     * own statements run 37th.
     */
    public void collectLocationInfo() {
        // When collectEnvironmentInfo returns, links 11 to 46 have run, 36 bodies in all.
        collectEnvironmentInfo();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String type = Build.TYPE;
        String hardware1 = Build.HARDWARE;
        // 2134867904 is 12615743 below the int maximum of 2147483647. A literal 12615744 or more
        // larger would make parseInt throw and stop the chain here.
        Integer.parseInt("2134867904");
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("295114837") / 1);
        String id3 = Build.ID;
        String hardware4 = Build.HARDWARE;
        String hardware5 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type7 = Build.TYPE;
        Math.random();
        String type8 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type9 = Build.TYPE;
        String brand10 = Build.BRAND;
        String device11 = Build.DEVICE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.parseInt("1173324467");
        Math.random();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id12 = Build.ID;
        String id13 = Build.ID;
        String type14 = Build.TYPE;
        Environment.getDataDirectory();
        String fingerprint15 = Build.FINGERPRINT;
        String hardware16 = Build.HARDWARE;
        String serial17 = Build.SERIAL;
        Environment.getDataDirectory();
        String serial18 = Build.SERIAL;
        String hardware19 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1026547874") / 1);
        String serial20 = Build.SERIAL;
        String type21 = Build.TYPE;
        Integer.parseInt("51753439");
        Math.random();
        String id22 = Build.ID;
        String serial23 = Build.SERIAL;
        String device24 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("524438695") / 1);
        Environment.getExternalStorageState();
        String serial25 = Build.SERIAL;
        Environment.getRootDirectory();
        // This is the only Log.i in this body, written after both of its loops' first has finished
        // and before the counter loop.
        Log.i("JNFsFu", "C2DBFD197CF74747A43720D9FDEC9C3E");
        String type26 = Build.TYPE;
        String serial27 = Build.SERIAL;
        Environment.getRootDirectory();
        String serial28 = Build.SERIAL;
        String fingerprint29 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware30 = Build.HARDWARE;
        String brand31 = Build.BRAND;
        String device32 = Build.DEVICE;
        Environment.getDataDirectory();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String hardware33 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("210040254") / 1);
        String hardware34 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("864165003") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String fingerprint35 = Build.FINGERPRINT;
        Integer.parseInt("1597194047");
        Math.random();
        Integer.valueOf(Integer.parseInt("1067054360") / 1);
        String device36 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device37 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is link 39, called from collectProductInfo. It runs collectBatteryInfo first, so its
     * own statements run 8th.
     */
    public void collectPowerInfo() {
        // This body has no loop and no Log.i. It runs eighth in body order, straight after
        // collectBatteryInfo's.
        collectBatteryInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("832078957");
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("847581653") / 1);
    }

    /**
     * This is link 16, called from collectThermalInfo. It runs collectDisplayInfo first, so its
     * own statements run 31st.
     */
    public void collectFeatureInfo() {
        // When collectDisplayInfo returns, links 17 to 46 have run, 30 bodies in all. This body
        // adds three loops and no log line.
        collectDisplayInfo();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint1 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("116639565") / 1);
        String device4 = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        String id6 = Build.ID;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display7 = Build.DISPLAY;
        Integer.parseInt("2123273595");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id8 = Build.ID;
        String id9 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String brand10 = Build.BRAND;
        String fingerprint11 = Build.FINGERPRINT;
        String type12 = Build.TYPE;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display13 = Build.DISPLAY;
        String hardware14 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1308176895") / 1);
    }

    /**
     * This is link 43, called from collectNetworkInfo. It runs collectModelInfo first, so its own
     * statements run 4th.
     */
    public void collectUsbInfo() {
        // When collectModelInfo returns, only three bodies have run: the leaf's,
        // collectDriverInfo's and collectModelInfo's. This body adds three loops and writes no log
        // line.
        collectModelInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String fingerprint1 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("424174634") / 1);
        String type4 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device6 = Build.DEVICE;
        String serial7 = Build.SERIAL;
        String hardware8 = Build.HARDWARE;
        Environment.getDataDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String id9 = Build.ID;
        Environment.getRootDirectory();
        String display10 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1231318754") / 1);
        String device11 = Build.DEVICE;
        getApplicationContext().getResources();
        String fingerprint12 = Build.FINGERPRINT;
        String serial13 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardware14 = Build.HARDWARE;
        String brand15 = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("776576980") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String device16 = Build.DEVICE;
        String hardware17 = Build.HARDWARE;
        String display18 = Build.DISPLAY;
        String fingerprint19 = Build.FINGERPRINT;
        String brand20 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("871715797") / 1);
        String hardware21 = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1115193127") / 1);
        String display22 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display23 = Build.DISPLAY;
        String display24 = Build.DISPLAY;
        String id25 = Build.ID;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type26 = Build.TYPE;
        String serial27 = Build.SERIAL;
        String brand28 = Build.BRAND;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String fingerprint29 = Build.FINGERPRINT;
        String id30 = Build.ID;
        Math.random();
    }

    /**
     * This is link 15, called from collectInputInfo. It runs collectFeatureInfo first, so its own
     * statements run 32nd.
     */
    public void collectThermalInfo() {
        // This body's first statement after the call is its only loop, so the time before its
        // single Log.i varies with the draws.
        collectFeatureInfo();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1442466944") / 1);
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String display1 = Build.DISPLAY;
        Log.i("JNFsFu", "6ED014079AD5458AACB7E3F4CB8B63A8");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("264022958") / 1);
        Environment.getDownloadCacheDirectory();
        Math.random();
    }

    /**
     * This is link 27, called from collectResourceInfo. It runs collectSystemInfo first, so its
     * own statements run 20th.
     */
    public void collectStateInfo() {
        // This body has no loop. Its one Log.i is the first statement after the Build read, so it
        // follows collectSystemInfo's lines closely.
        collectSystemInfo();
        String hardware = Build.HARDWARE;
        Log.i("JNFsFu", "5D5EA347D3F24A15A0F1A409ED1AB961");
        Environment.getDownloadCacheDirectory();
        String id1 = Build.ID;
        String hardware2 = Build.HARDWARE;
        String type3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id5 = Build.ID;
        Math.random();
        String serial6 = Build.SERIAL;
        String id7 = Build.ID;
        String hardware8 = Build.HARDWARE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("991977050");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display9 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("697300822");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial10 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint11 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String display12 = Build.DISPLAY;
        String device13 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
    }
}
