// Stand-in for the Unity engine's player activity: no engine runs here.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerNativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine's player makes the game's activity the current one when the game starts.
        UnityPlayer.currentActivity = this;
    }
}
