/*
 * Robolectric tests of the background, ticks and hands choice screens and of how their picks reach
 * the clock position screen's background and preview. The helpers start a screen and idle the
 * looper, read the clock position screen's background bitmap, decode stock drawables for expected
 * pixels, build a half red, half blue PNG, and run a gallery pick through a registered content
 * URI. WATER_ChooseBackground.blurRadius and PlaceholderBitmapHolder.placeholderBitmap are static
 * and would leak into later tests, so tearDown resets both.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.telvotor.WaterDropsClockWallpaper.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaceholderBitmapHolder;

@RunWith(RobolectricTestRunner.class)
public class ChooseScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Uri galleryUri = Uri.parse("content://media/external/images/1");

    // The clock position screen needs a user picture: a transparent one leaves dial and hands bare.
    @Before
    public void saveUserPicture() throws Exception {
        File file = new File(app.getFilesDir(), "user.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The clock position screen reads the picture's path from myImage in MY_PREF.
        app.getSharedPreferences("MY_PREF", 0).edit().putString("myImage", file.getPath()).commit();
    }

    @After
    public void tearDown() {
        WATER_ChooseBackground.blurRadius = 0;
        PlaceholderBitmapHolder.placeholderBitmap = null;
    }

    private <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling runs the work the screen posted during setup, so its lists and images are in
        // place before the test touches them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Bitmap clockBackground() {
        // The cast expects the clock position screen to set a BitmapDrawable as its background.
        return ((BitmapDrawable) start(WATER_ClockPosition.class).backgroundLayout.getBackground()).getBitmap();
    }

    private int drawablePixel(int resId, int x, int y) {
        // Expected pixels come from the drawables themselves, so these checks do not depend on the
        // artwork's actual colours.
        return BitmapFactory.decodeResource(app.getResources(), resId).getPixel(x, y);
    }

    // Left half red, right half blue.
    private byte[] twoColourPng() {
        int[] pixels = new int[360 * 640];
        for (int i = 0; i < pixels.length; i++) {
            // i % 360 is the column, so columns 0 to 179 are red and 180 to 359 blue.
            pixels[i] = i % 360 < 180 ? Color.RED : Color.BLUE;
        }
        Bitmap picture = Bitmap.createBitmap(pixels, 360, 640, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private WATER_ChooseBackground pickFromGallery(byte[] content, int resultCode) {
        // The resolver returns these bytes for galleryUri. A ByteArrayInputStream is used up once
        // it is read, so each pick registers a new one.
        shadowOf(app.getContentResolver()).registerInputStream(galleryUri, new ByteArrayInputStream(content));
        WATER_ChooseBackground screen = start(WATER_ChooseBackground.class);
        screen.findViewById(R.id.iv_own_picture).performClick();
        // getNextStartedActivity takes the intent the click sent out, so the test can check it
        // asks for any image.
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // receiveResult delivers the result as if the gallery had answered with galleryUri, which
        // sends it into the screen's result handling.
        shadowOf(screen).receiveResult(request, resultCode, new Intent().setData(galleryUri));
        return screen;
    }

    @Test
    public void picksShowOnTheClockPositionScreen() {
        WATER_ChooseBackground backgrounds = start(WATER_ChooseBackground.class);
        // Child 2 stands for watch_bg_3 and ticks_c3, and child 3 for hands_4_custom, so item i
        // maps to drawable number i + 1. A pick closes its screen.
        backgrounds.itemList.getChildAt(2).performClick();
        assertTrue(backgrounds.isFinishing());
        WATER_ChooseClockTicks ticks = start(WATER_ChooseClockTicks.class);
        ticks.itemList.getChildAt(2).performClick();
        assertTrue(ticks.isFinishing());
        WATER_ChooseHands hands = start(WATER_ChooseHands.class);
        hands.itemList.getChildAt(3).performClick();
        assertTrue(hands.isFinishing());

        WATER_ClockPosition clock = start(WATER_ClockPosition.class);
        Bitmap background = ((BitmapDrawable) clock.backgroundLayout.getBackground()).getBitmap();
        assertEquals(drawablePixel(R.drawable.watch_bg_3, 0, 0), background.getPixel(5, 5));
        // In a 300 px frame the dial's ring crosses (150, 12) and the hands' bar (150, 100).
        Bitmap preview = ((BitmapDrawable) clock.clockPreview.getDrawable()).getBitmap();
        int w = preview.getWidth();
        // w * 12 / 300 scales row 12 of a 300 px frame to the preview's width; a 400 px preview
        // gives row 16.
        assertEquals(drawablePixel(R.drawable.ticks_c3, 150, 12), preview.getPixel(w / 2, w * 12 / 300));
        assertEquals(drawablePixel(R.drawable.hands_4_custom, 150, 100), preview.getPixel(w / 2, w / 3));
    }

    @Test
    public void backControlsLeaveTheChoicesAlone() {
        for (Class<? extends Activity> screen : new Class[]{WATER_ChooseBackground.class,
                WATER_ChooseClockTicks.class, WATER_ChooseHands.class}) {
            Activity activity = start(screen);
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(activity.isFinishing());
        }
        // Back leaves all three choice files empty, so nothing was written on the way out.
        assertTrue(app.getSharedPreferences("previewBG", 0).getAll().isEmpty());
        assertTrue(app.getSharedPreferences("previewTicks", 0).getAll().isEmpty());
        assertTrue(app.getSharedPreferences("previewHands", 0).getAll().isEmpty());
    }

    @Test
    public void ownPictureIsTheBackgroundAndComesBackAfterRestart() {
        assertTrue(pickFromGallery(twoColourPng(), Activity.RESULT_OK).isFinishing());
        assertEquals("11", app.getSharedPreferences("previewBG", 0).getString("BG", null));
        // BG 11 means the own picture, and its red corner is now the clock screen's background.
        assertEquals(Color.RED, clockBackground().getPixel(5, 5));

        // Clearing the static copy stands for a restart. Opening WATER_CustomiseWallpaper must
        // rebuild it from what the pick stored.
        PlaceholderBitmapHolder.placeholderBitmap = null;
        start(WATER_CustomiseWallpaper.class);
        assertEquals(Color.RED, PlaceholderBitmapHolder.placeholderBitmap.getPixel(5, 5));
        // Checking a blue pixel as well as the red one shows that the restored bitmap is the
        // two-colour picture, not a solid fill.
        assertEquals(Color.BLUE, clockBackground().getPixel(300, 5));
    }

    @Test
    public void cancelledOrUnreadableGalleryPickStoresNothing() {
        assertFalse(pickFromGallery(twoColourPng(), Activity.RESULT_CANCELED).isFinishing());
        // A cancelled result and bytes that do not decode as an image both leave the screen open.
        assertFalse(pickFromGallery("not an image".getBytes(), Activity.RESULT_OK).isFinishing());
        assertNull(app.getSharedPreferences("previewBG", 0).getString("BG", null));
        // Nothing is saved as BG, under image_data in the default preferences, or in the shared
        // bitmap.
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getString("image_data", null));
        assertNull(PlaceholderBitmapHolder.placeholderBitmap);
    }

    @Test
    public void blurControlBlursTheBackground() {
        pickFromGallery(twoColourPng(), Activity.RESULT_OK);
        Bitmap sharp = clockBackground();
        WATER_ChooseBackground screen = start(WATER_ChooseBackground.class);
        // setProgress fires the seek bar listener, so the static radius changes right away, before
        // any button is pressed.
        screen.blurSeekBar.setProgress(10);
        assertEquals(10, WATER_ChooseBackground.blurRadius);
        screen.findViewById(R.id.iv_back).performClick();
        // sameAs compares pixels. The blur must change at least the pixels along the red and blue
        // border.
        assertFalse(sharp.sameAs(clockBackground()));
        assertEquals("the control reopens at the set radius", 10,
                start(WATER_ChooseBackground.class).blurSeekBar.getProgress());
    }
}
