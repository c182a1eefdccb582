// Stand-in for the ad SDK's callback run when a shown ad closes.
package com.revolabinc.goodad;

import android.app.Activity;

public interface SimpleCallBack {
    void execute(Activity activity);
}
