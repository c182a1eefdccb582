/*
 * Checks the sample plug-in the way a Unity game drives it, using the stub SDK and stub
 * UnityPlayer, which both write to the Android log. Each test calls the plug-in's static methods
 * from a separate thread, runs the main looper, and then compares what ShadowLog captured under a
 * tag. The stub SDK's notify and UnityPlayer.currentActivity are static, so they are reset before
 * each new activity is built.
 */
package com.example.revolab.samplelib;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.revolabinc.goodad.goodADSDK;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The jobs of shared/PROJECT.md, through the plug-in as the game joins it. */
@RunWith(RobolectricTestRunner.class)
public class GoodAdPluginTest {

    /**
     * Expected log line when showGoodAd asks for a movie ad shown full screen.
     */
    private static final String AD_TRUE_TRUE = "showInterstitialV2 movie=true fullScreen=true on goodADSamplePlugin";

    private goodADSamplePlugin activity;

    @Before
    public void launch() {
        // The registered notify and the current activity are static: start each test without them.
        goodADSDK.setNotify(null);
        UnityPlayer.currentActivity = null;
        // setup() takes the activity through create, start and resume, and the intent comes from
        // the manifest's launcher entry.
        activity = Robolectric.buildActivity(goodADSamplePlugin.class, launchIntent()).setup().get();
    }

    @Test
    public void launchStartsUnityPlayerOnPluginActivity() {
        assertEquals(goodADSamplePlugin.class.getName(), launchIntent().getComponent().getClassName());
        String lastStage = null;
        // Keeps the last word of the last LifecycleMonitor line that names this activity, so the
        // stage it reached last wins.
        for (String line : log("LifecycleMonitor")) {
            if (line.contains(activity.toString())) {
                lastStage = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        assertEquals("RESUMED", lastStage);
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void registerEventHandsAdEventsToListener() throws InterruptedException {
        // With no notify registered yet, the stub logs only the request and never onReturnNoAd.
        fromUnity(goodADSamplePlugin::showGoodAd);
        assertEquals(Arrays.asList(AD_TRUE_TRUE), log("goodADSDK"));

        fromUnity(goodADSamplePlugin::registerEvent);
        fromUnity(goodADSamplePlugin::showGoodAd);
        // ShadowLog keeps earlier lines for the whole test, so the first request stays at the
        // front of the list.
        assertEquals(Arrays.asList(AD_TRUE_TRUE, AD_TRUE_TRUE, "onReturnNoAd"), log("goodADSDK"));
    }

    @Test
    public void showModesArePostedToUiThreadWithTheirFlags() throws InterruptedException {
        Thread unity = new Thread(() -> {
            goodADSamplePlugin.showGoodAdFullScreen();
            goodADSamplePlugin.showGoodAdVideo();
            goodADSamplePlugin.showGoodAd();
        });
        unity.start();
        unity.join();
        // An empty log proves the three calls were posted to the UI thread rather than run on the
        // caller's thread.
        assertTrue(log("goodADSDK").isEmpty());

        // Idling runs the posted tasks in the order they were posted, which fixes the order of the
        // expected lines.
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(
                "showInterstitialV2 movie=false fullScreen=true on goodADSamplePlugin",
                "showInterstitialV2 movie=true fullScreen=false on goodADSamplePlugin",
                AD_TRUE_TRUE), log("goodADSDK"));
    }

    @Test
    public void simpleCallBackTellsUnityWhenAdCloses() throws InterruptedException {
        fromUnity(goodADSamplePlugin::showGoodAdWithSimpleCallBack);
        assertEquals(Arrays.asList(AD_TRUE_TRUE), log("goodADSDK"));
        // The stub runs the close callback right after the request, so exactly one message reaches
        // Unity.
        assertEquals(Arrays.asList("GoodAdPlugin.CloseReceiver(\"\")"), log("Unity"));
    }

    private static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Calls the plug-in from a thread of its own, as Unity does, then runs what it posted to the UI thread. */
    private static void fromUnity(Runnable call) throws InterruptedException {
        Thread unity = new Thread(call);
        unity.start();
        // Joining first ensures every task is already queued before the looper is idled.
        unity.join();
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
