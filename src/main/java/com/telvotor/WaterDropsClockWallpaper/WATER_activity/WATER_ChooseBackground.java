/*
 * A screen where the user chooses the clock background and the blur strength. Ten built-in
 * thumbnails are added to the strip, each tagged with its number, and a tap stores that number
 * under BG and closes the screen. Choosing an own picture goes through a content picker and
 * onActivityResult, which keeps the image in the default preferences and in
 * PlaceholderBitmapHolder before storing 11. The seek bar writes blurRadius directly, and the
 * wallpaper reads it at its next load.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvotor.WaterDropsClockWallpaper.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.PlaceholderBitmapHolder;

/**
 * Lists watch_bg_1..watch_bg_10 and the user's own picture. A pick is stored under "BG" in
 * previewBG ("1".."10", "11" for the own picture) and closes the screen.
 */
public class WATER_ChooseBackground extends Activity {

    /**
     * Blur radius of the background on the picture and clock position screens and the wallpaper;
     * 0 means none. Kept for the process only.
     */
    public static int blurRadius = 0;
    /**
     * The request code that onActivityResult checks, so results of other requests are ignored.
     */
    public static final int PICK_IMAGE_REQUEST = 1;

    public LinearLayout itemList;
    public SeekBar blurSeekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_activity_choose_background);
        itemList = findViewById(R.id.llItems);
        for (int i = 1; i <= 10; i++) {
            ImageView item = new ImageView(this);
            // Resources are found by name, so watch_bg_1 to watch_bg_10 must all exist as
            // drawables. The wallpaper decodes the same names.
            item.setImageResource(getResources().getIdentifier("watch_bg_" + i, "drawable", getPackageName()));
            item.setScaleType(ImageView.ScaleType.FIT_XY);
            item.setPadding(6, 6, 6, 6);
            // The tag is the value PickClickListener stores: a string from 1 to 10.
            item.setTag(String.valueOf(i));
            item.setOnClickListener(new PickClickListener());
            // Each thumbnail is a fixed 180 x 320 pixels, not scaled by screen density.
            itemList.addView(item, new LinearLayout.LayoutParams(180, 320));
        }

        blurSeekBar = findViewById(R.id.seekBlur);
        // Set before the listener is attached, so opening the screen writes nothing back.
        blurSeekBar.setProgress(blurRadius);
        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change, whether made by the user or not, updates the shared radius at
                // once. The wallpaper picks it up when it next reloads.
                blurRadius = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        findViewById(R.id.iv_own_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE_REQUEST);
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * The picked image becomes the placeholder background; its PNG is kept Base64 under
     * "image_data" in the default preferences, where the hub decodes it at start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code returns with nothing changed.
        if (requestCode != PICK_IMAGE_REQUEST || resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        try (InputStream input = getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            // An exception leaves bitmap as it was, so a failed open reaches the null check below.
            e.printStackTrace();
        }
        // Not readable as an image: the screen stays open and nothing is stored.
        if (bitmap == null) {
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            return;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Re-encoded as lossless PNG whatever the source format, then turned into Base64 so it
        // fits in a string preference.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("image_data", Base64.encodeToString(output.toByteArray(), Base64.DEFAULT)).apply();
        // Also kept in memory, so the wallpaper uses it without decoding the stored copy while
        // this process lives.
        PlaceholderBitmapHolder.placeholderBitmap = bitmap;
        // 11 lies above the built-in range 1..10, which sends the wallpaper to the own picture.
        getSharedPreferences("previewBG", MODE_PRIVATE).edit().putString("BG", "11").apply();
        finish();
    }

    public class PickClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Stores the tag set in onCreate as it is.
            getSharedPreferences("previewBG", MODE_PRIVATE).edit().putString("BG", (String) view.getTag()).apply();
            finish();
        }
    }
}
