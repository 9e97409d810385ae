// Stand-in for the Appnext SDK's interstitial (Appnext is not served here): loaded only when a
// test set Appnext.fill; a shown ad closes at once, on the main thread.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.base.Appnext;
import com.appnext.core.callbacks.OnAdClosed;

public class Interstitial {
    public boolean loaded;
    public OnAdClosed onAdClosed;

    /**
     * Both arguments are ignored in this stub, whereas Appnext's interstitial uses them to request
     * ads for the placement.
     */
    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = Appnext.fill;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onAdClosed != null) {
                onAdClosed.onAdClosed();
            }
        });
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
        this.onAdClosed = onAdClosed;
    }
}
