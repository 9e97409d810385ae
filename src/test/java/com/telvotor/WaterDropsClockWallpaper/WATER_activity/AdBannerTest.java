/*
 * Robolectric tests of the ad area on the three screens that carry a banner. The static
 * MobileAds.fill switch decides whether the AdMob view gets an ad, and the connectivity shadow
 * decides whether any network is present. expect builds each screen anew, so every screen reads
 * the state that exists when it is created.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.appnext.banners.BannerView;
import com.google.android.gms.ads.MobileAds;
import com.telvotor.WaterDropsClockWallpaper.R;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(WATER_CustomiseWallpaper.class, WATER_ClockPosition.class, WATER_SetPicture.class);

    @After
    public void resetAds() {
        MobileAds.fill = false;
    }

    /** Checks, on each screen with a banner: the AdMob view, the Appnext banner and its loads. */
    private static void expect(int adView, int banner, int bannerLoads, int adArea) {
        for (Class<? extends Activity> screen : SCREENS) {
            // A new activity per check means the visibility values are the ones decided at
            // creation under the current settings.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            BannerView bannerView = activity.findViewById(R.id.banner);
            String name = screen.getSimpleName();
            assertEquals(name, adView, activity.findViewById(R.id.adView).getVisibility());
            assertEquals(name, banner, bannerView.getVisibility());
            // loads counts how many times the Appnext banner was asked to load an ad.
            assertEquals(name, bannerLoads, bannerView.loads);
            assertEquals(name, adArea, activity.findViewById(R.id.linerdata).getVisibility());
        }
    }

    @Test
    public void admobBannerFallsBackToAppnextAndOfflineHidesTheAdArea() {
        // Without an AdMob fill, AdMob hides and the Appnext banner shows and loads once.
        expect(View.GONE, View.VISIBLE, 1, View.VISIBLE);

        MobileAds.fill = true;
        // With a fill, AdMob shows and Appnext is never loaded.
        expect(View.VISIBLE, View.GONE, 0, View.VISIBLE);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the whole ad area is gone. The shadow state lasts only for this
        // test.
        shadowOf(cm).setActiveNetworkInfo(null);
        expect(View.GONE, View.GONE, 0, View.GONE);
    }
}
