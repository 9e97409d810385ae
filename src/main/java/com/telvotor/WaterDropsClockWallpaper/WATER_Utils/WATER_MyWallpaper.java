/*
 * A live wallpaper service whose engine redraws the clock about once a second on the main thread
 * while it is visible. Each frame locks the surface, draws, posts the result and schedules the
 * next run through the handler. Hiding or destroying the engine removes the pending run, which
 * stops the loop. The bitmaps and the clock square are loaded lazily inside draw whenever
 * background is null; becoming visible and a surface change both force this, so the canvas size
 * and the saved choices are read fresh. Drawing order is background, optional picture, dial, then
 * the hour, minute and second hands.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_Utils;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.util.Base64;
import android.view.SurfaceHolder;

import com.telvotor.WaterDropsClockWallpaper.WATER_activity.WATER_ChooseBackground;
import com.telvotor.WaterDropsClockWallpaper.WATER_activity.WATER_ClockPosition;

import java.util.Calendar;

import unnamed.BitmapUtils;
import unnamed.PlaceholderBitmapHolder;

/**
 * Draws the clock set up in the other screens, composed like WATER_ClockPosition's preview, and
 * turns its hands once a second while visible.
 */
public class WATER_MyWallpaper extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ClockEngine();
    }

    public class ClockEngine extends Engine {
        /**
         * A handler on the main looper, so drawFrame and the lifecycle callbacks all run on one
         * thread and share the bitmap fields without locking.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final Runnable drawRunner = new Runnable() {
            @Override
            public void run() {
                drawFrame();
            }
        };
        public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        // Loaded on the first frame after the wallpaper becomes visible or its surface changes, so
        // choices made in the other screens meanwhile are picked up.
        public Bitmap background, picture, dial, hourHand, minuteHand, secondHand;
        /**
         * The square, in surface pixels, that the picture, the dial and every hand are stretched
         * into. The hands rotate about its centre.
         */
        public RectF clockRect;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Any queued frame is removed first so that only one repeating chain is alive, because
            // drawFrame below posts another.
            handler.removeCallbacks(drawRunner);
            if (visible) {
                background = null;
                drawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // Only marks the bitmaps for reload; the next frame reloads them at the new size.
            background = null;
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(drawRunner);
            super.onDestroy();
        }

        public void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            // lockCanvas can return null, for example when the surface is not ready. The drawing
            // is then skipped, but the next frame is still scheduled.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    draw(canvas, System.currentTimeMillis());
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            // Rescheduled every time, so the chain goes on until onVisibilityChanged(false) or
            // onDestroy removes it.
            handler.postDelayed(drawRunner, 1000);
        }

        public void load(int width, int height) {
            // Parsed from a string: values 1..10 name watch_bg resources, and anything above 10
            // means the user's own picture. The default is 2.
            int bgIndex = Integer.parseInt(getSharedPreferences("previewBG", MODE_PRIVATE).getString("BG", "2"));
            if (bgIndex > 10 && PlaceholderBitmapHolder.placeholderBitmap == null) {
                // Started without the hub, as after a reboot: the own picture is read back as the hub does.
                byte[] data = Base64.decode(PreferenceManager.getDefaultSharedPreferences(WATER_MyWallpaper.this).getString("image_data", ""), Base64.DEFAULT);
                PlaceholderBitmapHolder.placeholderBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            }
            Bitmap bitmap = bgIndex > 10
                    ? PlaceholderBitmapHolder.placeholderBitmap
                    : decode("watch_bg_" + bgIndex);
            // The scale comes from WATER_ClockPosition, so the wallpaper fits its background by
            // the same rule as the preview.
            float scale = WATER_ClockPosition.computeScale(bitmap.getWidth(), bitmap.getHeight(), width, height);
            // Scaled before the blur, as in the preview, so the radius counts screen pixels.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
            if (WATER_ChooseBackground.blurRadius != 0) {
                bitmap = BitmapUtils.blur(bitmap, WATER_ChooseBackground.blurRadius);
            }

            SharedPreferences myPref = getSharedPreferences("MY_PREF", MODE_PRIVATE);
            // A stored filter position other than -1 selects the filtered copy's path; otherwise
            // the unfiltered picture's path is used.
            String imagePath = myPref.getInt("filterPosition", -1) != -1
                    ? myPref.getString("myImageFilter", "noImage")
                    : myPref.getString("myImage", "noImage");
            // Null for "noImage" or a missing file: the clock is then drawn without a picture.
            picture = BitmapFactory.decodeFile(imagePath);
            dial = decode("ticks_c" + getSharedPreferences("previewTicks", MODE_PRIVATE).getString("water_ticks", "1"));
            String hands = "hands_" + getSharedPreferences("previewHands", MODE_PRIVATE).getString("water_hands", "1");
            hourHand = decode(hands + "_hour");
            minuteHand = decode(hands + "_minute");
            secondHand = decode(hands + "_second");

            // A saved size draws the clock into a speed x speed square, as WATER_ClockPosition
            // sizes its preview; otherwise it takes the hand size times the background scale.
            int speed = getSharedPreferences("mypref", MODE_PRIVATE).getInt("speed", 0);
            // Example: with no saved size, a hour-hand image 400 pixels wide at scale 1.5 gives a
            // 600 x 600 square.
            int size = speed != 0 ? speed : (int) (hourHand.getWidth() * scale);
            // The saved X and Y are the square's top-left corner. Without them the square is
            // centred; for example, width 1080 and size 600 give x = 540 - 300 = 240.
            int x = myPref.getInt("X", width / 2 - size / 2);
            int y = myPref.getInt("Y", height / 2 - size / 2);
            clockRect = new RectF(x, y, x + size, y + size);
            // Assigned last, because a non-null background is what tells draw that loading is
            // done.
            background = bitmap;
        }

        public Bitmap decode(String name) {
            Resources resources = getResources();
            // Looks up a drawable by name at run time, so the names built in load must match the
            // resource names exactly.
            return BitmapFactory.decodeResource(resources, resources.getIdentifier(name, "drawable", getPackageName()));
        }

        public void draw(Canvas canvas, long timeMillis) {
            if (background == null) {
                // Loads at the canvas size, so the background and the clock square fit the current
                // surface.
                load(canvas.getWidth(), canvas.getHeight());
            }
            canvas.drawBitmap(background, 0, 0, paint);
            // Picture, then dial, then hands, each filling the clock square.
            if (picture != null) {
                canvas.drawBitmap(picture, null, clockRect, paint);
            }
            canvas.drawBitmap(dial, null, clockRect, paint);

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);
            int minute = calendar.get(Calendar.MINUTE);
            // Calendar.HOUR runs 0..11. Each hour is 30 degrees, plus the share of the current
            // minute; for example, 3:30 gives (3 + 0.5) * 30 = 105 degrees.
            drawHand(canvas, hourHand, (calendar.get(Calendar.HOUR) + minute / 60f) * 30);
            // Six degrees per minute and per second. The minute hand moves in whole-minute steps
            // and the second hand in whole-second steps, matching the one-second redraw.
            drawHand(canvas, minuteHand, minute * 6);
            drawHand(canvas, secondHand, calendar.get(Calendar.SECOND) * 6);
        }

        // The hand pictures point to 12; each is turned clockwise about the dial's centre.
        public void drawHand(Canvas canvas, Bitmap hand, float degrees) {
            // save and restore keep each hand's rotation from adding onto the next one.
            canvas.save();
            canvas.rotate(degrees, clockRect.centerX(), clockRect.centerY());
            canvas.drawBitmap(hand, null, clockRect, paint);
            canvas.restore();
        }
    }
}
