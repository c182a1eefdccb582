// Stand-in for the ad SDK's listener of ad events.
package com.revolabinc.goodad;

public interface GoodAdListener {
    void onPlayGoodAdMovie();

    void onEndedGoodAdMovie();

    void onReturnNoAd();
}
