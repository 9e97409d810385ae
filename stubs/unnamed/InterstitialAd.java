// Stand-in for the ad SDK's interstitial ad (AdMob is not served here). Loads answer on the main
// thread with no fill unless a test has set MobileAds.fill; a shown ad is dismissed at once, and an
// ad shows only once.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    public FullScreenContentCallback fullScreenContentCallback;
    public boolean shown;

    /**
     * No ad request is made, unlike the SDK.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.fill) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }

    public void show(Activity activity) {
        boolean shownBefore = shown;
        shown = true;
        // Dismisses at once; the SDK waits for the user to close the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shownBefore && fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissed();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }
}
