/*
 * Drives the customise-wallpaper hub (WATER_CustomiseWallpaper) under Robolectric by clicking its
 * buttons and checking which screen, system intent, toast or dialog follows. Every test builds a
 * fresh hub through startHub, which also drains the main looper so work posted during setup, such
 * as the interstitial load, has finished before the first click. Ad behaviour is steered by the
 * static MobileAds.fill flag, which tearDown clears so one test's filled ad cannot carry into the
 * next. Started intents are popped one at a time from the shadow's queue, so each assert must
 * follow its click in the same order.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.telvotor.WaterDropsClockWallpaper.R;
import com.telvotor.WaterDropsClockWallpaper.WATER_Utils.WATER_MyWallpaper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @After
    public void tearDown() {
        MobileAds.fill = false;
    }

    private WATER_CustomiseWallpaper startHub() {
        WATER_CustomiseWallpaper hub = Robolectric.buildActivity(WATER_CustomiseWallpaper.class).setup().get();
        // Setup alone leaves posted runnables queued; idling runs them, so an ad requested in
        // onCreate is already loaded when a test inspects the hub.
        shadowOf(Looper.getMainLooper()).idle();
        return hub;
    }

    private void assertOpens(WATER_CustomiseWallpaper hub, Class<?> screen) {
        // getNextStartedActivity removes the oldest recorded intent, so each call checks a
        // different click; if the click started nothing it returns null and getComponent fails
        // with a NullPointerException instead of an assertion message.
        assertEquals(screen.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheChooseScreens() {
        WATER_CustomiseWallpaper hub = startHub();
        hub.findViewById(R.id.btnSetBackground).performClick();
        assertOpens(hub, WATER_ChooseBackground.class);
        hub.findViewById(R.id.btnSetClockBack).performClick();
        assertOpens(hub, WATER_ChooseClockTicks.class);
        hub.findViewById(R.id.btnSetClockHands).performClick();
        assertOpens(hub, WATER_ChooseHands.class);
    }

    @Test
    public void backgroundOpensOnlyAfterTheInterstitialIsDismissed() {
        // With fill on, the hub holds a loaded interstitial, which the assertNotNull below
        // confirms before the click.
        MobileAds.fill = true;
        WATER_CustomiseWallpaper hub = startHub();
        assertNotNull(hub.interstitialFullScreenAd);
        hub.findViewById(R.id.btnSetBackground).performClick();
        // The click only shows the interstitial, so no screen has been started yet.
        assertNull(shadowOf(hub).getNextStartedActivity());
        // Idling the looper delivers the ad's dismissal, and only that callback starts
        // WATER_ChooseBackground.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(hub, WATER_ChooseBackground.class);
    }

    @Test
    public void livePreviewIsLockedUntilPictureThenOpensThePickerOnTheWallpaper() {
        WATER_CustomiseWallpaper hub = startHub();
        hub.findViewById(R.id.btnLivePreview).performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());
        // Before a picture has been chosen, the preview refuses with this toast and starts
        // nothing.
        assertEquals("Set Picture First", ShadowToast.getTextOfLatestToast());

        hub.findViewById(R.id.btnSetPicture).performClick();
        hub.findViewById(R.id.btnLivePreview).performClick();
        Intent picker = shadowOf(hub).getNextStartedActivity();
        // The preview goes to the system live-wallpaper picker with this app's WATER_MyWallpaper
        // service preselected.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        ComponentName wallpaper = picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(WATER_MyWallpaper.class.getName(), wallpaper.getClassName());
        SharedPreferences myPref = hub.getSharedPreferences("MY_PREF", 0);
        // A preview made before the clock position screen was ever opened writes the default X of
        // 120 into MY_PREF.
        assertEquals(120, myPref.getInt("X", 0));

        // Once the clock position screen was opened, a preview keeps the position it saved.
        hub.findViewById(R.id.btnSetClockPosition).performClick();
        assertOpens(hub, WATER_ClockPosition.class);
        // Stands in for the value the clock position screen saves, so the next preview can be seen
        // to leave it alone rather than reset it to 120.
        myPref.edit().putInt("X", 7).commit();
        hub.findViewById(R.id.btnLivePreview).performClick();
        assertEquals(7, myPref.getInt("X", 0));
    }

    @Test
    public void pictureButtonAsksForStorageAndOpensPictureScreenOnGrant() {
        WATER_CustomiseWallpaper hub = startHub();
        hub.findViewById(R.id.btnSetPicture).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(hub).getLastRequestedPermission();
        assertEquals(WATER_CustomiseWallpaper.PERMISSION_REQUEST_CODE, request.requestCode);
        // Two permissions are requested together under the hub's own request code, which
        // onRequestPermissionsResult checks.
        assertEquals(2, request.requestedPermissions.length);
        assertEquals("the button itself opens only the system's permission dialog",
                PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(hub).getNextStartedActivity().getAction());
        // The system's answer is delivered by calling the callback directly with both permissions
        // granted; only then is WATER_SetPicture started.
        hub.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertOpens(hub, WATER_SetPicture.class);
    }

    @Test
    public void rationaleDialogComesFirstAndItsOkRequests() {
        // Reporting that a rationale should be shown for READ_EXTERNAL_STORAGE makes the hub
        // explain first instead of requesting at once.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        WATER_CustomiseWallpaper hub = startHub();
        hub.findViewById(R.id.btnSetPicture).performClick();
        // No request is made while the rationale dialog is up.
        assertNull(shadowOf(hub).getLastRequestedPermission());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The OK handler's request is processed on the main looper, so it is idled before the
        // request is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WATER_CustomiseWallpaper.PERMISSION_REQUEST_CODE,
                shadowOf(hub).getLastRequestedPermission().requestCode);
    }
}
