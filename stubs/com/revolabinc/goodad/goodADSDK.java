// Stand-in for the ad SDK: there is no ad server here, so each request logs itself and finds no ad.
package com.revolabinc.goodad;

import android.app.Activity;
import android.util.Log;

public class goodADSDK {

    private static final String TAG = "goodADSDK";

    private static GoodAdEventNotify notify;

    public static void setNotify(GoodAdEventNotify eventNotify) {
        notify = eventNotify;
    }

    public static void showInterstitialV2(Activity activity, GoodAdListener listener, boolean movie, boolean fullScreen) {
        Log.i(TAG, "showInterstitialV2 movie=" + movie + " fullScreen=" + fullScreen
                + " on " + activity.getClass().getSimpleName());
        if (notify != null && notify.getListener() != null) {
            Log.i(TAG, "onReturnNoAd");
            notify.getListener().onReturnNoAd();
        }
    }

    public static void showInterstitialWithSimpleCallBackV2(Activity activity, SimpleCallBack callBack, boolean movie, boolean fullScreen) {
        showInterstitialV2(activity, null, movie, fullScreen);
        // No ad is shown, so it closes at once.
        callBack.execute(activity);
    }
}
