/*
 * Robolectric tests for the clock position screen: dragging the preview, reset, done, back, and
 * the size dialog that SpeedPrefs backs. Before each test a 50x50 red picture is saved under
 * myImage, and the screen is started and its looper idled so layout has placed the preview. touch
 * sends synthetic events straight to the preview, and centreX gives the x the screen uses when no
 * position is saved.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.telvotor.WaterDropsClockWallpaper.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SpeedPrefs;

@RunWith(RobolectricTestRunner.class)
public class ClockPositionTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private WATER_ClockPosition activity;

    @Before
    public void savePictureAndStart() throws Exception {
        Bitmap picture = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = new File(app.getFilesDir(), "test.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.getSharedPreferences("MY_PREF", 0).edit().putString("myImage", file.getPath()).commit();
        activity = Robolectric.buildActivity(WATER_ClockPosition.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the meta state is 0, which is enough for the
        // preview's drag handling.
        activity.clockPreview.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private float centreX() {
        // Integer division on both halves; a 320 px screen and a 240 px clock give 160 - 120 = 40.
        return activity.displayMetrics.widthPixels / 2 - activity.clockPreview.getWidth() / 2;
    }

    @Test
    public void dragResetAndDoneStoreThePosition() {
        assertFalse(activity.isFinishing());
        float startX = activity.clockPreview.getX();
        assertEquals(centreX(), startX, 0.5f);

        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // A 10 px move of the finger moves the preview by 10 px, counted from where the finger
        // went down.
        touch(MotionEvent.ACTION_MOVE, 110, 100);
        assertEquals(startX + 10, activity.clockPreview.getX(), 0.5f);
        // Jumping to x 5000 would put the clock off screen, so that move is refused and the last
        // accepted position stays.
        touch(MotionEvent.ACTION_MOVE, 5000, 100);
        assertEquals("a move off screen is refused", startX + 10, activity.clockPreview.getX(), 0.5f);

        activity.onBackPressed();
        assertFalse("back keeps an unsaved move on screen", activity.isFinishing());

        // Reset puts the preview back at the centred start position.
        activity.findViewById(R.id.btnReset).performClick();
        assertEquals(startX, activity.clockPreview.getX(), 0.5f);

        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 108, 100);
        activity.findViewById(R.id.iv_done).performClick();
        SharedPreferences prefs = app.getSharedPreferences("MY_PREF", 0);
        // The saved X is the float position cut to an int, so an x of 48.7 would store 48.
        assertEquals((int) (startX + 8), prefs.getInt("X", -1));
        assertEquals((int) activity.clockPreview.getY(), prefs.getInt("Y", -1));
        // Done also writes water_position into the mypref file, the one SpeedPrefs uses.
        assertEquals(20, app.getSharedPreferences("mypref", 0).getInt("water_position", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesWhenTheClockIsWhereItWasSaved() {
        // Freshly started and never moved, the clock is where it was saved, so back leaves at
        // once.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sizeDialogKeepsAndAppliesTheSize() {
        activity.findViewById(R.id.clocksize).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar seekBar = dialog.findViewById(R.id.seekBar1);
        // The maximum of 600 matches the 0 to 600 px range SpeedPrefs keeps.
        assertEquals(600, seekBar.getMax());
        // The listener saves the size and resizes the preview at once, before OK is pressed.
        seekBar.setProgress(240);
        assertEquals(240, SpeedPrefs.getSpeed(app));
        assertEquals(240, activity.clockPreview.getLayoutParams().width);
        dialog.findViewById(R.id.okbtn).performClick();
        assertFalse(dialog.isShowing());

        WATER_ClockPosition again = Robolectric.buildActivity(WATER_ClockPosition.class).setup().get();
        // The new screen applies the saved size during setup, before the looper is idled.
        assertEquals(240, again.clockPreview.getLayoutParams().height);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("with no saved position the sized clock is centred",
                again.displayMetrics.widthPixels / 2 - 120, again.clockPreview.getX(), 0.5f);
        again.findViewById(R.id.clocksize).performClick();
        SeekBar reopened = ShadowDialog.getLatestDialog().findViewById(R.id.seekBar1);
        assertEquals("the dialog opens at the saved size", 240, reopened.getProgress());
        // A size change on its own does not count as an unsaved move, so back still leaves.
        again.onBackPressed();
        assertTrue("back leaves a sized clock that was not moved", again.isFinishing());
    }
}
