/*
 * Passes the ad SDK's simple callback on to Unity by sending a CloseReceiver message with an empty
 * argument to the GoodAdPlugin object.
 */
package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.SimpleCallBack;
import com.unity3d.player.UnityPlayer;

public class GoodAdSimpleCallBack extends Activity implements SimpleCallBack {

    public GoodAdSimpleCallBack() {  }

    @Override
    public void execute(Activity activity) {
        UnityPlayer.UnitySendMessage("GoodAdPlugin", "CloseReceiver", "");
    }
}
