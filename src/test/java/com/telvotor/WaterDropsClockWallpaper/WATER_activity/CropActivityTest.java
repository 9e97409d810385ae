/*
 * Robolectric tests for the crop screen on a 320x470 dp mdpi screen, where 1 dp is 1 px and the
 * screen is 320 px wide. A picture's path goes in the image-path extra. click presses buttons in
 * order and returns the static WATER_CropActivity.croppedBitmap the screen leaves after Done. The
 * tests cover every crop ratio, rotation both ways, and failures reported by toast.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.telvotor.WaterDropsClockWallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class CropActivityTest {

    /** A 400x200 picture, red growing to the right and green downwards, saved as a file. */
    static File gradientFile(String name) throws Exception {
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 200; y++) {
                // Integer maths takes red from 0 at column 0 to 255 at column 399, so column 200
                // gets 127. Green runs the same way down the rows, so a pixel's colour shows
                // roughly where it came from.
                picture.setPixel(x, y, Color.rgb(x * 255 / 399, y * 255 / 199, 0));
            }
        }
        // The file goes in the app's cache directory. The method is package-visible, so other
        // tests in this package can reuse it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap click(WATER_CropActivity crop, int... ids) {
        for (int id : ids) {
            crop.findViewById(id).performClick();
        }
        // The static field is returned whether or not this press of Done set it, so a failed crop
        // hands back the previous result.
        return WATER_CropActivity.croppedBitmap;
    }

    @Test
    public void eachCropModeCutsTheLargestCentredFrameOfItsRatio() throws Exception {
        Intent intent = new Intent().putExtra("image-path", gradientFile("crop.png").getAbsolutePath());
        WATER_CropActivity crop = Robolectric.buildActivity(WATER_CropActivity.class, intent).setup().get();
        // Wider than the 320 px screen, so it is scaled to 320x160.
        Bitmap shown = crop.mCropImageView.getImageBitmap();
        assertEquals(320, shown.getWidth());
        assertEquals(160, shown.getHeight());
        // Free is chosen when the screen opens.
        assertEquals(320, click(crop, R.id.buttonDone).getWidth());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());

        // Each pair is a ratio button and the crop width at the full height of 160 px, with
        // fractions cut off: 4:3 gives 213.3 so 213, 4:6 gives 106.7 so 106, 16:9 gives 284.4 so
        // 284, and 9:16 gives 90.
        int[][] modes = {{R.id.lll_Original, 320}, {R.id.lll_1_1, 160}, {R.id.lll_3_4, 120}, {R.id.lll_4_3, 213},
                {R.id.lll_4_6, 106}, {R.id.lll_6_4, 240}, {R.id.lll_9_16, 90}, {R.id.lll_16_9, 284}, {R.id.lll_free, 320}};
        for (int[] mode : modes) {
            Bitmap cropped = click(crop, mode[0], R.id.buttonDone);
            assertEquals(mode[1], cropped.getWidth());
            assertEquals(160, cropped.getHeight());
            // The frame is centred: its left edge sits as far in as its right edge.
            assertEquals(shown.getPixel((320 - mode[1]) / 2, 80), cropped.getPixel(0, 80));
        }
    }

    @Test
    public void rotationTurnsThePictureBothWays() throws Exception {
        Intent intent = new Intent().putExtra("image-path", gradientFile("rotate.png").getAbsolutePath());
        WATER_CropActivity crop = Robolectric.buildActivity(WATER_CropActivity.class, intent).setup().get();
        Bitmap shown = crop.mCropImageView.getImageBitmap();

        // A quarter turn clockwise swaps the sides, so 320x160 becomes 160x320.
        Bitmap right = click(crop, R.id.buttonRotateRight, R.id.buttonDone);
        assertEquals(160, right.getWidth());
        assertEquals(320, right.getHeight());
        // Clockwise: the bottom-left corner comes to the top left.
        assertEquals(shown.getPixel(0, 159), right.getPixel(0, 0));

        // After the earlier right turn, two left turns leave a net quarter turn anticlockwise, so
        // the picture is 160 wide and 320 tall. A 16:9 frame 160 wide is 90 high and starts at
        // (320 - 90) / 2 = 115.
        Bitmap left = click(crop, R.id.buttonRotateLeft, R.id.buttonRotateLeft, R.id.lll_16_9, R.id.buttonDone);
        assertEquals(160, left.getWidth());
        assertEquals(90, left.getHeight());
        // Anticlockwise: row y comes from source column 319 - y; the 16:9 frame starts at row 115.
        assertEquals(shown.getPixel(319 - 115, 0), left.getPixel(0, 0));
    }

    @Test
    public void failuresAreShownToTheUser() throws Exception {
        Intent missing = new Intent().putExtra("image-path", "/no/such/picture.png");
        WATER_CropActivity empty = Robolectric.buildActivity(WATER_CropActivity.class, missing).setup().get();
        // A path that cannot be loaded shows the error toast and closes the screen.
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertTrue("a picture that cannot be loaded closes the screen", empty.isFinishing());

        // The toast record is cleared so the next check sees only the toast from the failed crop.
        ShadowToast.reset();
        Intent intent = new Intent().putExtra("image-path", gradientFile("fail.png").getAbsolutePath());
        WATER_CropActivity crop = Robolectric.buildActivity(WATER_CropActivity.class, intent).setup().get();
        // With no bitmap in the crop view, Done fails, shows the same toast and leaves the screen
        // open.
        crop.mCropImageView.setImageBitmap(null);
        click(crop, R.id.buttonDone);
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertFalse("a failed crop leaves the screen open to try again", crop.isFinishing());
    }
}
