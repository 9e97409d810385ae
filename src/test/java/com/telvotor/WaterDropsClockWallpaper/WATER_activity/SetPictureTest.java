/*
 * Exercises WATER_SetPicture, where the user picks, filters, mirrors, pans and zooms a picture
 * shown inside a circular mask over the clock preview. AsyncTasks are routed to a paused executor
 * so each test decides when background work runs; settle then alternates main looper time with one
 * background task until none are left, and open builds the screen and settles so the initial loads
 * are done. Results are read back as pixels of the displayed bitmap, files whose paths the screen
 * writes to MY_PREF (myImage, myImageOriginal, myImageFilter), keys such as filterPosition and
 * MIRRORED, and the image matrix; opening a new screen shows what was kept.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import com.appnext.base.Appnext;
import com.google.android.gms.ads.MobileAds;
import com.telvotor.WaterDropsClockWallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class SetPictureTest {
    /**
     * Holds submitted tasks until runNext runs the oldest one.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Without this override the AsyncTasks would not go through the paused executor, and
        // settle could not control when they run.
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MY_PREF", 0);
    }

    /** Runs the AsyncTasks one at a time, each result handled on the main thread before the next. */
    private void settle() {
        do {
            // idleFor also advances the clock by a second, so delayed posts such as an ad's
            // dismissal fire; because the looper is idled after each task, the last task's result
            // is handled before settle returns.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } while (background.runNext());
    }

    private WATER_SetPicture open() {
        WATER_SetPicture screen = Robolectric.buildActivity(WATER_SetPicture.class).setup().get();
        settle();
        return screen;
    }

    private Bitmap stored(String key) {
        // Decodes the image file whose path the screen stored under key.
        return BitmapFactory.decodeFile(prefs.getString(key, ""));
    }

    private static int art(int resId, int x, int y) {
        // Expected colour taken from the packaged artwork itself, so the asserts follow the
        // resource rather than fixed colour values.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), resId).getPixel(x, y);
    }

    private static Bitmap picture(WATER_SetPicture screen) {
        // Assumes the view holds a BitmapDrawable; any other drawable makes this cast fail.
        return ((BitmapDrawable) screen.touchImageView.getDrawable()).getBitmap();
    }

    /** One finger per x, all at y 40. */
    private static void touch(View view, int action, float... xs) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            // Pointer ids equal their indexes, so index 1 in ACTION_POINTER_DOWN means the second
            // x given.
            ids[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 40;
        }
        // All events carry time 0, a metaState of 0 and a precision of 1.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.length, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** A red pixel left of a blue one, saved as the user's picture. */
    private void useRedBluePicture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "redblue.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 2 by 1 bitmap, red at x 0 and blue at x 1, written as a lossless PNG.
            Bitmap.createBitmap(new int[]{Color.RED, Color.BLUE}, 2, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // apply writes to disk later, but the in-memory value is visible at once to the screen
        // opened next.
        prefs.edit().putString("myImageOriginal", file.getAbsolutePath()).apply();
    }

    @Test
    public void previewShowsBackgroundDialAndPictureInsideTheMask() {
        WATER_SetPicture screen = open();
        // The root layout's background bitmap must match watch_bg_2 at the same pixel.
        Bitmap background = ((BitmapDrawable) screen.rootLayout.getBackground()).getBitmap();
        assertEquals(art(R.drawable.watch_bg_2, 5, 5), background.getPixel(5, 5));
        Bitmap dial = ((BitmapDrawable) screen.previewImage.getDrawable()).getBitmap();
        assertEquals(Color.WHITE, dial.getPixel(150, 60));

        // The picture view as drawn: the mask's size, cut to its circle.
        assertEquals(300, screen.touchImageView.getWidth());
        // Drawing the view into a bitmap of its own size captures the mask: the centre shows
        // first_image, and corner pixel (2, 2), outside the circle, stays transparent.
        Bitmap shown = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        screen.touchImageView.draw(new Canvas(shown));
        assertEquals(art(R.drawable.first_image, 150, 150), shown.getPixel(150, 150));
        assertEquals(Color.TRANSPARENT, shown.getPixel(2, 2));
    }

    @Test
    public void filterEntryChangesThePictureAndIsRemembered() {
        WATER_SetPicture screen = open();
        // Colour before any filter, used to compute the expected inverse.
        int source = picture(screen).getPixel(150, 150);
        screen.findViewById(R.id.imgFilters).performClick();
        // Entry 3 is Invert.
        screen.filterRecycler.findViewHolderForAdapterPosition(3).itemView.performClick();
        settle();
        // Invert maps each channel c to 255 - c, for example (200, 100, 0) becomes (55, 155, 255);
        // Color.rgb makes the expected colour fully opaque.
        int inverted = Color.rgb(255 - Color.red(source), 255 - Color.green(source), 255 - Color.blue(source));
        assertEquals(inverted, picture(screen).getPixel(150, 150));
        // The chosen adapter position is stored, which is what lets a later screen show the same
        // filter.
        assertEquals(3, prefs.getInt("filterPosition", -1));

        screen.findViewById(R.id.iv_done).performClick();
        // Done finishes the screen and saves the filtered picture to a file ending in
        // testFilter.png, recorded under myImageFilter.
        assertTrue(screen.isFinishing() && prefs.getString("myImageFilter", "").endsWith("testFilter.png"));
        Bitmap saved = stored("myImageFilter");
        assertEquals(inverted, saved.getPixel(150, 150));
        // The saved file is cut to the mask just like the view.
        assertEquals(Color.TRANSPARENT, saved.getPixel(2, 2));

        // A fresh screen shows the inverted picture, so the filter choice outlives the activity.
        assertEquals(inverted, picture(open()).getPixel(150, 150));
    }

    @Test
    public void doneWaitsForEitherInterstitialToClose() {
        for (boolean admob : new boolean[]{true, false}) {
            MobileAds.fill = admob;
            Appnext.fill = !admob;
            // The finally block clears both flags even if an assert fails, so neither the next
            // pass nor another test starts with an ad loaded.
            try {
                // Removing myImage first means the non-null check below proves that this Done
                // click saved it.
                prefs.edit().remove("myImage").commit();
                WATER_SetPicture screen = open();
                screen.findViewById(R.id.iv_done).performClick();
                // While the interstitial is up the screen neither finishes nor saves.
                assertFalse(screen.isFinishing());
                // Settling delivers the ad's dismissal, after which the screen saves and finishes.
                settle();
                assertTrue(screen.isFinishing());
                assertNotNull("saved once the ad closed", stored("myImage"));
            } finally {
                MobileAds.fill = false;
                Appnext.fill = false;
            }
        }
    }

    @Test
    public void mirrorFlipsThePictureAndIsRemembered() throws Exception {
        useRedBluePicture();
        WATER_SetPicture screen = open();
        // The 2 by 1 file is shown as is, red pixel first.
        assertEquals(Color.RED, picture(screen).getPixel(0, 0));
        screen.findViewById(R.id.imgMirror).performClick();
        // With a width of 2, mirroring swaps pixel 0 and pixel 1.
        assertEquals(Color.BLUE, picture(screen).getPixel(0, 0));
        assertTrue(prefs.getBoolean("MIRRORED", false));

        // A new screen starts mirrored because MIRRORED is stored, and the click below flips it
        // back, so mirroring toggles.
        screen = open();
        assertEquals(Color.BLUE, picture(screen).getPixel(0, 0));
        screen.findViewById(R.id.imgMirror).performClick();
        assertEquals(Color.RED, picture(screen).getPixel(0, 0));
    }

    @Test
    public void templateTappedInTheDraggedStripBecomesThePicture() {
        WATER_SetPicture screen = open();
        screen.findViewById(R.id.imgbackground).performClick();
        assertEquals(View.VISIBLE, screen.templateContainer.getVisibility());
        View strip = screen.templateListView;
        // The strip is laid out by hand to 320 by 90 px so the touch coordinates fall inside it.
        strip.layout(0, 0, 320, 90);
        // Each template is 90 px wide: drag the strip left by two of them, then tap the first
        // visible one, the third template.
        touch(strip, MotionEvent.ACTION_DOWN, 250);
        touch(strip, MotionEvent.ACTION_MOVE, 150);
        touch(strip, MotionEvent.ACTION_MOVE, 70);
        touch(strip, MotionEvent.ACTION_UP, 70);
        // After the 180 px drag, x 40 lies in the first visible 90 px slot.
        touch(strip, MotionEvent.ACTION_DOWN, 40);
        touch(strip, MotionEvent.ACTION_UP, 40);
        settle();
        // The tapped template becomes the displayed picture and is also written as
        // myImageOriginal.
        assertEquals(art(R.drawable.water_sai3, 150, 60), picture(screen).getPixel(150, 60));
        assertEquals(art(R.drawable.water_sai3, 150, 60), stored("myImageOriginal").getPixel(150, 60));
    }

    @Test
    public void galleryImageComesBackCroppedAndBackSavesItWithThePlacement() throws Exception {
        WATER_SetPicture screen = open();
        ShadowActivity shadow = shadowOf(screen);
        screen.findViewById(R.id.imgGallery).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        // The gallery is asked for any image type through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // Delivering the picked file's URI makes the screen start the crop activity for a result.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(CropActivityTest.gradientFile("pick.png"))));

        Intent cropIntent = shadow.getNextStartedActivityForResult().intent;
        // The crop screen is built from the intent the picture screen sent, then set to 1:1 and
        // confirmed.
        WATER_CropActivity crop = Robolectric.buildActivity(WATER_CropActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.lll_1_1).performClick();
        crop.findViewById(R.id.buttonDone).performClick();
        // The result carries no data; the screen reads the cropped image from the static
        // WATER_CropActivity.croppedBitmap, as the test does below.
        shadow.receiveResult(cropIntent, Activity.RESULT_OK, null);
        settle();
        Bitmap cropped = WATER_CropActivity.croppedBitmap;
        assertEquals(cropped.getPixel(80, 80), picture(screen).getPixel(80, 80));
        assertEquals(cropped.getPixel(80, 80), stored("myImageOriginal").getPixel(80, 80));

        // One finger pans the picture 30 px right; Back saves it as placed, cut to the mask.
        View view = screen.touchImageView;
        touch(view, MotionEvent.ACTION_DOWN, 100);
        touch(view, MotionEvent.ACTION_MOVE, 130);
        touch(view, MotionEvent.ACTION_UP, 130);
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing() && prefs.getString("myImage", "").endsWith("test.png"));
        Bitmap saved = stored("myImage");
        // Panning from x 100 to 130 moves content 30 px right, so the cropped pixel at x 80 lands
        // at x 110 in the saved file.
        assertEquals(cropped.getPixel(80, 80), saved.getPixel(110, 80));
        assertEquals(Color.TRANSPARENT, saved.getPixel(2, 2));

        float[] values = new float[9];
        open().touchImageView.getImageMatrix().getValues(values);
        // values[2] is the matrix's x translation; a new screen restores the 30 px pan.
        assertEquals(30f, values[2], 0.01f);
    }

    @Test
    public void cameraShotIsWrittenToTheTempFileAndGoesToCrop() {
        WATER_SetPicture screen = open();
        ShadowActivity shadow = shadowOf(screen);
        screen.findViewById(R.id.imgCamera).performClick();
        ShadowActivity.IntentForResult shot = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // The camera writes into a content URI served by the app's FileProvider authority.
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.telvotor.WaterDropsClockWallpaper.fileprovider", output.getAuthority());
        // The write-grant flag lets the camera app write to that URI.
        assertTrue((shot.intent.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);

        // The camera returns no data because the shot is already in the output file.
        shadow.receiveResult(shot.intent, Activity.RESULT_OK, null);
        Intent crop = shadow.getNextStartedActivity();
        assertEquals(WATER_CropActivity.class.getName(), crop.getComponent().getClassName());
        // The crop screen gets a path ending in the URI's last segment, the same temp file the
        // camera wrote.
        assertTrue(crop.getStringExtra("image-path").endsWith("/" + output.getLastPathSegment()));
    }

    @Test
    public void pinchZoomScalesThePictureAboutTheFingers() {
        WATER_SetPicture screen = open();
        View view = screen.touchImageView;
        // Once the pinch is under way at 260 px apart, the fingers spread to 520 px about x 150:
        // double size, with the point under the fingers kept in place.
        touch(view, MotionEvent.ACTION_DOWN, 50);
        // The second finger joins at x 250, then the move below spreads the pair to 260 px around
        // x 150.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 50, 250);
        touch(view, MotionEvent.ACTION_MOVE, 20, 280);
        touch(view, MotionEvent.ACTION_MOVE, -110, 410);
        float[] values = new float[9];
        screen.touchImageView.getImageMatrix().getValues(values);
        // The scale is measured from the 260 px spread, not the 200 px one at pointer down: 520 /
        // 260 = 2, whereas 520 / 200 would give 2.6.
        assertEquals(2f, values[0], 0.01f);
        // Keeping x 150 in place at scale 2 needs a translation of 150 - 2 × 150 = -150, and
        // likewise 40 - 2 × 40 = -40 for y below.
        assertEquals(-150f, values[2], 0.5f);
        assertEquals(-40f, values[5], 0.5f);
    }
}
