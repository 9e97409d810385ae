// Stand-in for the ad SDK's native ad loader (AdMob is not served here). A load answers on the
// main thread with no fill unless a test has set MobileAds.fill and MobileAds.nativeAd.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class AdLoader<T> {
    public NativeAd.OnNativeAdLoadedListener nativeAdListener;
    public AdEventListener adListener;
    public final Object[] parts;

    public AdLoader() {
        parts = new Object[0];
    }

    AdLoader(Object... parts) {
        this.parts = parts;
    }

    /**
     * The request is ignored here, unlike in the Mobile Ads SDK, which sends it.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.fill && MobileAds.nativeAd != null) {
                nativeAdListener.onNativeAdLoaded(MobileAds.nativeAd);
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }

    public static class Builder {
        public final AdLoader<NativeAd> adLoader = new AdLoader<>();

        /**
         * The context and ad unit id are ignored here, unlike the Mobile Ads SDK, which loads ads
         * for that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            adLoader.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdEventListener listener) {
            adLoader.adListener = listener;
            return this;
        }

        public AdLoader<NativeAd> build() {
            return adLoader;
        }
    }
}
