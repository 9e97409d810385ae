// Stand-in for the Appnext SDK's banner (Appnext is not served here): a plain View that counts
// its loads.
package com.appnext.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {
    public int loads;

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only counts; Appnext's banner requests and shows an ad.
     */
    public void loadAd(BannerAdRequest bannerAdRequest) {
        loads++;
    }
}
