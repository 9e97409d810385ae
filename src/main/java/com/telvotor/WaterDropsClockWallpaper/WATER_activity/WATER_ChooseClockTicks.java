/*
 * A screen that lists the four built-in dials as tappable images. Tapping one stores its number
 * and closes the screen, while the back button closes it without storing anything. The wallpaper
 * reads the stored number and loads ticks_c plus that number, using 1 when nothing is stored.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telvotor.WaterDropsClockWallpaper.R;

/**
 * Lists the dials ticks_c1..ticks_c4; a pick is stored as its number under "water_ticks" in
 * previewTicks and closes the screen.
 */
public class WATER_ChooseClockTicks extends Activity {

    public LinearLayout itemList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_activity_choose_ticks);
        itemList = findViewById(R.id.llItems);
        for (int i = 1; i <= 4; i++) {
            ImageView item = new ImageView(this);
            // Resources are found by name, so ticks_c1 to ticks_c4 must exist. The wallpaper
            // decodes the same names.
            item.setImageResource(getResources().getIdentifier("ticks_c" + i, "drawable", getPackageName()));
            item.setPadding(6, 6, 6, 6);
            item.setTag(String.valueOf(i));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag, a string from 1 to 4, is stored as it is. The wallpaper reads it
                    // back with 1 as the default.
                    getSharedPreferences("previewTicks", MODE_PRIVATE).edit().putString("water_ticks", (String) view.getTag()).apply();
                    finish();
                }
            });
            itemList.addView(item);
        }
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
