// Stand-in for the ad SDK's event notify: it keeps the listener that the SDK reports to.
package com.revolabinc.goodad;

public class GoodAdEventNotify {

    private GoodAdListener listener;

    public GoodAdEventNotify() {
    }

    public void setListener(GoodAdListener listener) {
        this.listener = listener;
    }

    GoodAdListener getListener() {
        return listener;
    }
}
