/*
 * Acts as the Unity player activity and exposes static methods that Unity calls to show GoodAd
 * interstitials and to register an event notifier. Each show method reads
 * UnityPlayer.currentActivity and posts one SDK call onto that activity's UI thread. Three of them
 * pass null and a pair of boolean flags to showInterstitialV2, and the fourth passes a
 * GoodAdSimpleCallBack to showInterstitialWithSimpleCallBackV2. The listener callbacks here and in
 * registerEvent are all empty.
 */
package com.example.revolab.samplelib;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.revolabinc.goodad.GoodAdEventNotify;
import com.revolabinc.goodad.GoodAdListener;
import com.revolabinc.goodad.goodADSDK;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class goodADSamplePlugin extends UnityPlayerNativeActivity  implements GoodAdListener {

    /**
     ***************************************************
     * DevTools の JavaScriptConsole に Log をだすためのコード
     ***************************************************
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWebContentsDebuggingEnabled exists only from API 19, so the check keeps older devices
        // from failing on the missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    /**
     ***************************************************
     * Unity から呼び出されるメソッド群
     ***************************************************
     */

    /**
     * Event を Notify する
     */
    public static void registerEvent() {
        // 受信用インスタンス
        GoodAdEventNotify eventNotify = new GoodAdEventNotify();

        // Event 受信用 Listener を設定(空実装/noop)
        GoodAdListener listener = new GoodAdListener() {
            // All three callbacks are empty, so once registerEvent has run, the SDK's
            // notifications reach this listener but cause no action.
            @Override
            public void onPlayGoodAdMovie() {
            }

            @Override
            public void onEndedGoodAdMovie() {
            }

            @Override
            public void onReturnNoAd() {
            }
        };

        // 受信用 Listener を設定
        eventNotify.setListener(listener);

        //  Notify 登録
        goodADSDK.setNotify(eventNotify);
    }

    /**
     * UI スレッドで広告を表示する
     */
    public static void showGoodAdFullScreen() {
        // The activity is held in a final local so that the Runnable below can use it.
        final Activity unityAct = UnityPlayer.currentActivity;
        // Unity calls these static methods off the UI thread, so the SDK call is posted to the
        // activity's UI thread, and this method can return before the ad is shown.
        unityAct.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                goodADSDK.showInterstitialV2(unityAct, null, false, true);
            }
        });
    }

    /**
     * UI スレッドで広告を表示する
     */
    public static void showGoodAdVideo() {
        // Follows the same pattern as showGoodAdFullScreen, but the two flags are swapped to true,
        // false.
        final Activity unityAct = UnityPlayer.currentActivity;
        unityAct.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                goodADSDK.showInterstitialV2(unityAct, null, true, false);
            }
        });
    }


    /**
     * UI スレッドで広告を表示する
     */
    public static void showGoodAd() {
        final Activity unityAct = UnityPlayer.currentActivity;
        unityAct.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                goodADSDK.showInterstitialV2(unityAct, null, true, true);
            }
        });
    }

    /**
     * SimpleCallBack 付きで UI スレッドで広告を表示する
     */
    public static void showGoodAdWithSimpleCallBack() {

        final Activity unityAct = UnityPlayer.currentActivity;
        unityAct.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The callback's execute sends CloseReceiver to Unity's GoodAdPlugin object.
                goodADSDK.showInterstitialWithSimpleCallBackV2(unityAct, new GoodAdSimpleCallBack(), true, true);
            }
        });
    }

    /*GoodAdListener*/
    @Override
    public void onPlayGoodAdMovie() {
        // 動画再生開始時に呼び出されます.
    }

    @Override
    public void onEndedGoodAdMovie() {
        // 動画再生完了時に呼び出されます.
    }

    /**
     * registerEvent attaches the anonymous listener rather than this activity, so these overrides
     * are separate from the callbacks it registers.
     */
    @Override
    public void onReturnNoAd() {
        // 広告をとってこれなかった時に呼び出されます.
    }
}
