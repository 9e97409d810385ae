/*
 * Launches eight activities on two small screen configurations and checks that each listed control
 * is fully on screen and overlaps no other listed control. Screens and their control ids sit in a
 * LinkedHashMap so they are visited in insertion order, and every failure message names the
 * qualifiers, the activity and the resource entry. A picture path is put into MY_PREF under
 * myImage and into each launch intent's image-path extra, so the picture and crop screens have an
 * image to lay out. Ads are filled so banner and native ad areas take their full room, and
 * resetAds clears those static fields afterwards.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.telvotor.WaterDropsClockWallpaper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NativeAd;

@RunWith(RobolectricTestRunner.class)
public class ScreenFitTest {

    @After
    public void resetAds() {
        MobileAds.fill = false;
        MobileAds.nativeAd = null;
    }

    @Test
    public void everyControlShowsWholeAndApartOnSmallScreens() throws Exception {
        // The picture file comes from CropActivityTest's helper; its path is what the screens
        // load.
        File picture = CropActivityTest.gradientFile("fit.png");
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PREF", 0).edit()
                .putString("myImage", picture.getPath()).commit();
        // Banners and the native ad are filled, so their areas take their room.
        MobileAds.fill = true;
        MobileAds.nativeAd = new NativeAd();
        MobileAds.nativeAd.headline = "Headline";
        MobileAds.nativeAd.callToAction = "Install";

        Map<Class<? extends Activity>, int[]> screens = new LinkedHashMap<>();
        screens.put(WATER_MainActivity.class, new int[]{R.id.linerdata, R.id.start, R.id.more});
        screens.put(WATER_CustomiseWallpaper.class, new int[]{R.id.iv_back, R.id.btnSetBackground,
                R.id.btnSetClockBack, R.id.btnSetClockHands, R.id.btnSetPicture, R.id.btnSetClockPosition,
                R.id.btnLivePreview, R.id.linerdata});
        screens.put(WATER_ChooseBackground.class, new int[]{R.id.iv_back, R.id.iv_own_picture, R.id.seekBlur});
        screens.put(WATER_ChooseClockTicks.class, new int[]{R.id.iv_back});
        screens.put(WATER_ChooseHands.class, new int[]{R.id.iv_back});
        screens.put(WATER_SetPicture.class, new int[]{R.id.iv_back, R.id.imgGallery, R.id.imgCamera, R.id.iv_done,
                R.id.imgFilters, R.id.imgMirror, R.id.imgbackground, R.id.linerdata});
        screens.put(WATER_ClockPosition.class, new int[]{R.id.iv_back, R.id.clocksize, R.id.iv_done, R.id.btnReset,
                R.id.linerdata});
        screens.put(WATER_CropActivity.class, new int[]{R.id.cropImageView, R.id.lll_free, R.id.buttonCancel,
                R.id.buttonRotateLeft, R.id.buttonRotateRight, R.id.buttonDone});

        // At mdpi one dp is one pixel, so the screens are 320 by 470 and 360 by 640 px.
        for (String qualifiers : new String[]{"w320dp-h470dp-mdpi", "w360dp-h640dp-mdpi"}) {
            // The new qualifiers apply to every activity built after this call, so all eight
            // screens are rebuilt for each size.
            RuntimeEnvironment.setQualifiers(qualifiers);
            for (Map.Entry<Class<? extends Activity>, int[]> screen : screens.entrySet()) {
                // Every screen gets the same image-path extra; WATER_CropActivity uses it to find
                // the file to crop.
                Intent intent = new Intent().putExtra("image-path", picture.getPath());
                Activity activity = Robolectric.buildActivity(screen.getKey(), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                List<Rect> placed = new ArrayList<>();
                for (int id : screen.getValue()) {
                    View control = activity.findViewById(id);
                    String where = qualifiers + " " + screen.getKey().getSimpleName() + " "
                            + activity.getResources().getResourceEntryName(id);
                    Rect rect = new Rect();
                    // getGlobalVisibleRect is false when the view is wholly clipped, and comparing
                    // sizes catches partial clipping: a 100 px tall button with only 60 px on
                    // screen gives a rect of height 60.
                    assertTrue(where + " is hidden or cut", control.isShown() && control.getGlobalVisibleRect(rect)
                            && rect.width() == control.getWidth() && rect.height() == control.getHeight());
                    for (Rect other : placed) {
                        // Rect.intersects needs a shared area, so controls that only touch edges
                        // pass.
                        assertFalse(where + " lies over another control", Rect.intersects(rect, other));
                    }
                    // Each control is checked against all earlier ones, so eight ids give 28 pair
                    // checks.
                    placed.add(rect);
                }
            }
        }
    }
}
