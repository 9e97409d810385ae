// Stand-in for AdMob's banner view (the AdMob SDK is not served here): a plain View whose load
// answers its listener on the main thread, with no fill unless a test set MobileAds.fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdEventListener;
import unnamed.AdLifecycle;

public class AdView extends View implements AdLifecycle {
    public AdEventListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No ad size or ad unit id is checked here, while AdMob's AdView requires both to be set
     * before loadAd.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (MobileAds.fill) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }
}
