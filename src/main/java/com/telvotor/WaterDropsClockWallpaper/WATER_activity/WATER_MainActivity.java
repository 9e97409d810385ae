/*
 * Shows the app's start screen. It initialises the Google Mobile Ads and Appnext SDKs, loads a
 * native ad into a placeholder when online, preloads both interstitials and records the screen
 * size and starting preference values. The start button shows whichever interstitial is ready and
 * opens the customisation screen once that ad closes, or at once when none is ready. The other
 * button shares the app. populateNativeAdView fills the inflated native ad layout and hides each
 * optional asset that is null.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appnext.base.Appnext;
import com.appnext.core.callbacks.OnAdClosed;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvotor.WaterDropsClockWallpaper.R;

import java.util.Map;

import unnamed.AdEventListener;
import unnamed.AdLoader;
import unnamed.AdapterStatus;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;
import unnamed.NativeAd;
import unnamed.VideoController;

public class WATER_MainActivity extends AppCompatActivity {

    /**
     * Static, so other classes can read the last measured size. Written in onCreate, which also
     * saves it to "MY_PREF".
     */
    public static int screenHeight, screenWidth;
    public AdView adView;
    public com.appnext.ads.interstitial.Interstitial interstitial;
    /**
     * Set later by the load callback and cleared after each show. Null means the start button
     * falls through to Appnext or to direct navigation.
     */
    public InterstitialAd interstitialFullScreenAd;
    public RelativeLayout dataLayout;
    public SharedPreferences prefs;

    /**
     * Same two-ad load as the customisation screen. The AdMob result arrives later through the
     * callback, while the Appnext object is replaced immediately and starts a fresh load.
     */
    public final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialFullScreenAd = interstitialAd;
                        Log.i("TAG123", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG123", loadAdError.getMessage());
                        interstitialFullScreenAd = null;
                    }
                });
        interstitial = new com.appnext.ads.interstitial.Interstitial(WATER_MainActivity.this,
                getString(R.string.placement_id_appnext));
        interstitial.loadAd();
    }

    /**
     * Sends plain text made of the app name and a store address built from the package name.
     * startActivity throws ActivityNotFoundException when no installed app accepts ACTION_SEND
     * text.
     */
    public void shareApp() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "Created By Example Studio  " + getResources().getString(R.string.app_name) + " - https://play.google.com/store/apps/details?id=" + getPackageName());
        i.setType("text/plain");
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_activity_main);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Logs each mediation adapter by class name together with two values from
                        // its status. Nothing waits on this callback, so the ads below are
                        // requested before initialisation finishes.
                        Map<String, AdapterStatus> statusMap =
                                initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d(
                                    "MyApp",
                                    String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass,
                                            status.a(),
                                            status.c()));
                        }
                    }
                });
        // Appnext is initialised before loadInterstitial creates its interstitial.
        Appnext.init(this);
        dataLayout = findViewById(R.id.linerdata);
        // The native ad is requested only when online at creation. When offline the container is
        // INVISIBLE, which keeps its layout space, unlike GONE.
        if (isNetworkAvailable()) {
            loadNativeAd();
            dataLayout.setVisibility(View.VISIBLE);
        } else {

            dataLayout.setVisibility(View.INVISIBLE);
        }
        // Interstitials load whether or not a network was found.
        loadInterstitial();
        prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        SharedPreferences.Editor edits = prefs.edit();
        // Both values are reset to 100 every time this screen is created, overwriting anything
        // stored under those keys.
        edits.putInt("defalt", 100);
        edits.putInt("water_position", 100);
        edits.commit();
        // Pixel size of the default display. It is kept in the static fields and also written in a
        // single apply under SCREEN_WIDTH and SCREEN_HEIGHT in "MY_PREF".
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
        getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("SCREEN_WIDTH", screenWidth).putInt("SCREEN_HEIGHT", screenHeight).apply();
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the AdMob interstitial first, then the Appnext one if it has loaded, and
                // otherwise opens the customisation screen directly. Only the AdMob path starts a
                // reload afterwards.
                if (interstitialFullScreenAd != null) {
                    interstitialFullScreenAd.show(WATER_MainActivity.this);
                    interstitialFullScreenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissed() {
                            super.onAdDismissed();
                            // Starts reloading both interstitials as the customisation screen
                            // opens.
                            loadInterstitial();
                            startActivity(new Intent(getApplicationContext(), WATER_CustomiseWallpaper.class));
                        }
                    });
                    // A shown ad cannot show again; until the reload lands, a tap takes the other paths.
                    interstitialFullScreenAd = null;
                } else if (interstitial.isAdLoaded()) {
                    interstitial.showAd();
                    interstitial.setOnAdClosedCallback(new OnAdClosed() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(getApplicationContext(), WATER_CustomiseWallpaper.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), WATER_CustomiseWallpaper.class));
                }


            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
            }
        });
    }

    // region Native Ad
    public final void loadNativeAd() {
        // The listener passed to withAdListener overrides nothing here, so a failed load leaves
        // the placeholder as the layout defines it.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        AdLoader adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The ad layout is inflated without a parent and then swapped in.
                        // removeAllViews keeps a later load from stacking a second ad view. The
                        // local adView shadows the banner field.
                        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                        populateNativeAdView(nativeAd, adView);
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                }).withAdListener(new AdEventListener() {
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view with the NativeAdView, then fills them. The headline and media
     * content are set unconditionally, and every other asset is checked for null and hidden when
     * absent. The icon is hidden with GONE, collapsing its space, and the rest with INVISIBLE,
     * keeping the layout's shape.
     */
    public final void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        adView.setMediaView(adView.findViewById(R.id.ad_media));

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());

        adView.getMediaView().setMediaContent(nativeAd.g());
        // Optional assets are shown only when present.
        if (nativeAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.e().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.h() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.h());
        }

        if (nativeAd.k() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.k());
        }

        if (nativeAd.j() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.j().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled, binding this ad to the view.
        adView.setNativeAd(nativeAd);

        // Video callbacks are attached only when vc.a() returns true, and the installed callback
        // only calls through to super.
        VideoController vc = nativeAd.g().getVideoController();

        if (vc.a()) {
            vc.setVideoLifecycleCallbacks(
                    new VideoController.VideoLifecycleCallbacks() {
                        @Override
                        public void a() {
                            super.a();
                        }
                    });
        }
    }
    // endregion

    // region Network Connection
    public boolean isNetworkAvailable() {
        // Same test as on the customisation screen: a network still connecting already counts as
        // available.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    // endregion

    // region AdMob
    @Override
    public void onResume() {
        super.onResume();
        // The banner field receives lifecycle calls only when set. Resume runs after
        // super.onResume, while pause and destroy run before their super calls.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    // endregion
}
