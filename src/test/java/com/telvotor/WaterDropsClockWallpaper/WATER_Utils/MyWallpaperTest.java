/*
 * Robolectric tests for the wallpaper's clock engine. They seed the preference files the choice
 * and position screens write, draw single frames at fixed times into a 720x1280 bitmap through
 * engine.draw, and check colours at chosen pixels. A separate test checks that the redraw runnable
 * stays queued only while the wallpaper is visible and is removed on destroy. JUnit makes a new
 * instance per test, so each test gets a fresh service and engine.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.telvotor.WaterDropsClockWallpaper.WATER_activity.WATER_ChooseBackground;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaceholderBitmapHolder;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The engine is built by creating the wallpaper service and asking it for its engine; the cast
     * expects that engine to be a ClockEngine.
     */
    private final WATER_MyWallpaper.ClockEngine engine = (WATER_MyWallpaper.ClockEngine)
            Robolectric.buildService(WATER_MyWallpaper.class).create().get().onCreateEngine();

    /**
     * Draws one frame at 03:minute:second on 1 January into a fresh 720x1280 screen. Hand angles
     * therefore depend only on the arguments and the milliseconds.
     */
    private Bitmap frame(int minute, int second) {
        Calendar time = Calendar.getInstance();
        // set leaves the millisecond field from getInstance untouched, so any movement within a
        // second cannot be controlled here. Month 0 is January.
        time.set(2024, 0, 1, 3, minute, second);
        Bitmap screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        engine.draw(new Canvas(screen), time.getTimeInMillis());
        return screen;
    }

    @Test
    public void drawsEachLayerWhereThePreviewPutItAndTurnsTheHands() throws Exception {
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = new File(app.getFilesDir(), "test.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The choice files hold their picks as strings, not ints, under the keys the engine reads.
        app.getSharedPreferences("previewBG", 0).edit().putString("BG", "3").commit();
        app.getSharedPreferences("previewTicks", 0).edit().putString("water_ticks", "2").commit();
        app.getSharedPreferences("previewHands", 0).edit().putString("water_hands", "2").commit();
        app.getSharedPreferences("MY_PREF", 0).edit().putString("myImage", file.getPath())
                .putInt("X", 100).putInt("Y", 300).commit();
        // speed 400 is the clock's side in pixels, the value SpeedPrefs stores. Together with X
        // 100 and Y 300 it gives the square below.
        app.getSharedPreferences("mypref", 0).edit().putInt("speed", 400).commit();

        // The clock fills (100,300)-(500,700): centre (300,500), 4/3 of the 300 px pictures.
        Bitmap screen = frame(0, 30);
        // (10,10) lies well outside the clock square, so only the background colours it.
        assertEquals("background", 0xFF4A148C, screen.getPixel(10, 10));
        // (193,500) is 107 px left of the centre, inside the ring, where the saved red picture
        // shows through.
        assertEquals("picture", Color.RED, screen.getPixel(193, 500));
        assertEquals("dial ring", 0xFFFFD54F, screen.getPixel(115, 500));
        // At minute 0 the minute hand points straight up. 120 px above the centre (300,500) is on
        // the hand.
        assertEquals("minute hand at 12", 0xFF212121, screen.getPixel(300, 380));
        // At 30 seconds the second hand points straight down, and 133 px below the centre is on
        // it.
        assertEquals("second hand at 6", 0xFFFF9800, screen.getPixel(300, 633));

        // At 1:30 the 12 o'clock point shows the picture again. About 6 degrees clockwise at a 119
        // px radius, the hand is roughly 12.5 px to the right, hence x = 313.
        screen = frame(1, 30);
        assertEquals(Color.RED, screen.getPixel(300, 380));
        assertEquals("minute hand turned 6 degrees", 0xFF212121, screen.getPixel(313, 381));
    }

    @Test
    public void withoutPictureOrSavedPlaceDrawsDefaultsCentredAtBackgroundScale() {
        // watch_bg_2 (360x640) scales by 2, so the 300 px clock is 600 px around (360,640).
        Bitmap screen = frame(0, 30);
        assertEquals("background inside the dial", 0xFF1B5E20, screen.getPixel(200, 640));
        assertEquals("dial ring", Color.WHITE, screen.getPixel(83, 640));
        assertEquals("minute hand", Color.WHITE, screen.getPixel(360, 460));
        assertEquals("second hand", 0xFFF44336, screen.getPixel(360, 840));
    }

    @Test
    public void ownBackgroundAboveTenIsBlurredByTheChosenRadius() {
        Bitmap own = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        own.eraseColor(Color.WHITE);
        Canvas leftHalf = new Canvas(own);
        leftHalf.clipRect(0, 0, 360, 1280);
        leftHalf.drawColor(Color.BLACK);
        PlaceholderBitmapHolder.placeholderBitmap = own;
        WATER_ChooseBackground.blurRadius = 5;
        try {
            app.getSharedPreferences("previewBG", 0).edit().putString("BG", "11").commit();
            Bitmap screen = frame(0, 30);
            // (700,5) is far from the black edge, so with radius 5 it stays pure white.
            assertEquals(Color.WHITE, screen.getPixel(700, 5));
            // (357,5) is 3 px left of the edge, within the 5 px radius, so blurring mixes in white
            // and its red lies strictly between 0 and 255.
            int edge = Color.red(screen.getPixel(357, 5));
            assertTrue("blurred across the edge: " + edge, edge > 0 && edge < 255);
        } finally {
            PlaceholderBitmapHolder.placeholderBitmap = null;
            WATER_ChooseBackground.blurRadius = 0;
        }
    }

    @Test
    public void redrawsOnlyWhileVisible() {
        // Becoming visible queues drawRunner on the engine's handler, hiding removes it, and
        // onDestroy must remove it even while visible.
        engine.onVisibilityChanged(true);
        assertTrue(engine.handler.hasCallbacks(engine.drawRunner));
        engine.onVisibilityChanged(false);
        assertFalse(engine.handler.hasCallbacks(engine.drawRunner));
        engine.onVisibilityChanged(true);
        engine.onDestroy();
        assertFalse(engine.handler.hasCallbacks(engine.drawRunner));
    }
}
