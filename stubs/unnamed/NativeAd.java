// Stand-in for the ad SDK's native ad (AdMob is not served here): holds the fields it is given.
package unnamed;

import android.graphics.drawable.Drawable;

public class NativeAd {
    /**
     * Fields are set directly, unlike the SDK's abstract NativeAd, which only an ad load fills.
     */
    public String advertiser, body, callToAction, headline, price, store;
    public Drawable icon;
    public Double starRating;
    public final MediaContent mediaContent = new MediaContent();

    public String a() {
        return advertiser;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public String d() {
        return headline;
    }

    public Image e() {
        return icon == null ? null : new Image(icon);
    }

    public MediaContent g() {
        return mediaContent;
    }

    public String h() {
        return price;
    }

    public Double j() {
        return starRating;
    }

    public String k() {
        return store;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        public final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    public static class MediaContent {
        public final VideoController videoController = new VideoController();

        public VideoController getVideoController() {
            return videoController;
        }
    }
}
