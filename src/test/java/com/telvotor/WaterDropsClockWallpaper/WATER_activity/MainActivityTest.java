/*
 * Tests the launch screen WATER_MainActivity: the preference reset and screen size it records at
 * startup, where its native ad goes, and its two buttons, Start opening the hub and More sharing a
 * link. Ads are controlled by the static MobileAds.fill, MobileAds.nativeAd and Appnext.fill
 * fields, all restored in resetAds so tests do not inherit each other's ads. start builds and
 * resumes the activity, then drains the main looper so ad callbacks have landed before anything is
 * checked. The interstitial tests depend on the dismissal being queued on the main looper, so a
 * click alone never starts the hub while an ad is loaded.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appnext.base.Appnext;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvotor.WaterDropsClockWallpaper.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.NativeAd;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetAds() {
        MobileAds.fill = false;
        MobileAds.nativeAd = null;
        Appnext.fill = false;
    }

    private static WATER_MainActivity start() {
        WATER_MainActivity activity = Robolectric.buildActivity(WATER_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startResetsPrefsOpensHubAndMoreSharesTheLink() {
        Context app = RuntimeEnvironment.getApplication();
        // Seeds a value other than 100 so the test can see startup overwrite it; these keys live
        // in "mypref", while the screen size goes to "MY_PREF".
        app.getSharedPreferences("mypref", 0).edit().putInt("water_position", 20).commit();
        WATER_MainActivity activity = start();

        assertEquals(View.VISIBLE, activity.dataLayout.getVisibility());
        // With no native ad filled, the placeholder stays empty even though the data area is
        // visible because the device is online.
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.fl_adplaceholder)).getChildCount());
        assertEquals(100, activity.prefs.getInt("water_position", 0));
        assertEquals(100, activity.prefs.getInt("defalt", 0));
        // screenWidth is static, so it is read after start and must match what was stored under
        // SCREEN_WIDTH.
        assertTrue(WATER_MainActivity.screenWidth > 0);
        assertEquals(WATER_MainActivity.screenWidth, app.getSharedPreferences("MY_PREF", 0).getInt("SCREEN_WIDTH", 0));
        assertEquals(WATER_MainActivity.screenHeight, app.getSharedPreferences("MY_PREF", 0).getInt("SCREEN_HEIGHT", 0));

        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.start).performClick();
        assertEquals(WATER_CustomiseWallpaper.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.more).performClick();
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the package name as its id parameter, so the link follows the
        // installed package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));
    }

    @Test
    public void offlineHidesTheNativeAdArea() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the activity.
        shadowOf(cm).setActiveNetworkInfo(null);
        // INVISIBLE rather than GONE, so the ad area keeps its space in the layout.
        assertEquals(View.INVISIBLE, start().dataLayout.getVisibility());
    }

    @Test
    public void nativeAdViewIsFilledFromTheAdsFields() {
        NativeAd ad = new NativeAd();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.store = "Store";
        ad.starRating = 4.5;
        // Fill on with a native ad set makes the activity inflate a NativeAdView into
        // fl_adplaceholder as its only child.
        MobileAds.fill = true;
        MobileAds.nativeAd = ad;
        WATER_MainActivity activity = start();

        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholder);
        NativeAdView adView = (NativeAdView) placeholder.getChildAt(0);
        assertEquals(ad, adView.nativeAd);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        // Only the star rating is visible of these optional views, since only starRating was set.
        assertEquals(View.VISIBLE, adView.getStarRatingView().getVisibility());
        // The unset call-to-action and price are hidden but keep their place (INVISIBLE), while
        // the unset icon is removed from the layout (GONE).
        assertEquals(View.INVISIBLE, adView.getCallToActionView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
    }

    @Test
    public void startWaitsForEitherInterstitialToClose() {
        // The first pass has only AdMob loaded, the second only Appnext; resetAds runs once after
        // both, so each pass sets both flags itself.
        for (boolean admob : new boolean[]{true, false}) {
            MobileAds.fill = admob;
            Appnext.fill = !admob;
            WATER_MainActivity activity = start();
            activity.findViewById(R.id.start).performClick();
            // The Start click only shows whichever interstitial is loaded.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // The dismissal callback runs here and starts the hub.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(WATER_CustomiseWallpaper.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void startAgainBeforeTheReloadStillOpensTheHub() {
        MobileAds.fill = true;
        WATER_MainActivity activity = start();
        activity.findViewById(R.id.start).performClick();
        // Only the dismissal runs; the reload it starts is still queued when the user comes back.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(WATER_CustomiseWallpaper.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second Start while the reload is still pending must still reach the hub once the queue
        // is drained.
        activity.findViewById(R.id.start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WATER_CustomiseWallpaper.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
