package com.example.revolab.samplelib;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the Unity game's part. Android launches the plug-in's activity from the manifest, then a
 * thread of the example's own calls the static methods, as a Unity script does. It prints the log.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws InterruptedException {
        // Prints each log line as it is written, since the example asserts nothing.
        ShadowLog.stream = System.out;
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The activity must be running first, so that the plug-in has a current activity to show
        // ads on.
        Robolectric.buildActivity(goodADSamplePlugin.class, launch).setup();

        Thread unity = new Thread(new Runnable() {
            @Override
            public void run() {
                goodADSamplePlugin.registerEvent();
                goodADSamplePlugin.showGoodAdFullScreen();
                goodADSamplePlugin.showGoodAdVideo();
                goodADSamplePlugin.showGoodAd();
                goodADSamplePlugin.showGoodAdWithSimpleCallBack();
            }
        });
        unity.start();
        unity.join();
        // Until the main looper runs, the posted show calls have not happened and nothing is
        // logged.
        shadowOf(getMainLooper()).idle();
    }
}
